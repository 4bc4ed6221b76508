/*
 * Subclasses supply only a serial name and create(); deserialize opens the structure, confirms
 * that no element remains, closes it and returns a fresh instance, while serialize writes a
 * structure that is opened and at once closed. The descriptor is built once per serializer and
 * shared by every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The generated serializer of a model with no fields: the server's keys are skipped on decoding
 * (json() ignores unknown keys), and it is written as an empty object.
 */
public abstract class FieldFreeSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;

    protected FieldFreeSerializer(String serialName) {
        // The element count 0 makes the descriptor describe no properties; passing this links it
        // back to the generated serializer.
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 0);
    }

    /** A new instance of the model. */
    protected abstract Object create();

    @Override
    public final KSerializer[] childSerializers() {
        // A new empty array on each call; there are no child serializers because there are no
        // fields.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // There is no element, so any index other than DECODE_DONE is unknown.
        int index = input.decodeSequentially() ? CompositeDecoder.DECODE_DONE : input.decodeElementIndex(descriptor);
        // With sequential decoding on, index is DECODE_DONE at once; otherwise any element index,
        // e.g. 0, makes this throw UnknownFieldException.
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        // Closes the object opened above so the decoder continues after it; it must pair with the
        // beginStructure on the same descriptor.
        input.endStructure(descriptor);
        // Each decode returns a new instance from create(), not a cached one.
        return create();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Nothing is encoded between begin and end, so the JSON output is {}.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
