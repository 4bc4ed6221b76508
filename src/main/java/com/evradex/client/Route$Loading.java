/*
 * Holds one nullable sequenceId as a route destination and converts it to and from a
 * kotlinx.serialization structure. The $serializer singleton describes a single element,
 * sequenceId. That element is marked required, so decoding must see it even though its value may
 * be null. deserialize collects the value and a bitmask of the elements it read, then passes both
 * to the seenBits constructor, which throws when bit 1 is clear. Companion.serializer returns that
 * same singleton, and equals, hashCode and toString depend only on sequenceId.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.StringUtil;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializableClass;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ObjectUtil;
import unnamed.InternalSerializerApi;
import unnamed.RouteDestination;

@SerializableClass
public final class Route$Loading implements RouteDestination {
    public static final Companion Companion = new Companion();
    public final String sequenceId;

    // Used by the serializer; seenBits marks which fields were decoded.
    public Route$Loading(int seenBits, String sequenceId) {
        // Bit 1 stands for sequenceId. seenBits 0 means the element never appeared in the input,
        // so the missing-field exception is raised against the descriptor with required mask 1.
        if (1 != (seenBits & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenBits, 1, $serializer.INSTANCE.getDescriptor());
            // The throw null ends this path, so the constructor can never fall through and build
            // an object when the field is missing.
            throw null;
        }
        this.sequenceId = sequenceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof Route$Loading)) { return false; }
        Route$Loading other = (Route$Loading) o;
        if (!ObjectUtil.areEqual(this.sequenceId, other.sequenceId)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        String sequenceId = this.sequenceId;
        int hash;
        // A null id hashes to 0, so two Loading routes with null ids both hash to 0, which agrees
        // with equals treating them as equal.
        if (sequenceId == null) {
            hash = 0;
        } else {
            hash = sequenceId.hashCode();
        }

        return hash;
    }

    @Override
    public final String toString() {
        String sequenceId = this.sequenceId;
        return StringUtil.wrap("Loading(sequenceId=", sequenceId, ")");
    }

    /**
     * The direct constructor has no bitmask check and stores any value, null included.
     */
    public Route$Loading(String sequenceId) {
        this.sequenceId = sequenceId;
    }

    @InternalSerializerApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The one child serializer is the nullable wrapper around StringSerializer, which
            // matches the nullable element read and written below.
            return new KSerializer[]{ BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$Loading deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder decoder_ = decoder.beginStructure(descriptor);
            String sequenceId;
            int seenBits;
            // decodeSequentially lets a format that writes elements in declaration order skip
            // index lookup. This path reads element 0 directly and marks it as seen.
            if (decoder_.decodeSequentially()) {
                sequenceId = (String) decoder_.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
                seenBits = 1;
            } else {
                sequenceId = null;
                boolean reading = true;
                int readBits = 0;

                // Otherwise the format reports indices until -1. Index 0 fills sequenceId and sets
                // bit 1, and any other index is rejected as unknown. If the input omits
                // sequenceId, readBits stays 0 and the constructor throws.
                while (reading) {
                    int index = decoder_.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }

                        sequenceId = (String) decoder_.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sequenceId);
                        readBits |= 1;
                    }
                }

                seenBits = readBits;
            }

            // The structure is closed after every element is consumed and before construction, so
            // a missing-field error comes only once the whole structure has been read.
            decoder_.endStructure(descriptor);
            return new Route$Loading(seenBits, sequenceId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$Loading value) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder encoder_ = encoder.beginStructure(descriptor);
            // sequenceId is written unconditionally, null included, because the required element
            // has no default that could be skipped.
            encoder_.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.sequenceId);
            encoder_.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Route$Loading) o);
        }

        private $serializer() {
        }

        static {
            // The serial name and element list define the wire shape. Index 0 here must match the
            // indices used in deserialize and serialize, and false marks the element required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.Loading", INSTANCE, 1);
            serialDesc.addElement("sequenceId", false);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, so callers do not have to reach the nested
         * class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
