/*
 * Adds no state or behaviour; the seconds stay in the inherited field.
 */
package unnamed;

/** The seconds value TimeValue under another name. */
public final class TimeSpan extends TimeValue {
    public TimeSpan(double value) {
        super(value);
    }
}
