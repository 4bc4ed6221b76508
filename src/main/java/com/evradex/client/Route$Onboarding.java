/*
 * Models the onboarding route by a step number plus a hash string, and serializes both with
 * kotlinx.serialization. Both elements are optional. The seenBits constructor replaces any element
 * absent from the input with its default, 0 for stepNumber and "onboarding" for hash. serialize
 * leaves out values equal to those defaults unless the encoder asks for defaults. equals, hashCode
 * and toString look only at stepNumber.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializableClass;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ObjectUtil;
import unnamed.InternalSerializerApi;
import unnamed.RouteDestination;

@SerializableClass
public final class Route$Onboarding implements RouteDestination {
    public static final Companion Companion = new Companion();
    public final int stepNumber;
    public final String hash;

    // Used by the serializer; fields missing from seenBits take their defaults.
    public Route$Onboarding(int seenBits, int stepNumber, String hash) {
        // For example, input containing only hash gives seenBits 2, so bit 1 is clear and
        // stepNumber becomes 0 whatever value was passed in.
        if ((seenBits & 1) == 0) {
            this.stepNumber = 0;
        } else {
            this.stepNumber = stepNumber;
        }

        if ((seenBits & 2) == 0) {
            this.hash = "onboarding";
        } else {
            this.hash = hash;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof Route$Onboarding)) { return false; }
        Route$Onboarding other = (Route$Onboarding) o;
        // hash takes no part in equality, so two routes with the same step but a different hash
        // compare equal. hashCode follows the same rule, which keeps the two consistent.
        return this.stepNumber == other.stepNumber;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.stepNumber);
    }

    @Override
    public final String toString() {
        return StringUtil.wrapInt("Onboarding(stepNumber=", ")", this.stepNumber);
    }

    /**
     * Here hash is fixed to its default, so only the serializer path can give it another value.
     */
    public Route$Onboarding(int stepNumber) {
        this.stepNumber = stepNumber;
        this.hash = "onboarding";
    }

    @InternalSerializerApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$Onboarding deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder decoder_ = decoder.beginStructure(descriptor);
            String decodedHash = null;
            int stepNumber = 0;
            String hash;
            int seenBits;
            // In sequential mode both elements are read in order and seenBits 3 marks both
            // present, so no default is applied.
            if (decoder_.decodeSequentially()) {
                stepNumber = decoder_.decodeIntElement(descriptor, 0);
                hash = decoder_.decodeStringElement(descriptor, 1);
                seenBits = 3;
            } else {
                hash = null;
                boolean reading = true;
                seenBits = 0;

                // Index 0 sets bit 1 and index 1 sets bit 2. If neither arrives, seenBits stays 0
                // and the constructor supplies both defaults. An unknown index aborts through
                // throwUnknownField.
                while (reading) {
                    int index = decoder_.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            if (index != 1) {
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }

                            decodedHash = decoder_.decodeStringElement(descriptor, 1);
                            seenBits |= 2;
                        } else {
                            stepNumber = decoder_.decodeIntElement(descriptor, 0);
                            seenBits |= 1;
                        }
                    }
                }

                hash = decodedHash;
            }

            decoder_.endStructure(descriptor);
            return new Route$Onboarding(seenBits, stepNumber, hash);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$Onboarding value) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder encoder_ = encoder.beginStructure(descriptor);
            // For example, stepNumber 0 in a format that omits defaults is skipped, and decoding
            // restores 0 through the missing-bit path. A stepNumber of 2 is always written.
            if (encoder_.shouldEncodeElementDefault(descriptor, 0) || value.stepNumber != 0) {
                encoder_.encodeIntElement(descriptor, 0, value.stepNumber);
            }

            // The hash is compared with its default by value, so any hash equal to "onboarding" is
            // omitted in the same way.
            if (encoder_.shouldEncodeElementDefault(descriptor, 1) || !ObjectUtil.areEqual(value.hash, "onboarding")) {
                encoder_.encodeStringElement(descriptor, 1, value.hash);
            }

            encoder_.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Route$Onboarding) o);
        }

        private $serializer() {
        }

        static {
            // Passing true marks each element optional, which lets decoding succeed with either
            // element, or both, absent.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.Onboarding", INSTANCE, 2);
            serialDesc.addElement("stepNumber", true);
            serialDesc.addElement("hash", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
