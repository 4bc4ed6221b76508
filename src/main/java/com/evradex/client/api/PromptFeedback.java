/*
 * Holds three strings for a feedback prompt (a title, body text and an input placeholder) and
 * converts them to and from a kotlinx.serialization format. Every property defaults to "". That
 * default is used by the no-argument constructor, by the mask constructor for any property missing
 * from the input, and by the serializer, which skips a property equal to "" unless the format asks
 * for defaults. On decode, $serializer.deserialize builds a bit mask of the properties read and
 * passes it, with the values, to the mask constructor. All three elements use StringSerializer
 * directly, so no lazily built child serializers are needed.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PromptFeedback implements ApiModel {
    /**
     * Declaration order matches descriptor indices 0 to 2 and mask bits 1, 2 and 4.
     */
    public final String title;
    public final String text;
    public final String feedbackPlaceholder;
    public static final Companion Companion = new Companion();

    /**
     * Gives the all-default instance, equal to one decoded from an empty structure.
     */
    public PromptFeedback() {
        this.title = "";
        this.text = "";
        this.feedbackPlaceholder = "";
    }

    @Override
    public final String toString() {
        return "PromptFeedback(title=" + this.title + ", text=" + this.text + ", feedbackPlaceholder=" + this.feedbackPlaceholder + ")";
    }

    @Override
    public final int hashCode() {
        // Chains the three string hashes with multiplier 31. The default instance hashes to 0,
        // because "".hashCode() is 0.
        int result = this.title.hashCode();
        result = result * 31 + this.text.hashCode();
        return result * 31 + this.feedbackPlaceholder.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PromptFeedback)) {
            return false;
        } else {
            PromptFeedback feedback = (PromptFeedback)o;
            // Compares the same three fields that hashCode uses, with the null-aware
            // Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.title, feedback.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, feedback.text)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.feedbackPlaceholder, feedback.feedbackPlaceholder);
            }
        }
    }

    // Used by the deserializer: each bit of seen1 marks a property that was read, missing ones get their defaults.
    public PromptFeedback(int seen1, String title, String text, String feedbackPlaceholder) {
        // Example: seen1 = 2 keeps only text, and title and feedbackPlaceholder become "" whatever
        // was passed for them.
        if ((seen1 & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen1 & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }

        if ((seen1 & 4) == 0) {
            this.feedbackPlaceholder = "";
        } else {
            this.feedbackPlaceholder = feedbackPlaceholder;
        }

    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PromptFeedback)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PromptFeedback feedback) {
            String feedbackPlaceholder = feedback.feedbackPlaceholder;
            String text = feedback.text;
            String title = feedback.title;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An empty string is omitted unless the format writes defaults. Decoding restores it
            // through the unset mask bit.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 0, title);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(text, "")) {
                composite.encodeStringElement(descriptor, 1, text);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(feedbackPlaceholder, "")) {
                composite.encodeStringElement(descriptor, 2, feedbackPlaceholder);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final PromptFeedback deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen;
            String title;
            String text;
            String feedbackPlaceholder;
            // On the sequential path every element arrives in order, so seen is 7 and all three
            // decoded strings are kept.
            if (composite.decodeSequentially()) {
                title = composite.decodeStringElement(descriptor, 0);
                text = composite.decodeStringElement(descriptor, 1);
                feedbackPlaceholder = composite.decodeStringElement(descriptor, 2);
                seen = 7;
            } else {
                // These nulls are never stored, because the constructor replaces any string whose
                // bit is unset with "".
                title = null;
                feedbackPlaceholder = null;
                text = null;
                boolean reading = true;
                seen = 0;
                while (reading) {
                    // Returns the next present index, or -1 at the end of the structure. A
                    // repeated key overwrites the earlier string.
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            title = composite.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            text = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            feedbackPlaceholder = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            break;
                        default:
                            // Any index outside 0 to 2 is handed to
                            // SerializationErrors.throwUnknownField.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            // The structure is closed before the mask constructor picks between decoded values and
            // defaults.
            composite.endStructure(descriptor);
            return new PromptFeedback(seen, title, text, feedbackPlaceholder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Adds the three elements in index order, each flagged optional so that it may be
            // absent.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evradex.client.api.PromptFeedback", serializer, 3);
            builder.addElement("title", true);
            builder.addElement("text", true);
            builder.addElement("feedbackPlaceholder", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one StringSerializer per element, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return PromptFeedback.$serializer.INSTANCE;
        }

    }
}
