/*
 * Holds a title, a message and a settings map, and converts them to and from kotlinx.serialization
 * formats through the nested generated serializer. The serializer writes an element only when it
 * differs from its default or the format asks for defaults. Reading builds a bit mask of the
 * elements it found and passes it to the four-argument constructor. The constructor fills each
 * absent element with the same default the writer compares against: an empty string for title and
 * message, and an empty map for settings. A default must therefore be changed in the constructor
 * and in serialize together, or omitted values will not come back the same.
 */
package com.evradex.client.api;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Api;
import unnamed.ApiSerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashHelpers;
import unnamed.Hidden;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RestoreCategorySettingsPrompt implements Api {
    public static final Companion Companion = new Companion();
    /**
     * Serializer slots are indexed like the descriptor's elements, and only slot 2, for settings,
     * is filled; ApiSerializerFactory(21) builds it on first use. PUBLICATION mode lets racing
     * threads each run the factory, but every caller then reads the first value stored.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory(21))};
    public final String title;
    public final String message;
    public final Map settings;

    // Each bit of seen marks a field present in the input; missing fields get their defaults.
    public RestoreCategorySettingsPrompt(int seen, String title, String message, Map settings) {
        // Bit 1 is title, bit 2 is message and bit 4 is settings. For example, seen = 5 keeps
        // title and settings and sets message to an empty string.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.settings = MapsKt.emptyMap();
        } else {
            this.settings = settings;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreCategorySettingsPrompt)) {
            return false;
        }
        RestoreCategorySettingsPrompt restoreCategorySettingsPrompt = (RestoreCategorySettingsPrompt) other;
        if (!Intrinsics.areEqual(title, restoreCategorySettingsPrompt.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, restoreCategorySettingsPrompt.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, restoreCategorySettingsPrompt.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all three fields that equals compares, so equal prompts give equal hashes; the
        // settings hash is added to the mixed result of title and message.
        return settings.hashCode() + HashHelpers.mixString(title.hashCode() * 31, 31, message);
    }

    @Override
    public final String toString() {
        return "RestoreCategorySettingsPrompt(title=" + title + ", message=" + message + ", settings=" + settings + ")";
    }

    @Hidden
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices 0, 1 and 2 used by serialize, deserialize,
            // childSerializers and the serializers array. The true flag marks each element
            // optional, which is why a missing element does not fail decoding.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evradex.client.api.RestoreCategorySettingsPrompt", INSTANCE, 3);
            builder.addElement("title", true);
            builder.addElement("message", true);
            builder.addElement("settings", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RestoreCategorySettingsPrompt restoreCategorySettingsPrompt) {
            Map settings = restoreCategorySettingsPrompt.settings;
            String message = restoreCategorySettingsPrompt.message;
            String title = restoreCategorySettingsPrompt.title;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = RestoreCategorySettingsPrompt.serializers;
            // An element is skipped when it equals its constructor default, unless the encoder's
            // configuration asks for defaults; the reader restores skipped values through the seen
            // mask.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(serialDescriptor, 0, title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(serialDescriptor, 1, message);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(settings, MapsKt.emptyMap())) {
                // Settings goes through the lazily built serializer in slot 2, which is created
                // here on the first encode if nothing has requested it yet.
                output.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazySerializers[2].getValue(), settings);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = RestoreCategorySettingsPrompt.serializers;
            // Returned in element order, so formats can learn each element's serializer without
            // encoding a value.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final RestoreCategorySettingsPrompt deserialize(Decoder decoder) {
            Map settings;
            String title;
            String message;
            int seen;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = RestoreCategorySettingsPrompt.serializers;
            // A decoder that reports sequential decoding supplies every element in order, so all
            // three are read at once and seen is 7, with all three bits set.
            if (input.decodeSequentially()) {
                title = input.decodeStringElement(serialDescriptor, 0);
                message = input.decodeStringElement(serialDescriptor, 1);
                settings = (Map) input.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), null);
                seen = 7;
            } else {
                // Otherwise elements may arrive in any order or be absent. These locals start as
                // null placeholders, and the constructor replaces them with defaults when their
                // bit stays clear.
                boolean reading = true;
                settings = null;
                seen = 0;
                title = null;
                message = null;
                while (reading) {
                    // A result of -1 means no elements remain. For input holding only a message,
                    // the loop ends with seen = 2, and the constructor fills in title and
                    // settings.
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                message = input.decodeStringElement(serialDescriptor, 1);
                                seen |= 2;
                            } else if (index == 2) {
                                // The settings read so far are passed as the previous value, which
                                // the decoder may use when the same element appears more than
                                // once.
                                settings = (Map) input.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), settings);
                                seen |= 4;
                            } else {
                                // Any index outside 0 to 2 is handed to
                                // SerializationErrors.throwUnknownField, and no prompt is built.
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                        } else {
                            title = input.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // Closes the structure opened by beginStructure, after every element has been
            // consumed.
            input.endStructure(serialDescriptor);
            return new RestoreCategorySettingsPrompt(seen, title, message, settings);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RestoreCategorySettingsPrompt) obj);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared serializer singleton for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
