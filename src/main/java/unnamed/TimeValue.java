/*
 * Wraps one double; the static helpers compare and print bare doubles without needing an instance.
 */
package unnamed;

/**
 * A number of seconds (a Kotlin value class over a double): models keep the bare double and box it
 * only for TimeValueSerializer. TimeSpan and DurationValue are this class under other names.
 */
public class TimeValue {
    public static final Companion Companion = new Companion();

    public final double value;

    public TimeValue(double value) {
        this.value = value;
    }

    public static boolean equalsImpl(double first, double second) {
        // Double.compare, unlike ==, counts NaN as equal to NaN and 0.0 as different from -0.0.
        return Double.compare(first, second) == 0;
    }

    public static boolean areEqual(double first, double second) {
        return equalsImpl(first, second);
    }

    public static String toStringImpl(double value) {
        // Example: 1.5 prints as TimeValue(value=1.5), and a TimeSpan's value prints with the same
        // label.
        return "TimeValue(value=" + value + ")";
    }

    /** The value class's companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
