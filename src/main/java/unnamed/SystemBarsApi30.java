/*
 * Replaces two set-up steps with their API 30 forms. The window itself stops fitting the decor to
 * system windows, and the insets controller sets the light-bar appearance in place of view flags.
 * The cutout mode widens to every cutout edge.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * System bars from API 30: the window's own edge-to-edge switch and insets controller; the content
 * reaches into every display cutout.
 */
public class SystemBarsApi30 extends SystemBarsApi29 {
    @Override
    protected void layOutBehindBars(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    protected void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        WindowInsetsController controller = window.getInsetsController();
        int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        // Both bits are in the mask, so each one is set or cleared: a light status bar with a dark
        // navigation bar sets only the status bit and clears the navigation bit.
        controller.setSystemBarsAppearance((lightStatusBar ? status : 0) | (lightNavigationBar ? navigation : 0), status | navigation);
    }

    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
