/*
 * Concatenates five strings in order into a new StringBuilder, which is left open for the caller
 * to append to and finish.
 */
package unnamed;

/** Data-class toString helper: starts a builder with label, value, label, value, label. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder startWithStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
