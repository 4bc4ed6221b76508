/*
 * Defines a route identified by a String challengeId, plus its kotlinx.serialization support. The
 * nested serializer declares one required string element, encodes it with encodeStringElement, and
 * decodes it either sequentially or through an index loop that tracks a seen-field mask. That mask
 * goes to the two-argument constructor, which throws when the id never arrived. equals compares
 * the id through Intrinsics.areEqual, hashCode uses the string's hash, and Companion.serializer()
 * returns the serializer singleton.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AutoSerialized;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HiddenApi;
import unnamed.Route;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TextUtil;
import kotlin.jvm.internal.Intrinsics;

@AutoSerialized
public final class Route$ChallengeProgress implements Route {
    public static final Companion Companion = new Companion();
    public final String challengeId;

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = INSTANCE;
            // Built in the static block after INSTANCE is set, so the descriptor refers to the
            // live serializer; it lists one element.
            PluginGeneratedSerialDescriptor instance2 = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.ChallengeProgress", instance, 1);
            // Not optional, so absence is caught by the mask check in the deserializing
            // constructor.
            instance2.addElement("challengeId", false);
            descriptor = instance2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // StringSerializer for element 0, the only element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Route$ChallengeProgress deserialize(Decoder decoder) {
            // Loop flag for the indexed path: nonzero keeps reading.
            int i = 1;
            // Stays null only if the indexed path never sees element 0, and in that case the mask
            // is 0 and construction throws.
            String str = null;
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder b = decoder.beginStructure(descriptor);
            // Bit 0 records that the required field was read.
            int i2 = 1;
            // In sequential mode the format presents element 0 directly, so it is read without
            // consulting indexes and the mask stays 1.
            if (b.decodeSequentially()) {
                str = b.decodeStringElement(descriptor, 0);
            } else {
                // Indexed path: nothing seen yet.
                i2 = 0;
                while (i != 0) {
                    int decodeElementIndex = b.decodeElementIndex(descriptor);
                    // -1 signals the end of the structure.
                    if (decodeElementIndex == -1) {
                        i = 0;
                    } else if (decodeElementIndex == 0) {
                        str = b.decodeStringElement(descriptor, 0);
                        i2 |= 1;
                    } else {
                        // Indexes beyond 0 do not belong to this descriptor and abort decoding.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                }
            }
            b.endStructure(descriptor);
            // Example: an input with challengeId "a1" gives mask 1 and str "a1"; an empty object
            // gives mask 0 and str null, and the constructor throws.
            return new Route$ChallengeProgress(i2, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$ChallengeProgress route$ChallengeProgress) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder b = encoder.beginStructure(descriptor);
            b.encodeStringElement(descriptor, 0, route$ChallengeProgress.challengeId);
            b.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the interface; it delegates after casting.
            serialize(encoder, (Route$ChallengeProgress) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Route$ChallengeProgress(String str) {
        this.challengeId = str;
    }

    /**
     * Deserialization constructor; i is the seen-field mask and bit 0 must be set, otherwise
     * PluginExceptionsKt reports the missing challengeId.
     */
    public Route$ChallengeProgress(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$ChallengeProgress)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.challengeId, ((Route$ChallengeProgress) obj).challengeId);
    }

    @Override
    public final int hashCode() {
        return this.challengeId.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtil.concat3("ChallengeProgress(challengeId=", this.challengeId, ")");
    }
}
