package unnamed;

import android.content.Context;
import android.os.Build;

/** The device the app runs on, as the session reports it. */
public final class DeviceInfo {
    public final Context context;
    public final String model = Build.MANUFACTURER + " " + Build.MODEL;
    public final int sdk = Build.VERSION.SDK_INT;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
