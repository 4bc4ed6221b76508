/*
 * Puts one value between a prefix and a suffix; a null value shows as the text "null".
 */
package unnamed;

/** toString helpers of the compiled app: wrap one value between a prefix and a suffix. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(String prefix, String suffix, int value) {
        // For example, wrapInt("Item(id=", ")", 5) gives "Item(id=5)"; the suffix comes second
        // among the arguments but is placed last.
        return prefix + value + suffix;
    }
}
