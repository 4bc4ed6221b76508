/*
 * Inherits the descriptor and the encoding and replaces only box, so decoding yields TimeSpan,
 * which still passes serialize's TimeValue cast.
 */
package unnamed;

/** TimeValueSerializer under another name; reads the seconds back as a TimeSpan. */
public final class TimeSpanSerializer extends TimeValueSerializer {
    public static final TimeSpanSerializer INSTANCE = new TimeSpanSerializer();

    private TimeSpanSerializer() {
    }

    @Override
    TimeValue box(double seconds) {
        return new TimeSpan(seconds);
    }
}
