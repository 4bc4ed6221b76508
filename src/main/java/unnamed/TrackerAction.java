/*
 * A plain holder of an index and an activity tracker, kept as public final fields set once by the
 * constructor.
 */
package unnamed;

/** An action of the app on the activity tracker (merged lambda, case 6), held by the container. */
public final class TrackerAction {
    public final int index;
    public final ActivityTracker activityTracker;

    public TrackerAction(int index, ActivityTracker activityTracker) {
        this.index = index;
        this.activityTracker = activityTracker;
    }
}
