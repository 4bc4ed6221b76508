/*
 * Stateless list and string folds, chained one per field, each result passed on as running.
 */
package unnamed;

import java.util.List;

/** Data-class hashCode steps: (running + field hash) * factor. */
public final class KotlinRuntimeHelpers {
    private KotlinRuntimeHelpers() {
    }

    /**
     * A null list throws NullPointerException; an empty list adds 1.
     */
    public static int hashWithList(int running, int multiplier, List<?> value) {
        return (running + value.hashCode()) * multiplier;
    }

    public static int hashWithString(int running, int multiplier, String value) {
        return (running + value.hashCode()) * multiplier;
    }
}
