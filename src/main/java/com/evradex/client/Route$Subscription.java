/*
 * Represents a route keyed by a required membership id string, converted through the nested
 * $serializer with kotlinx.serialization. deserialize notes in bit 1 of a mask whether the id was
 * read, and the mask-taking constructor rejects input where it was not; serialize writes the id
 * every time. equals, hashCode and toString depend on membershipId only.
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
public final class Route$Subscription implements Route {

    public static final Companion Companion = new Companion();
    public final String membershipId;

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        /**
         * Single shared serializer, returned by Companion.serializer() and used by the
         * deserialization constructor to get the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor mk = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.Subscription", INSTANCE, 1);
            // false marks membershipId as a required element.
            mk.addElement("membershipId", false);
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
        public final Route$Subscription deserialize(Decoder decoder) {
            String membershipId;
            int seen;
            // getClass() only forces a NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder c1 = decoder.beginStructure(descriptor);
            // In sequential mode the id is read at index 0 and the mask set to 1 without looping.
            if (c1.decodeSequentially()) {
                membershipId = c1.decodeStringElement(descriptor, 0);
                seen = 1;
            } else {
                String membershipId2 = null;
                int i = 0;
                boolean reading = true;
                while (reading) {
                    int index = c1.decodeElementIndex(descriptor);
                    // -1 ends the loop; if it arrives before index 0, membershipId stays null and
                    // seen stays 0, so the constructor calls throwMissingFieldException.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        membershipId2 = c1.decodeStringElement(descriptor, 0);
                        i = 1;
                    } else {
                        // Any index other than 0 is handed to the unknown-field error.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                }
                membershipId = membershipId2;
                seen = i;
            }
            c1.endStructure(descriptor);
            // The mask built above decides in the constructor whether membershipId was supplied.
            return new Route$Subscription(seen, membershipId);
        }

        public final void serialize(Encoder encoder, Route$Subscription value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Required field, so there is no default check before writing it.
            output.encodeStringElement(descriptor2, 0, value.membershipId);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$Subscription) value);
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
        if (!(other instanceof Route$Subscription)) {
            return false;
        }
        Route$Subscription subscription = (Route$Subscription) other;
        return ObjectEquality.areEqual(this.membershipId, subscription.membershipId);
    }

    public int hashCode() {
        // Uses the id's own hash, matching equals, which compares only membershipId.
        return this.membershipId.hashCode();
    }

    public String toString() {
        String str = this.membershipId;
        return StringConcat.concat("Subscription(membershipId=", str, ")");
    }

    // Deserialization constructor: seen0 marks which fields were present.
    public Route$Subscription(int seen0, String membershipId2) {
        // Example: seen0 of 1 stores the id; seen0 of 0 is passed with expected mask 1 to
        // throwMissingFieldException.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.membershipId = membershipId2;
    }

    public Route$Subscription(String membershipId) {
        // getClass() rejects a null id with a NullPointerException before it is stored.
        membershipId.getClass();
        this.membershipId = membershipId;
    }
}
