/*
 * Returns the builder unfinished so further fields can be appended before toString.
 */
package unnamed;

/** toString helper of the compiled app: starts a builder with a label, int, label, int, label. */
public final class IntTextBuilders {
    private IntTextBuilders() {
    }

    /**
     * e.g. "P(x=", 1, ", y=", 2, ", z=" give "P(x=1, y=2, z=".
     */
    public static StringBuilder startWithInts(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
