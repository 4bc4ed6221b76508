/*
 * Bundles the application context with the activity tracker so a caller can reach both and read
 * the tracker's current activity when it needs one.
 */
package unnamed;

import android.content.Context;

/** What the app shows things in: the application context and the tracker of its current activity. */
public final class ActivityContextHelper {
    public final Context applicationContext;
    public final ActivityTracker activityTracker;

    public ActivityContextHelper(Context applicationContext, ActivityTracker activityTracker) {
        this.applicationContext = applicationContext;
        this.activityTracker = activityTracker;
    }
}
