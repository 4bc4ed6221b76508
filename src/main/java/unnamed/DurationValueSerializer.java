/*
 * One shared instance through INSTANCE; the private constructor stops others being made.
 */
package unnamed;

/** TimeValueSerializer under another name; reads the seconds back as a DurationValue. */
public final class DurationValueSerializer extends TimeValueSerializer {
    public static final DurationValueSerializer INSTANCE = new DurationValueSerializer();

    private DurationValueSerializer() {
    }

    /**
     * Overrides the boxing hook so decoded seconds, e.g. 90.0, become a DurationValue rather than
     * another TimeValue.
     */
    @Override
    TimeValue box(double seconds) {
        return new DurationValue(seconds);
    }
}
