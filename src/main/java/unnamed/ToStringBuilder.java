/*
 * Holds the two halves of a toString: one starts a builder with five strings, and the other
 * appends a value and a suffix and returns the text.
 */
package unnamed;

/** Data-class toString helpers: start a builder with labels and values; finish it. */
public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    public static String appendStringAndEnd(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder startWithTwoStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
