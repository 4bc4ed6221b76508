/*
 * Registers a broadcast receiver with RECEIVER_EXPORTED, so broadcasts sent from other processes
 * reach it.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Registers a receiver from API 33, where the export flag is required; exported, since the system
 * download service sends DOWNLOAD_COMPLETE from outside the app.
 */
public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // This uses the overload that takes flags, which is absent on old platforms, so callers
        // pick this path by SDK level.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
