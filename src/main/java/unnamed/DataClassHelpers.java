/*
 * Static steps for data-class hashing and text: each hash method adds one field's hash to the
 * running value and multiplies, and the string methods join or append four or five parts in order.
 * Several methods share one formula and differ only in parameter type.
 */
package unnamed;

import java.util.List;

/** Data-class hashCode steps ((running + field hash) * factor) and toString builders. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendParts(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static int hashBoolean(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Unlike the others, hashInt takes the value first: hashInt(5, 0, 31) is (0 + 5) * 31 = 155.
     */
    public static int hashInt(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }

    public static int hashList(int running, int multiplier, List<?> value) {
        return (running + value.hashCode()) * multiplier;
    }

    public static int hashLong(int running, int multiplier, long value) {
        // Long.hashCode folds the high and low 32 bits with XOR, so 1L << 32 hashes to 1.
        return (running + Long.hashCode(value)) * multiplier;
    }

    public static int hashObject(int running, int multiplier, Object value) {
        // A null value throws NullPointerException here, as it does in the list and string
        // variants.
        return (running + value.hashCode()) * multiplier;
    }

    public static int hashString(int running, int multiplier, String value) {
        return (running + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixList(int running, int multiplier, List<?> value) {
        return (running + value.hashCode()) * multiplier;
    }

    public static int mixString(int running, int multiplier, String value) {
        return (running + value.hashCode()) * multiplier;
    }
}
