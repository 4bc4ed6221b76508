/*
 * Represents a route keyed by a required sequence id string and converts it through the nested
 * $serializer with kotlinx.serialization. deserialize tracks whether the id was read in bit 1 of a
 * mask, and the mask-taking constructor rejects input where it was not; serialize writes the id
 * every time. Equality, hash and text form all come from sequenceId alone.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.InternalApi;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectEquality;
import unnamed.Route;
import unnamed.SerializableType;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringConcat;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;

@SerializableType
public final class Route$Share implements Route {

    public static final Companion Companion = new Companion();
    public final String sequenceId;

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        /**
         * Single shared serializer instance, also returned by Companion.serializer() and used by
         * the deserialization constructor to fetch the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor mk = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.Share", INSTANCE, 1);
            // false marks sequenceId as a required element of the descriptor.
            mk.addElement("sequenceId", false);
            descriptor = mk;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$Share deserialize(Decoder decoder) {
            String sequenceId;
            int seen;
            // getClass() only forces a NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder c1 = decoder.beginStructure(descriptor);
            // In sequential mode the single element is read at index 0 and counted as present by
            // setting the mask to 1.
            if (c1.decodeSequentially()) {
                sequenceId = c1.decodeStringElement(descriptor, 0);
                seen = 1;
            } else {
                String sequenceId2 = null;
                int i = 0;
                boolean reading = true;
                while (reading) {
                    int index = c1.decodeElementIndex(descriptor);
                    // -1 ends the loop; if it comes before index 0, sequenceId stays null and seen
                    // stays 0, which the constructor passes to throwMissingFieldException.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        sequenceId2 = c1.decodeStringElement(descriptor, 0);
                        i = 1;
                    } else {
                        // Any index other than 0 is handed to the unknown-field error.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                }
                sequenceId = sequenceId2;
                seen = i;
            }
            c1.endStructure(descriptor);
            return new Route$Share(seen, sequenceId);
        }

        public final void serialize(Encoder encoder, Route$Share value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // No default check here: the field is required, so it is written every time.
            output.encodeStringElement(descriptor2, 0, value.sequenceId);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$Share) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$Share)) {
            return false;
        }
        Route$Share share = (Route$Share) other;
        return ObjectEquality.areEqual(this.sequenceId, share.sequenceId);
    }

    public int hashCode() {
        // Uses the id's own hash, matching equals, which compares only sequenceId.
        return this.sequenceId.hashCode();
    }

    public String toString() {
        String str = this.sequenceId;
        return StringConcat.concat("Share(sequenceId=", str, ")");
    }

    // Deserialization constructor: seen marks which fields were present.
    public Route$Share(int seen0, String sequenceId2) {
        // Example: seen0 of 1 passes and stores the id; seen0 of 0 goes to
        // throwMissingFieldException with the expected mask 1.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sequenceId = sequenceId2;
    }

    public Route$Share(String sequenceId) {
        // getClass() rejects a null id with a NullPointerException before it is stored.
        sequenceId.getClass();
        this.sequenceId = sequenceId;
    }
}
