/*
 * For API 26 and up, sets or clears the light navigation bar bit after the base class has applied
 * its own light-bar settings to the view.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** System bars from API 26: the navigation bar icons turn dark on light content too. */
public class SystemBarsApi26 extends SystemBarsMode {
    @Override
    @SuppressWarnings("deprecation")
    protected void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        // super runs first, and the visibility is read again afterwards, so whatever super wrote
        // is kept.
        super.setLightBars(window, view, lightStatusBar, lightNavigationBar);
        // The light-navigation-bar bit and lightNavigationBar are passed with the current
        // visibility to flag, and the result replaces the view's visibility.
        view.setSystemUiVisibility(flag(view.getSystemUiVisibility(), View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, lightNavigationBar));
    }
}
