/*
 * Holds the set-up shared by every API level. setUp lays the content out behind the bars, colours
 * both bars with the styles' scrims, then picks the icon shade, calling two protected steps that
 * subclasses replace. applyTo is a separate hook for the cutout mode and does nothing at this
 * level.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Edge-to-edge system bars by API level: the content lays out behind the bars, the bars take the
 * styles' colours and their icons are dark on light content and light on dark.
 */
public abstract class SystemBarsMode {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim);
        window.setNavigationBarColor(navigationBarStyle.scrim);
        // A dark bar needs light icons, and the light-bar flag asks for the opposite, hence the
        // negation.
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** Lets the content into the display cutout where the API allows. */
    public void applyTo(Window window) {
    }

    @SuppressWarnings("deprecation")
    protected void layOutBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    @SuppressWarnings("deprecation")
    protected void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        view.setSystemUiVisibility(flag(view.getSystemUiVisibility(), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, lightStatusBar));
    }

    protected static int flag(int flags, int flag, boolean on) {
        // Sets or clears one bit: flags 0b1010 with flag 0b0010 and on false give 0b1000, while on
        // true leaves 0b1010 unchanged.
        return on ? flags | flag : flags & ~flag;
    }
}
