/*
 * On each broadcast, reads the download id from the intent and, if a waiting result is keyed by it
 * in the shared DownloadHelper map, removes and completes it, so each id completes at most once.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Receivers merged by index; case 2 (the only one used) receives DOWNLOAD_COMPLETE and completes
 * the pending result of that download with its id. Downloads not pending are ignored.
 */
public final class DownloadReceiver extends BroadcastReceiver {
    private final DownloadHelper downloads;

    public DownloadReceiver(int index, DownloadHelper downloads) {
        this.downloads = downloads;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra yields -1L; the lookup below then finds nothing unless -1 is a key.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        // remove both looks up and drops the entry, so a repeated broadcast for the same id finds
        // null and does nothing.
        CompletableDeferred<Object> result = downloads.pending.remove(id);
        if (result != null) {
            // The deferred is completed with the boxed id, e.g. 42L, which awaiting code receives
            // as its value.
            result.complete(id);
        }
    }
}
