/*
 * Describes the playback route by a landscape flag and a nullable sequence id, and serializes both
 * with kotlinx.serialization. Both elements are required. deserialize builds a bitmask of what it
 * read, and the serializer constructor, which takes seenBits as its last argument, throws unless
 * both bits are set. serialize writes both elements every time, and equals and hashCode combine
 * both fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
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
public final class Route$Playback implements RouteDestination {
    public static final Companion Companion = new Companion();
    public final boolean landscape;
    public final String sequenceId;

    // Used by the serializer; both fields are required.
    public Route$Playback(String sequenceId, boolean landscape, int seenBits) {
        // Mask 3 covers bit 1 (landscape) and bit 2 (sequenceId). For example, input with only
        // landscape gives seenBits 1, and since 1 & 3 is not 3 the missing-field exception is
        // raised against required mask 3.
        if (3 != (seenBits & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenBits, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.landscape = landscape;
        this.sequenceId = sequenceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof Route$Playback)) { return false; }
        Route$Playback other = (Route$Playback) o;
        if (this.landscape != other.landscape) { return false; }
        if (!ObjectUtil.areEqual(this.sequenceId, other.sequenceId)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two hashes are combined with the usual 31 multiplier. With landscape true,
        // Boolean.hashCode gives 1231, so a null id yields 1231 * 31 + 0 = 38161.
        int result = Boolean.hashCode(this.landscape);
        String sequenceId = this.sequenceId;
        int sequenceHash;
        if (sequenceId == null) {
            sequenceHash = 0;
        } else {
            sequenceHash = sequenceId.hashCode();
        }
        return result * 31 + sequenceHash;
    }

    @Override
    public final String toString() {
        boolean landscape = this.landscape;
        String sequenceId = this.sequenceId;
        return "Playback(landscape=" + landscape + ", sequenceId=" + sequenceId + ")";
    }

    public Route$Playback(String sequenceId, boolean landscape) {
        this.landscape = landscape;
        this.sequenceId = sequenceId;
    }

    @InternalSerializerApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order matters here: index 0 is the boolean and index 1 the nullable string, matching
            // the element order in the descriptor.
            KSerializer[] childSerializers = new KSerializer[2];
            childSerializers[0] = BooleanSerializer.INSTANCE;
            childSerializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return childSerializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$Playback deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder decoder_ = decoder.beginStructure(descriptor);
            boolean landscape = false;
            String sequenceId = null;
            int seenBits;
            int readBits;
            // The sequential path reads both elements by fixed index and marks both seen with 3,
            // without touching readBits.
            if (decoder_.decodeSequentially()) {
                landscape = decoder_.decodeBooleanElement(descriptor, 0);
                sequenceId = (String) decoder_.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                seenBits = 3;
            } else {
                boolean reading = true;
                readBits = 0;

                while (reading) {
                    int index = decoder_.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        // decodedId holds either the newly read id or, for index 0, the current
                        // one. That way sequenceId is reassigned on every pass without losing an
                        // id read earlier.
                        String decodedId;
                        if (index != 0) {
                            if (index != 1) {
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }

                            decodedId = (String) decoder_.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sequenceId);
                            readBits |= 2;
                        } else {
                            decodedId = sequenceId;
                            landscape = decoder_.decodeBooleanElement(descriptor, 0);
                            readBits |= 1;
                        }

                        sequenceId = decodedId;
                    }
                }

                seenBits = readBits;
            }

            decoder_.endStructure(descriptor);
            return new Route$Playback(sequenceId, landscape, seenBits);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$Playback value) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder encoder_ = encoder.beginStructure(descriptor);
            // There is no default check: both elements are required, so each is written every
            // time, a null id included.
            encoder_.encodeBooleanElement(descriptor, 0, value.landscape);
            encoder_.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.sequenceId);
            encoder_.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Route$Playback) o);
        }

        private $serializer() {
        }

        static {
            // false on both elements marks them required, which is the rule the seenBits
            // constructor enforces with mask 3.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.Playback", INSTANCE, 2);
            serialDesc.addElement("landscape", false);
            serialDesc.addElement("sequenceId", false);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
