/*
 * A static map from request code to callback. HashMap is not thread-safe, so callers must hold
 * lock while they read or write it.
 */
package unnamed;

import java.util.HashMap;

/** The process-wide table of result callbacks by request code, read and written under lock. */
public final class ResultCallbacks {
    public static final Object lock = new Object();
    public static final HashMap<Integer, ResultCallback> callbacks = new HashMap<>();

    private ResultCallbacks() {
    }
}
