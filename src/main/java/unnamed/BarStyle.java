/*
 * Pairs a fixed transparent scrim with a dark-mode test; isDark answers from whichever Resources
 * the caller passes, so that object's configuration decides.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

/** A system bar style that follows dark mode: a transparent bar, its icons light or dark by the check. */
public final class BarStyle {
    public final int scrim = Color.TRANSPARENT;
    public final DarkModeCheck detectDarkMode;

    public BarStyle(DarkModeCheck detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.invoke(resources);
    }
}
