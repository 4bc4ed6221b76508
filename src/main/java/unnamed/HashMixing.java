/*
 * Static, stateless folds for boolean, list and string fields, chained one per field.
 */
package unnamed;

import java.util.List;

/** Data-class hashCode steps: (running + field hash) * factor. */
public final class HashMixing {
    private HashMixing() {
    }

    /**
     * Adds 1231 for true or 1237 for false, then multiplies.
     */
    public static int mixBoolean(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * The list's hashCode folds its elements in order, so reordered elements usually change the
     * result.
     */
    public static int mixList(int running, int multiplier, List<?> value) {
        return (running + value.hashCode()) * multiplier;
    }

    public static int mixString(int running, int multiplier, String value) {
        return (running + value.hashCode()) * multiplier;
    }
}
