package unnamed;

/** Data-class hashCode step for an int field: (running + value) * factor. */
public final class HashMath {
    private HashMath() {
    }

    public static int mixInt(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }
}
