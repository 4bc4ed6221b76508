package unnamed;

/** toString helper of the compiled app: wraps an int between a prefix and a suffix. */
public final class ToStringSupport {
    private ToStringSupport() {
    }

    public static String wrapInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
