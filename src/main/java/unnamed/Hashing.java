/*
 * Stateless folds for object and string fields; each result feeds the next call as running.
 */
package unnamed;

/** Data-class hashCode steps: (running + field hash) * factor. */
public final class Hashing {
    private Hashing() {
    }

    /**
     * A null value throws NullPointerException from hashCode.
     */
    public static int mixHash(int running, int multiplier, Object value) {
        return (running + value.hashCode()) * multiplier;
    }

    public static int mixStringHash(int running, int multiplier, String value) {
        return (running + value.hashCode()) * multiplier;
    }
}
