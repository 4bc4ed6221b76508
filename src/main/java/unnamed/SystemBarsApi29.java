/*
 * Adds one step to the inherited set-up from API 29. Once the bars are styled, the system stops
 * enforcing contrast behind the status bar and keeps enforcing it behind the navigation bar.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** System bars from API 29: the system keeps the navigation bar readable, not the status bar. */
public class SystemBarsApi29 extends SystemBarsApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
