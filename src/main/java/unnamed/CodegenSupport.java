/*
 * Static steps for folding field hashes into a running value and for appending strings in order.
 */
package unnamed;

/** Data-class hashCode steps ((running + field hash) * factor) and a toString appender. */
public final class CodegenSupport {
    private CodegenSupport() {
    }

    public static int addBooleanHashCode(int running, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so addBooleanHashCode(0, 31,
        // true) is 38161.
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    public static int addHashCode(int running, int multiplier, Object value) {
        return (running + value.hashCode()) * multiplier;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
