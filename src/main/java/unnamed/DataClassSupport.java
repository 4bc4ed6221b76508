/*
 * Stateless steps for generated hash and toString code; callers chain one hash step per field,
 * feeding each result into the next as running.
 */
package unnamed;

import java.util.List;

/** Data-class hashCode steps ((running + field hash) * factor) and a toString appender. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /**
     * Appends the four pieces in argument order and returns nothing, so the caller keeps using its
     * own builder.
     */
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so running 0, multiplier 31 and
     * true give 38161.
     */
    public static int hashBoolean(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * A null list throws NullPointerException; List.hashCode depends on element order and
     * contents.
     */
    public static int hashList(int running, int multiplier, List<?> value) {
        return (running + value.hashCode()) * multiplier;
    }

    public static int hashString(int running, int multiplier, String value) {
        return (running + value.hashCode()) * multiplier;
    }
}
