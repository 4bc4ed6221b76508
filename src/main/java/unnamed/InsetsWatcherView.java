/*
 * The platform calls onConfigurationChanged on attached views; this view forwards each call to the
 * Runnable it was built with.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view in the window that restyles the system bars when the configuration (dark mode) changes. */
public final class InsetsWatcherView extends View {
    private final Runnable updater;

    public InsetsWatcherView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        // The super call comes first so the View's own configuration handling runs before the
        // updater.
        super.onConfigurationChanged(newConfig);
        // Runs synchronously on the calling UI thread, once per configuration change.
        updater.run();
    }
}
