/*
 * Reads the night bits of a Resources object's configuration and reports whether night mode is
 * set.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Dark-mode checks merged by index; case 2 (the only one used): is the night UI mode on. */
public final class DarkModeCheck implements Function1<Resources, Boolean> {
    public DarkModeCheck(int index) {
    }

    @Override
    public Boolean invoke(Resources resources) {
        // Masking keeps only the night bits, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
        // give false.
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
