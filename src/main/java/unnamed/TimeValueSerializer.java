/*
 * Describes the value as a primitive double, writes the wrapped seconds with encodeDouble and
 * reads them back through box. Subclasses override box to return their own type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes a TimeValue as its plain number of seconds and reads it back. */
public class TimeValueSerializer implements KSerializer {
    public static final TimeValueSerializer INSTANCE = new TimeValueSerializer();

    /**
     * The serial name is fixed here, so subclasses share this descriptor and its name.
     */
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("TimeValue", PrimitiveKind.DOUBLE.INSTANCE);

    TimeValueSerializer() {
    }

    /** Boxes decoded seconds; the serializers under other names box into their own name. */
    TimeValue box(double seconds) {
        return new TimeValue(seconds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return box(decoder.decodeDouble());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a TimeValue, or a subclass such as TimeSpan, fails this cast with
        // ClassCastException.
        encoder.encodeDouble(((TimeValue) value).value);
    }
}
