/*
 * Names the playlist route by a required practiceId and serializes it as a single plain string
 * with kotlinx.serialization. deserialize gathers the id and a seen-bit mask, and the seenBits
 * constructor throws a missing-field exception unless bit 1 is set. serialize always writes the id
 * with the string element call, and the Companion returns the shared serializer singleton.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ObjectUtil;
import unnamed.InternalSerializerApi;
import unnamed.RouteDestination;

@SerializableClass
public final class Route$Playlist implements RouteDestination {
    public static final Companion Companion = new Companion();
    public final String practiceId;

    // Used by the serializer; practiceId is required.
    public Route$Playlist(int seenBits, String practiceId) {
        // Bit 1 stands for practiceId. For example, an empty structure leaves seenBits 0, and
        // since 0 & 1 is not 1, construction stops with the missing-field exception.
        if (1 != (seenBits & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenBits, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.practiceId = practiceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof Route$Playlist)) { return false; }
        Route$Playlist other = (Route$Playlist) o;
        if (!ObjectUtil.areEqual(this.practiceId, other.practiceId)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is practiceId's own String hash, so two playlists with equal ids hash alike, as
        // equals requires.
        return this.practiceId.hashCode();
    }

    @Override
    public final String toString() {
        String practiceId = this.practiceId;
        return StringUtil.wrap("Playlist(practiceId=", practiceId, ")");
    }

    public Route$Playlist(String practiceId) {
        this.practiceId = practiceId;
    }

    @InternalSerializerApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // This is a plain StringSerializer rather than the nullable wrapper, because
            // practiceId is read and written with the string element calls.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$Playlist deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder decoder_ = decoder.beginStructure(descriptor);
            String practiceId;
            int seenBits;
            // Sequential formats supply the single element at index 0 directly, and it is marked
            // seen with bit 1.
            if (decoder_.decodeSequentially()) {
                practiceId = decoder_.decodeStringElement(descriptor, 0);
                seenBits = 1;
            } else {
                String decodedId = null;
                boolean reading = true;
                int readBits = 0;

                // The loop runs until index -1. Index 0 reads the id and sets bit 1, and anything
                // else is rejected. A structure without practiceId leaves decodedId null and
                // readBits 0, which the constructor turns into an exception.
                while (reading) {
                    int index = decoder_.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }

                        decodedId = decoder_.decodeStringElement(descriptor, 0);
                        readBits |= 1;
                    }
                }

                practiceId = decodedId;
                seenBits = readBits;
            }

            decoder_.endStructure(descriptor);
            return new Route$Playlist(seenBits, practiceId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$Playlist value) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder encoder_ = encoder.beginStructure(descriptor);
            // The id is written unconditionally because the element is required and has no default
            // to omit.
            encoder_.encodeStringElement(descriptor, 0, value.practiceId);
            encoder_.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Route$Playlist) o);
        }

        private $serializer() {
        }

        static {
            // There is one required element (false) at index 0, and the indices used in
            // deserialize and serialize depend on this order.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.Playlist", INSTANCE, 1);
            serialDesc.addElement("practiceId", false);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
