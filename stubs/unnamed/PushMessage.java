package unnamed;

import android.os.Bundle;

/** Stand-in for Firebase's RemoteMessage: a push message and its data extras. */
public final class PushMessage {
    public final Bundle extras;

    public PushMessage(Bundle extras) {
        this.extras = extras;
    }
}
