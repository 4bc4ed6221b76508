/*
 * Static helpers called from generated toString and hashCode bodies; each returns its result
 * directly and keeps no state.
 */
package unnamed;

/** Data-class helpers of the compiled app: an int hashCode step and the end of a toString. */
public final class DataClassMethods {
    private DataClassMethods() {
    }

    /**
     * Closes a toString: builder "Foo(count=", value 3 and suffix ")" give "Foo(count=3)".
     */
    public static String appendIntAndEnd(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * Integer.hashCode(v) is v itself, so running 1, value 4 and multiplier 31 give (1 + 4) * 31 =
     * 155.
     */
    public static int hashInt(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }
}
