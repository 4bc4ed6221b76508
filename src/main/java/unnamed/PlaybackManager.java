/*
 * Holds one MediaPlayer, created with the manager, and a PendingTask that stays null until code
 * assigns it.
 */
package unnamed;

import android.media.MediaPlayer;

/** Plays the app's audio: the framework's media player and the playback work pending on it. */
public final class PlaybackManager {
    public final MediaPlayer player = new MediaPlayer();
    public PendingTask pendingTask;
}
