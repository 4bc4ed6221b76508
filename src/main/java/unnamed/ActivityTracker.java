/*
 * Registered as lifecycle callbacks, it updates one public field from create, resume and destroy
 * events; start, pause, stop and state saving leave the field as it is.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Follows the app's activities and keeps the current (latest created or resumed) one. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public Activity current;

    public ActivityTracker(int index) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only if the destroyed activity is the current one: if B was created after A,
        // destroying A keeps B as current.
        if (current == activity) {
            current = null;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
