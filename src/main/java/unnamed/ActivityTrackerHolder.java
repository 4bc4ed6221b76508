/*
 * One static, mutable slot for an ActivityTracker, null until assigned.
 */
package unnamed;

/** The process's published activity tracker. */
public final class ActivityTrackerHolder {
    public static ActivityTracker current;

    private ActivityTrackerHolder() {
    }
}
