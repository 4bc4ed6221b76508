/*
 * Holds a setting's label text and an optional help text, and converts them to and from
 * kotlinx.serialization formats. $serializer decodes "label" and "helpText" while tracking which
 * ones arrived in a bitmask. It hands them to the constructor, which replaces an absent label with
 * "" and an absent helpText with null. serialize skips values equal to those defaults unless the
 * encoder asks for them, and Companion.serializer() returns the one $serializer instance.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SyntheticApi;

@SerializableClass
public final class LikeDislikePosesSetting implements ApiObject {
    public final String label;

    public final String helpText;

    /**
     * seen0 is the last parameter here, after the two strings. Bit 1 marks label and bit 2 marks
     * helpText, so a mask of 2 keeps the given helpText and sets label to "".
     */
    public LikeDislikePosesSetting(String label, String helpText, int seen0) {
        this.label = ((seen0 & 1) == 0) ? "" : label;
        // When bit 2 is set, a helpText decoded as null stays null, which is the same result as an
        // absent element.
        this.helpText = ((seen0 & 2) == 0) ? null : helpText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LikeDislikePosesSetting)) return false;

        LikeDislikePosesSetting that = (LikeDislikePosesSetting) other;

        if (!Equality.areEqual(this.label, that.label)) return false;
        if (!Equality.areEqual(this.helpText, that.helpText)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // helpText counts as 0 when null, while label is hashed directly.
        int result = label.hashCode();
        result = 31 * result + (helpText == null ? 0 : helpText.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LikeDislikePosesSetting("
            + "label=" + this.label + ", "
            + "helpText=" + this.helpText + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer<LikeDislikePosesSetting> {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            INSTANCE = new $serializer();

            // label takes index 0 and helpText index 1, matching bits 1 and 2. Both elements are
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.LikeDislikePosesSetting", INSTANCE, 2);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("helpText", true);

            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[2];
            result[0] = StringSerializer.INSTANCE;
            // helpText is wrapped with getNullable so that a null string can be read and written;
            // label uses the plain StringSerializer.
            result[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

            return result;
        }

        @Override
        public LikeDislikePosesSetting deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            String label = null;
            String helpText = null;

            int loopCounter = 1;

            int bitmask0 = 0;
            // Sequential decoding delivers every element in declaration order.
            if (compositeDecoder.decodeSequentially()) {
                label = compositeDecoder.decodeStringElement(descriptor, 0);
                // helpText is read as a nullable element through StringSerializer, while label
                // above uses decodeStringElement.
                helpText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                // Both elements were read, so both bits are set.
                bitmask0 = 3;
            } else {
                while (loopCounter != 0) {
                    int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                    switch (elementIndex) {
                        case 0: {
                            label = compositeDecoder.decodeStringElement(descriptor, 0);
                            bitmask0 |= 1;
                            break;
                        }
                        case 1: {
                            // The helpText decoded so far is passed as the previous value, for the
                            // case where index 1 repeats.
                            helpText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, helpText);
                            bitmask0 |= 2;
                            break;
                        }
                        case -1: {
                            loopCounter = 0;
                            break;
                        }
                        default: {
                            // An index other than 0, 1 or -1 goes to
                            // SerializationErrors.throwUnknownField, and null is returned if that
                            // call comes back.
                            SerializationErrors.throwUnknownField(elementIndex);
                            return null;
                        }
                    }
                }
            }

            compositeDecoder.endStructure(descriptor);

            // Arguments go in as label, helpText and then the mask, matching this constructor's
            // order.
            return new LikeDislikePosesSetting(label, helpText, bitmask0);
        }

        @Override
        public void serialize(Encoder encoder, LikeDislikePosesSetting obj) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

            // An empty label is skipped unless defaults are requested, and decoding restores ""
            // through the cleared bit 1.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(obj.label, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, obj.label);
            }

            // Only a null helpText is skipped when defaults are not requested; any non-null text,
            // including an empty one, is written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || obj.helpText != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj.helpText);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
