/*
 * Adds no state or behaviour; values are built from seconds as a double, e.g. 1.5.
 */
package unnamed;

/** The seconds value TimeValue under another name. */
public final class DurationValue extends TimeValue {
    public DurationValue(double value) {
        super(value);
    }
}
