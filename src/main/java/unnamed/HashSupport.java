package unnamed;

/** Data-class hashCode step for an int field: (running + value) * factor. */
public final class HashSupport {
    private HashSupport() {
    }

    public static int combineInt(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }
}
