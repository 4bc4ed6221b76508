/*
 * Immutable holder of one Context, fixed at construction; it performs no lookups itself.
 */
package unnamed;

import android.content.Context;

/** The device the app runs on, as the session reports it. */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
