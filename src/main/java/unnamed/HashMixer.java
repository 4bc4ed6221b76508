/*
 * Stateless steps; mixObject calls the runtime class's hashCode, so it works for any non-null
 * field.
 */
package unnamed;

/** Data-class hashCode steps: (running + field hash) * factor. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixObject(int running, int multiplier, Object value) {
        return (running + value.hashCode()) * multiplier;
    }

    /**
     * e.g. running 0, multiplier 31 and "ab" (hash 3105) give 96255.
     */
    public static int mixString(int running, int multiplier, String value) {
        return (running + value.hashCode()) * multiplier;
    }
}
