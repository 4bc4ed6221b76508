/*
 * Holds three strings, a boolean flag and a nullable ChallengeIcon, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding records which of the five
 * elements arrived in a bitmask and passes it to the mask-taking constructor, which fills any gaps
 * with defaults. The no-argument constructor yields the all-default instance that ChallengeConfig
 * compares against when deciding whether to write its startConfig. Encoding leaves out any element
 * still at its default unless the format requests defaults. Indices 0 to 4 must match across the
 * descriptor, the decode branches, the mask bits and the single lazy slot.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ChallengeIcon;
import unnamed.EqualityCheck;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashMixing;
import unnamed.InternalSerializerApi;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazySerializerFactory;
import unnamed.LazyValue;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.DeserializationStrategy;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TextBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.SerializationStrategy;

@SerializableModel
public final class ChallengeStartConfig implements ApiModel {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4, for challengeIcon, is filled. The other elements use built-in serializers, so
     * their null slots are never read.
     */
    public static final LazyValue[] lazySerializers = {null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(24))};
    public final String title;
    public final String subheader;
    public final String buttonText;
    public final boolean confetti;
    /**
     * The only element that may be null, and null is also its default when the element is missing.
     */
    public final ChallengeIcon challengeIcon;

    @InternalSerializerApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these addElement calls fixes indices 0 to 4. Every element is marked
            // optional, so any of them may be missing from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.ChallengeStartConfig", serializer, 5);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("subheader", true);
            generatedDescriptor.addElement("buttonText", true);
            generatedDescriptor.addElement("confetti", true);
            generatedDescriptor.addElement("challengeIcon", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The icon serializer is wrapped with getNullable so a null icon can be written and
            // read. Reading slot 4 here builds that serializer if it is not built yet.
            KSerializer iconSerializer = BuiltinSerializersKt.getNullable((KSerializer) ChallengeStartConfig.lazySerializers[4].getValue());
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, iconSerializer};
        }

        @Override
        public final ChallengeStartConfig deserialize(Decoder decoder) {
            String title;
            String subheader;
            String buttonText;
            ChallengeIcon challengeIcon;
            boolean confetti;
            int seenMask;
            // The result is unused; the call throws NullPointerException for a null decoder before
            // anything is read.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazy = ChallengeStartConfig.lazySerializers;
            // Sequential mode reads all five elements in order and sets the mask to 31, all five
            // bits.
            if (input.decodeSequentially()) {
                title = input.decodeStringElement(serialDescriptor, 0);
                subheader = input.decodeStringElement(serialDescriptor, 1);
                buttonText = input.decodeStringElement(serialDescriptor, 2);
                confetti = input.decodeBooleanElement(serialDescriptor, 3);
                challengeIcon = (ChallengeIcon) input.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazy[4].getValue(), null);
                seenMask = 31;
            } else {
                // The starting values never reach a field, because an element whose bit stays
                // clear gets its default from the constructor.
                boolean reading = true;
                confetti = false;
                seenMask = 0;
                challengeIcon = null;
                title = null;
                buttonText = null;
                subheader = null;
                while (reading) {
                    // -1 ends the loop. A repeated string or boolean key simply overwrites the
                    // earlier value, while the icon decoder receives the earlier icon as its
                    // previous value.
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        title = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        subheader = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        buttonText = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        confetti = input.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                    } else if (index == 4) {
                        challengeIcon = (ChallengeIcon) input.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazy[4].getValue(), challengeIcon);
                        seenMask |= 16;
                    } else {
                        // Any index past 4 goes to SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only title and confetti gives seenMask = 1 | 8 = 9, so subheader
            // and buttonText fall back to their defaults and challengeIcon to null.
            return new ChallengeStartConfig(seenMask, title, subheader, buttonText, confetti, challengeIcon);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written when the format wants defaults or when it differs from the value
         * the mask constructor gives a missing element, so omitted elements decode back to the
         * same values.
         */
        public final void serialize(Encoder encoder, ChallengeStartConfig challengeStartConfig) {
            encoder.getClass();
            challengeStartConfig.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazyValue[] lazy = ChallengeStartConfig.lazySerializers;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !EqualityCheck.areEqual(challengeStartConfig.title, "")) {
                output.encodeStringElement(serialDescriptor, 0, challengeStartConfig.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !EqualityCheck.areEqual(challengeStartConfig.subheader, "")) {
                output.encodeStringElement(serialDescriptor, 1, challengeStartConfig.subheader);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !EqualityCheck.areEqual(challengeStartConfig.buttonText, "")) {
                output.encodeStringElement(serialDescriptor, 2, challengeStartConfig.buttonText);
            }
            // confetti is written only when it is true or defaults are requested, since false is
            // its default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || challengeStartConfig.confetti) {
                output.encodeBooleanElement(serialDescriptor, 3, challengeStartConfig.confetti);
            }
            // The nullable encode call is needed because a null icon is still written when the
            // format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || challengeStartConfig.challengeIcon != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazy[4].getValue(), challengeStartConfig.challengeIcon);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChallengeStartConfig) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance used to encode and decode this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask tells whether the matching field was decoded; missing fields get their defaults.
    public ChallengeStartConfig(int seenMask, String title, String subheader, String buttonText, boolean confetti, ChallengeIcon challengeIcon) {
        // With a bit clear, the matching argument is ignored; with a bit set, it is stored as
        // given, even if it is null.
        if ((seenMask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.subheader = "";
        } else {
            this.subheader = subheader;
        }
        if ((seenMask & 4) == 0) {
            this.buttonText = "";
        } else {
            this.buttonText = buttonText;
        }
        if ((seenMask & 8) == 0) {
            this.confetti = false;
        } else {
            this.confetti = confetti;
        }
        if ((seenMask & 16) == 0) {
            this.challengeIcon = null;
        } else {
            this.challengeIcon = challengeIcon;
        }
    }

    /**
     * Strings go through EqualityCheck.areEqual and the flag through !=. challengeIcon is compared
     * by identity, which two nulls also pass.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeStartConfig)) {
            return false;
        }
        ChallengeStartConfig challengeStartConfig = (ChallengeStartConfig) other;
        if (!EqualityCheck.areEqual(this.title, challengeStartConfig.title) || !EqualityCheck.areEqual(this.subheader, challengeStartConfig.subheader) || !EqualityCheck.areEqual(this.buttonText, challengeStartConfig.buttonText) || this.confetti != challengeStartConfig.confetti) {
            return false;
        }
        return this.challengeIcon == challengeStartConfig.challengeIcon;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, while challengeIcon adds 0 when it is null, since it is
        // the one field with a null default.
        int hash = HashMixing.mixBoolean(HashMixing.mixString(HashMixing.mixString(this.title.hashCode() * 31, 31, this.subheader), 31, this.buttonText), 31, this.confetti);
        ChallengeIcon icon = this.challengeIcon;
        return hash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        // The builder returned by TextBuilders.startWithStrings receives the remaining labels and
        // values in field order.
        StringBuilder builder = TextBuilders.startWithStrings("ChallengeStartConfig(title=", this.title, ", subheader=", this.subheader, ", buttonText=");
        builder.append(this.buttonText);
        builder.append(", confetti=");
        builder.append(this.confetti);
        builder.append(", challengeIcon=");
        builder.append(this.challengeIcon);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Builds the same object the mask constructor produces with mask 0. ChallengeConfig uses it
     * both as its startConfig default and as the comparison value in serialize.
     */
    public ChallengeStartConfig() {
        this.title = "";
        this.subheader = "";
        this.buttonText = "";
        this.confetti = false;
        this.challengeIcon = null;
    }
}
