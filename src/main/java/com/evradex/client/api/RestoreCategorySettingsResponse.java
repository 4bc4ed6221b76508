/*
 * Wraps an optional RestoreCategorySettingsPrompt and serializes it with a generated serializer
 * that hands the nested value to the prompt's own serializer. Null is the prompt's default, so a
 * null prompt is written only when the encoder asks for defaults, and then as an explicit null.
 * Reading records in a one-bit mask whether the element was seen, and the two-argument constructor
 * stores null when it was not.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Api;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hidden;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;

@Serializable
public final class RestoreCategorySettingsResponse implements Api {
    public static final Companion Companion = new Companion();
    public final RestoreCategorySettingsPrompt restoreCategorySettingsPrompt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreCategorySettingsResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(restoreCategorySettingsPrompt, ((RestoreCategorySettingsResponse) other).restoreCategorySettingsPrompt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RestoreCategorySettingsPrompt restoreCategorySettingsPrompt = this.restoreCategorySettingsPrompt;
        // A null prompt hashes to 0, which keeps hashCode consistent with equals treating two null
        // prompts as equal.
        if (restoreCategorySettingsPrompt == null) {
            return 0;
        }
        return restoreCategorySettingsPrompt.hashCode();
    }

    @Override
    public final String toString() {
        return "RestoreCategorySettingsResponse(restoreCategorySettingsPrompt=" + restoreCategorySettingsPrompt + ")";
    }

    @Hidden
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One optional element at index 0; its name is the key that formats such as JSON use
            // for the nested prompt.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evradex.client.api.RestoreCategorySettingsResponse", INSTANCE, 1);
            builder.addElement("restoreCategorySettingsPrompt", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RestoreCategorySettingsResponse restoreCategorySettingsResponse) {
            RestoreCategorySettingsPrompt restoreCategorySettingsPrompt = restoreCategorySettingsResponse.restoreCategorySettingsPrompt;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Null is this element's default, so it is omitted unless the configuration encodes
            // defaults. The nullable write is what allows the null case to be written when
            // defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || restoreCategorySettingsPrompt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, RestoreCategorySettingsPrompt.$serializer.INSTANCE, restoreCategorySettingsPrompt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps the prompt serializer so that the element's descriptor admits
            // null, matching the nullable encode and decode calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(RestoreCategorySettingsPrompt.$serializer.INSTANCE)};
        }

        @Override
        public final RestoreCategorySettingsResponse deserialize(Decoder decoder) {
            RestoreCategorySettingsPrompt restoreCategorySettingsPrompt;
            int seen;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Sequential decoders always supply the single element, so seen becomes 1 directly.
            if (input.decodeSequentially()) {
                restoreCategorySettingsPrompt = (RestoreCategorySettingsPrompt) input.decodeNullableSerializableElement(serialDescriptor, 0, RestoreCategorySettingsPrompt.$serializer.INSTANCE, null);
                seen = 1;
            } else {
                boolean reading = true;
                seen = 0;
                restoreCategorySettingsPrompt = null;
                // Loops until the decoder returns -1. An empty structure leaves seen at 0 and
                // yields a response with no prompt.
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index == 0) {
                            // The prompt read earlier in this loop is passed back as the previous
                            // value in case the element appears again.
                            restoreCategorySettingsPrompt = (RestoreCategorySettingsPrompt) input.decodeNullableSerializableElement(serialDescriptor, 0, RestoreCategorySettingsPrompt.$serializer.INSTANCE, restoreCategorySettingsPrompt);
                            seen |= 1;
                        } else {
                            // Only index 0 exists, so any other index goes to throwUnknownField,
                            // and no response is built.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            input.endStructure(serialDescriptor);
            return new RestoreCategorySettingsResponse(seen, restoreCategorySettingsPrompt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RestoreCategorySettingsResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Exposes the shared serializer singleton for this type.
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen marks the prompt as present in the input; otherwise it stays null.
    public RestoreCategorySettingsResponse(int seen, RestoreCategorySettingsPrompt restoreCategorySettingsPrompt) {
        // A clear bit and a set bit carrying a null prompt both end in null, so callers must
        // handle a missing prompt in either case.
        if ((seen & 1) == 0) {
            this.restoreCategorySettingsPrompt = null;
        } else {
            this.restoreCategorySettingsPrompt = restoreCategorySettingsPrompt;
        }
    }
}
