package unnamed;

/** Data-class hashCode step: (running + field hash) * factor. */
public final class CodeOutlines {
    private CodeOutlines() {
    }

    public static int mixHash(int running, int multiplier, Object value) {
        return (running + value.hashCode()) * multiplier;
    }
}
