/*
 * Two identical folds for int fields; both take the value first, then running and multiplier.
 */
package unnamed;

/** Data-class hashCode steps for int fields: (running + value) * factor. */
public final class IntHashing {
    private IntHashing() {
    }

    /**
     * e.g. value 3, running 10 and multiplier 31 give 403; overflow wraps.
     */
    public static int mix(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }

    public static int mixIntHash(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }
}
