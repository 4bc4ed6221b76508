/*
 * Joins five strings and takes one hash step; mixHash(1, 31, "a") gives (1 + 97) * 31 = 3038.
 */
package unnamed;

/** Data-class helpers of the compiled app: a hashCode step and toString concatenation. */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static int mixHash(int running, int multiplier, Object value) {
        return (running + value.hashCode()) * multiplier;
    }
}
