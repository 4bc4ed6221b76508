/*
 * From API 28, sets the cutout mode in the window's layout attributes so content may extend into
 * short-edge display cutouts; everything else is inherited.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** System bars from API 28: the content reaches into short-edge display cutouts. */
public class SystemBarsApi28 extends SystemBarsApi26 {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
