/*
 * One provider per instance, chosen by the index given at construction; invoke reads target on
 * each call rather than caching, so case 4 gives the tracker's current activity at the time of the
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Providers merged by index: case 15 gives the preference store, case 4 the activity tracker's
 * current activity.
 */
public final class IndexedProvider implements Function0<Object> {
    private final int index;
    /**
     * Its type depends on index: case 4 needs an ActivityTracker, or the cast throws
     * ClassCastException.
     */
    private final Object target;

    public IndexedProvider(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 15:
                return target;
            case 4:
                return ((ActivityTracker) target).current;
            default:
                // Any other index throws, e.g. 5 gives "no provider 5".
                throw new IllegalStateException("no provider " + index);
        }
    }
}
