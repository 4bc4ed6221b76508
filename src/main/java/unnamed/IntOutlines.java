package unnamed;

/** Data-class hashCode step for an int field: (running + value) * factor. */
public final class IntOutlines {
    private IntOutlines() {
    }

    public static int addIntHash(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }
}
