/*
 * Converts a sequence holding one double to and from JSON by hand through kotlinx.serialization's
 * structure API. Decoding gathers the duration element and a bitmask of the elements seen, then
 * gives both to the two-argument constructor; encoding may leave the element out. Descriptor,
 * child serializers and both directions all place duration at element index 0.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ApiModel;
import unnamed.TimeValue;
import unnamed.TimeValueSerializer;

/**
 * A practice sequence. Of its fields the files name only duration, in seconds (a TimeValue, kept
 * as its bare double); it is optional and defaults to 0.0. The server's other keys are skipped on
 * decoding (json() ignores unknown keys).
 */
@Serializable
public final class Sequence implements ApiModel {
    public static final Companion Companion = new Companion();
    public final double duration;

    public Sequence(double duration) {
        this.duration = duration;
    }

    // Bit 1 of seenFields marks duration as present in the decoded input.
    public Sequence(int seenFields, TimeValue duration) {
        // The bit is read before duration is touched: for input {} the loop never runs, duration
        // stays null and the bit is 0, so 0.0 is taken and null is never dereferenced.
        this.duration = (seenFields & 1) == 0 ? 0.0 : duration.value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Sequence && TimeValue.equalsImpl(this.duration, ((Sequence) other).duration);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return "Sequence(duration=" + TimeValue.toStringImpl(this.duration) + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before descriptor because static initializers run in textual order,
         * so it is already set when the static block passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evradex.client.api.Sequence", INSTANCE, 1);
            // true marks duration optional, so its absence from the input is accepted and left to
            // the constructor's default.
            generatedDescriptor.addElement("duration", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TimeValueSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Sequence deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object duration = null;
            int seenFields = 0;
            if (input.decodeSequentially()) {
                // A sequential decoder delivers every element in order, so the one element is read
                // directly and marked seen.
                duration = input.decodeSerializableElement(descriptor, 0, TimeValueSerializer.INSTANCE, null);
                seenFields = 1;
            } else {
                // -1 ends the structure; 0 is duration, and any other index is unknown.
                for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
                    // Example: decoding {"duration":12.5} with json() gives index 0 once and then
                    // -1, so seenFields is 1 and the result holds 12.5.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed back in, and a repeated duration key leaves
                    // seenFields at 1, since the OR cannot set a new bit.
                    duration = input.decodeSerializableElement(descriptor, 0, TimeValueSerializer.INSTANCE, duration);
                    seenFields |= 1;
                }
            }
            input.endStructure(descriptor);
            return new Sequence(seenFields, (TimeValue) duration);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Sequence sequence = (Sequence) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // 0.0 is the default, so it is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !TimeValue.equalsImpl(sequence.duration, 0.0)) {
                // The bare double is wrapped back into a TimeValue here, the reverse of reading
                // duration.value in the constructor.
                output.encodeSerializableElement(descriptor, 0, TimeValueSerializer.INSTANCE, new TimeValue(sequence.duration));
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
