/*
 * Holds a single int, maxConcurrentPracticeDownloads, which defaults to 0 both in the no-argument
 * constructor and when decoded input omits it. The nested $serializer reads it either directly or
 * through an index loop and passes a one-bit presence flag to the flag constructor. It writes the
 * value only when it is non-zero or the format encodes defaults.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import unnamed.DeprecatedApi;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.SerializableType;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TextUtil;

@SerializableType
public final class OfflinePracticeConfig implements ApiObject {
    public static final Companion Companion = new Companion();
    public final int maxConcurrentPracticeDownloads;

    /**
     * Gives the same state as a decode where the property is missing, so the two compare equal.
     */
    public OfflinePracticeConfig() {
        this.maxConcurrentPracticeDownloads = 0;
    }

    // Bit 0 of seenFields marks whether the property was present in the decoded input
    public OfflinePracticeConfig(int seenFields, int maxConcurrentPracticeDownloads) {
        // Since the default is 0, a missing value and an explicit 0 produce equal objects.
        if ((seenFields & 1) == 0) {
            this.maxConcurrentPracticeDownloads = 0;
        } else {
            this.maxConcurrentPracticeDownloads = maxConcurrentPracticeDownloads;
        }
    }

    /**
     * Equality depends only on maxConcurrentPracticeDownloads, after the identity and type checks.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflinePracticeConfig)) {
            return false;
        }
        if (this.maxConcurrentPracticeDownloads != ((OfflinePracticeConfig) obj).maxConcurrentPracticeDownloads) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the int itself through Integer.hashCode, so a value of 3 hashes to 3.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxConcurrentPracticeDownloads);
    }

    /**
     * Delegates to TextUtil.wrapInt with the prefix, the suffix and the value.
     */
    @Override
    public final String toString() {
        return TextUtil.wrapInt("OfflinePracticeConfig(maxConcurrentPracticeDownloads=", ")", this.maxConcurrentPracticeDownloads);
    }

    @DeprecatedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element at index 0; being optional lets the input leave it out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.OfflinePracticeConfig", INSTANCE, 1);
            generatedDescriptor.addElement("maxConcurrentPracticeDownloads", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final OfflinePracticeConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean sequential = composite.decodeSequentially();
            // seenFields starts at 1 for the sequential case, where the format promises the single
            // element. The loop branch resets it to 0 and sets it back to 1 only when index 0
            // arrives.
            int seenFields = 1;
            int maxDownloads;
            if (sequential) {
                maxDownloads = composite.decodeIntElement(descriptor, 0);
            } else {
                boolean reading = true;
                maxDownloads = 0;
                seenFields = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor);
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0
                    // is unknown because the descriptor has one element.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        maxDownloads = composite.decodeIntElement(descriptor, 0);
                        // A plain assignment is enough here instead of OR, because only one bit
                        // exists.
                        seenFields = 1;
                    } else {
                        // return null is reached only if throwUnknownField returns instead of throwing.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                }
            }
            composite.endStructure(descriptor);
            return new OfflinePracticeConfig(seenFields, maxDownloads);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * At most one element is written between beginStructure and endStructure, so a 0 value
         * under a format that skips defaults yields an empty structure.
         */
        public final void serialize(Encoder encoder, OfflinePracticeConfig config) {
            int maxDownloads = config.maxConcurrentPracticeDownloads;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Written when defaults are encoded or it differs from its default
            if (composite.shouldEncodeElementDefault(descriptor, 0) || maxDownloads != 0) {
                composite.encodeIntElement(descriptor, 0, maxDownloads);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; the cast throws ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OfflinePracticeConfig) o);
        }
    }

    /**
     * Entry point that returns the single $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
