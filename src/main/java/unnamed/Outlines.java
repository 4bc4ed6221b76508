package unnamed;

/** Data-class hashCode steps: (running + field hash) * factor. */
public final class Outlines {
    private Outlines() {
    }

    public static int addObjectHash(int running, int multiplier, Object value) {
        return (running + value.hashCode()) * multiplier;
    }

    public static int addStringHash(int running, int multiplier, String value) {
        return (running + value.hashCode()) * multiplier;
    }
}
