/*
 * Two string joins: concat joins three strings, and build finishes a builder that
 * StringBuilderUtil.start began.
 */
package unnamed;

/** String building helpers of the compiled app's toString methods. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String build(StringBuilder builder, String value, String suffix) {
        // This appends to and returns from the caller's builder, so the builder is changed and
        // should not be reused.
        return builder.append(value).append(suffix).toString();
    }
}
