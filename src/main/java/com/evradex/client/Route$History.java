/*
 * Holds the history navigation route and converts it with kotlinx.serialization. The route has a
 * required practiceId and an optional sequenceId. deserialize records which elements appeared in a
 * two-bit mask; the masked constructor rejects input that lacks practiceId and sets a missing
 * sequenceId to null. serialize always writes practiceId, and writes sequenceId only when it is
 * non-null or the encoder asks for defaults. Equality and hashing cover both fields.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NavigationRoute;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Route$History implements NavigationRoute {
    public static final Companion Companion = new Companion();
    /**
     * Required: the public constructor rejects null, and the masked constructor rejects input
     * where it is absent.
     */
    public final String practiceId;
    public final String sequenceId;

    // Each bit of i marks a field that was present in the input; practiceId is required.
    public Route$History(String str, String str2, int i) {
        // Example: input with only sequenceId gives mask 2, so bit 0 is clear and construction
        // fails; mask 1 gives a route with sequenceId null.
        if (1 == (i & 1)) {
            this.practiceId = str;
        } else {
            // Throws MissingFieldException built from the seen mask, the required mask 1 and the
            // descriptor, so the throw after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 2) == 0) {
            this.sequenceId = null;
        } else {
            this.sequenceId = str2;
        }
    }

    public Route$History(String str, String str2) {
        // A null practiceId throws NullPointerException; sequenceId may be null.
        str.getClass();
        this.practiceId = str;
        this.sequenceId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$History)) {
            return false;
        }
        Route$History route$History = (Route$History) obj;
        return Intrinsics.areEqual(this.practiceId, route$History.practiceId) && Intrinsics.areEqual(this.sequenceId, route$History.sequenceId);
    }

    public final int hashCode() {
        // The 31-based hash covers practiceId and sequenceId, with a null sequenceId counting as
        // 0, consistent with equals.
        int hash = this.practiceId.hashCode() * 31;
        String str = this.sequenceId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return DataClassHelpers.concat("History(practiceId=", this.practiceId, ", sequenceId=", this.sequenceId, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // addElement with false makes practiceId required and with true makes sequenceId
            // optional; indices 0 and 1 must match the other methods.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.History", INSTANCE, 2);
            serialDesc.addElement("practiceId", false);
            serialDesc.addElement("sequenceId", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // practiceId uses the plain string serializer and sequenceId the nullable wrapper, in
            // index order.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Route$History deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String sequenceId = null;
            int i = 0;
            String practiceId = null;
            // Sequential formats supply both elements in order, giving mask 3.
            if (composite.decodeSequentially()) {
                practiceId = composite.decodeStringElement(serialDescriptor, 0);
                sequenceId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
                i = 3;
            } else {
                boolean decoding = true;
                while (decoding) {
                    // Elements may come in any order; -1 ends the loop, and a repeated key
                    // overwrites the earlier value.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        practiceId = composite.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 goes to
                            // SerializationErrors.throwUnknownField; the method then returns null
                            // without calling endStructure.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        // The current sequenceId is passed as the previous value and is replaced
                        // by the decoded one.
                        sequenceId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, sequenceId);
                        i |= 2;
                    }
                }
            }
            composite.endStructure(serialDescriptor);
            // The presence check on practiceId happens in the constructor, after endStructure has
            // already run.
            return new Route$History(practiceId, sequenceId, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$History value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String str = value.practiceId;
            String str2 = value.sequenceId;
            // practiceId is always written because the decoder requires it. sequenceId is written
            // only when non-null unless composite.shouldEncodeElementDefault(descriptor, 0) is true.
            composite.encodeStringElement(serialDescriptor, 0, str);
            // Example: a null sequenceId is omitted and decodes back to null, while "s1" is
            // written out.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; an argument of another type fails the cast with ClassCastException.
            serialize(encoder, (Route$History) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
