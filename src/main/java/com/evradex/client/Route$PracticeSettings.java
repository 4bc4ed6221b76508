/*
 * Describes a settings destination with a required forOffline flag and a hash string that defaults
 * to "settings", and converts it through kotlinx.serialization. deserialize records which elements
 * arrived in a bit mask and passes it, as the last argument, to the (String, boolean, int)
 * constructor. That constructor rejects input without forOffline and supplies the hash default.
 * serialize always writes forOffline and writes hash only when it differs from "settings" or
 * defaults are requested. Equality, hashing and toString depend on forOffline alone.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.RouteDestination;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Route$PracticeSettings implements RouteDestination {
    public final boolean forOffline;
    /**
     * hash is "settings" unless deserialized input provides another string.
     */
    public final String hash;
    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // forOffline takes index 0 and bit 1 and is non-optional; hash takes index 1 and bit 2
            // and may be omitted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.PracticeSettings", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("forOffline", false);
            pluginGeneratedSerialDescriptor.addElement("hash", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Route$PracticeSettings deserialize(Decoder decoder) {
            String hash;
            int seen;
            int index;
            boolean forOffline;
            // getClass throws a NullPointerException on a null decoder before any reading happens.
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Sequential formats supply both elements in order, so the mask is set to 3.
            if (beginStructure.decodeSequentially()) {
                forOffline = beginStructure.decodeBooleanElement(descriptor, 0);
                hash = beginStructure.decodeStringElement(descriptor, 1);
                seen = 3;
            } else {
                seen = 0;
                hash = null;
                forOffline = false;

                // The loop reads elements in any order until decodeElementIndex returns -1. For
                // example, input holding only forOffline ends with seen = 1, and hash then becomes
                // "settings".
                for (int reading = 1; reading != 0;) {
                    index = beginStructure.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                // An index other than 0 or 1 is handed to
                                // SerializationErrors.throwUnknownField; if that returns,
                                // deserialize returns null.
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            } else {
                                hash = beginStructure.decodeStringElement(descriptor, 1);
                                seen |= 2;
                            }
                        } else {
                            forOffline = beginStructure.decodeBooleanElement(descriptor, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = 0;
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // In this constructor the presence mask comes third, after hash and forOffline.
            Route$PracticeSettings instance = new Route$PracticeSettings(hash, forOffline, seen);
            return instance;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$PracticeSettings value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            final boolean forOffline = value.forOffline;
            final String str = value.hash;
            // forOffline is always written, because decoding requires it.
            output.encodeBooleanElement(descriptor, 0, forOffline);
            // hash is omitted when it equals "settings", unless defaults are requested; decoding
            // restores the same value.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(str, "settings")) {
                output.encodeStringElement(descriptor, 1, str);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            this.serialize(encoder, (Route$PracticeSettings) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For example, seen0 = 2 (hash only) fails the check below and reaches
     * throwMissingFieldException. seen0 = 1 passes and sets hash to "settings".
     */
    public Route$PracticeSettings(String hash, boolean forOffline, int seen0) {
        // forOffline is the only required field
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.forOffline = forOffline;
        if ((seen0 & 2) == 0) {
            hash = "settings";
        }
        this.hash = hash;
    }

    /**
     * This constructor fixes hash at "settings"; only the deserialization constructor can set
     * another value.
     */
    public Route$PracticeSettings(boolean forOffline) {
        this.forOffline = forOffline;
        this.hash = "settings";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$PracticeSettings)) {
            return false;
        }
        Route$PracticeSettings settings = (Route$PracticeSettings) other;
        // hash plays no part here, so two settings that differ only in hash are equal.
        return this.forOffline == settings.forOffline;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; like equals, it ignores hash.
        return Boolean.hashCode(this.forOffline);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PracticeSettings(forOffline=");
        builder.append(this.forOffline);
        builder.append(')');
        return builder.toString();
    }
}
