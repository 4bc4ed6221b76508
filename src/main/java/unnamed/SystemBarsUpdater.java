/*
 * Captures a mode, both bar styles, an activity and a view. Each run asks the styles whether they
 * are dark under the view's current resources and passes that, with the activity's window, to the
 * mode's setUp. Running it again after a configuration change therefore restyles the bars from
 * fresh resources.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Runnables merged by index; case 2 (the only one used) styles the activity's system bars by the
 * mode, dark or light as the styles detect it now.
 */
public final class SystemBarsUpdater implements Runnable {
    private final SystemBarsMode mode;
    private final BarStyle statusBarStyle;
    private final BarStyle navigationBarStyle;
    private final Activity activity;
    private final View view;

    public SystemBarsUpdater(SystemBarsMode mode, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view, int index) {
        this.mode = mode;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        mode.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarStyle.isDark(resources), navigationBarStyle.isDark(resources));
    }
}
