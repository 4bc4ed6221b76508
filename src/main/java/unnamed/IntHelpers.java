/*
 * Stateless helpers used together: finishWithInt ends the text and mixInt folds an int into a
 * hash.
 */
package unnamed;

/** Data-class helpers of the compiled app: an int hashCode step and the end of a toString. */
public final class IntHelpers {
    private IntHelpers() {
    }

    /**
     * Returns the finished String; e.g. "Size(w=" plus 4 plus ")" gives "Size(w=4)".
     */
    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int mixInt(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }
}
