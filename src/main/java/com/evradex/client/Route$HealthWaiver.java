/*
 * Holds the health-waiver navigation route and converts it with kotlinx.serialization. The route
 * has an autoStartPractice flag that defaults to true and a hash string that defaults to
 * "health-waiver". deserialize marks the elements present in a two-bit mask, which the masked
 * constructor turns into values or defaults. serialize leaves out fields that still hold their
 * default. Equality, hashing and toString look only at autoStartPractice.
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
import unnamed.NavigationRoute;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Route$HealthWaiver implements NavigationRoute {
    public static final Companion Companion = new Companion();
    public final boolean autoStartPractice;
    public final String hash;

    // Each bit of i marks a field that was present in the input; missing ones take their defaults.
    public Route$HealthWaiver(String str, boolean z, int i) {
        // The mask comes last in this constructor's parameters. Example: mask 0 yields
        // autoStartPractice true and hash "health-waiver", while mask 1 keeps z and defaults only
        // the hash.
        this.autoStartPractice = (i & 1) == 0 ? true : z;
        if ((i & 2) == 0) {
            this.hash = "health-waiver";
        } else {
            this.hash = str;
        }
    }

    /**
     * This path always fixes hash to its default; only decoding can store a different hash.
     */
    public Route$HealthWaiver(boolean z) {
        this.autoStartPractice = z;
        this.hash = "health-waiver";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$HealthWaiver)) {
            return false;
        }
        // hash is ignored, so two routes with the same flag are equal even if their hashes differ.
        return this.autoStartPractice == ((Route$HealthWaiver) obj).autoStartPractice;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.autoStartPractice);
    }

    public final String toString() {
        return "HealthWaiver(autoStartPractice=" + this.autoStartPractice + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are optional, so an empty object decodes without error into the
            // defaults.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.HealthWaiver", INSTANCE, 2);
            serialDesc.addElement("autoStartPractice", true);
            serialDesc.addElement("hash", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Route$HealthWaiver deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int i = 0;
            // This false is not used when index 0 is missing, because the clear bit makes the
            // constructor pick true.
            boolean autoStartPractice = false;
            String hash = null;
            // Sequential formats supply both elements in order, giving mask 3.
            if (composite.decodeSequentially()) {
                autoStartPractice = composite.decodeBooleanElement(serialDescriptor, 0);
                hash = composite.decodeStringElement(serialDescriptor, 1);
                i = 3;
            } else {
                int decoding = 1;
                while (decoding != 0) {
                    // An index of -1 ends the loop; a repeated key overwrites the earlier value
                    // and leaves its bit set.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        decoding = 0;
                    } else if (index == 0) {
                        autoStartPractice = composite.decodeBooleanElement(serialDescriptor, 0);
                        i |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 goes to
                            // SerializationErrors.throwUnknownField; the method then returns null
                            // without calling endStructure.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        hash = composite.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow the constructor's order of hash, flag and mask, not the element
            // order.
            return new Route$HealthWaiver(hash, autoStartPractice, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$HealthWaiver value) {
            encoder.getClass();
            value.getClass();
            String str = value.hash;
            boolean z = value.autoStartPractice;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written only when false, which is the non-default value, unless
            // composite.shouldEncodeElementDefault(descriptor, 0) is true. An absent key decodes back to true.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !z) {
                composite.encodeBooleanElement(serialDescriptor, 0, z);
            }
            // The hash follows the same rule: the string "health-waiver" is omitted and any other
            // value is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str, "health-waiver")) {
                composite.encodeStringElement(serialDescriptor, 1, str);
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
            serialize(encoder, (Route$HealthWaiver) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
