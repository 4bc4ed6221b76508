/*
 * Two stateless fold steps with different argument orders: hashInt takes the value first.
 */
package unnamed;

/** Data-class hashCode steps: (running + field hash) * factor. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int addString(int running, int multiplier, String value) {
        return (running + value.hashCode()) * multiplier;
    }

    /**
     * Integer.hashCode is the value itself; running 2, value 5 and multiplier 31 give 217.
     */
    public static int hashInt(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }
}
