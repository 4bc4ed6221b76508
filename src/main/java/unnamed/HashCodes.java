/*
 * Each step is one fold of a 31-based hash: with running 0 and multiplier 31, fields "a" then true
 * go 0 to (0 + 97) * 31 = 3007, then to (3007 + 1231) * 31 = 131378.
 */
package unnamed;

/** Data-class hashCode steps: (running + field hash) * factor. */
public final class HashCodes {
    private HashCodes() {
    }

    /**
     * Uses the value's own hashCode, so a null value throws NullPointerException.
     */
    public static int addObject(int running, int multiplier, Object value) {
        return (running + value.hashCode()) * multiplier;
    }

    public static int addString(int running, int multiplier, String value) {
        return (running + value.hashCode()) * multiplier;
    }

    /**
     * Same result as mixBoolean: it adds 1231 for true or 1237 for false before the multiply.
     */
    public static int combineBoolean(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Same as addString; int overflow wraps silently, as Java int arithmetic does.
     */
    public static int mixString(int running, int multiplier, String value) {
        return (running + value.hashCode()) * multiplier;
    }
}
