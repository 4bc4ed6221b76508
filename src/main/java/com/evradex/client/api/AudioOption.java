/*
 * Stores one audio choice (a numeric id, a label and an optional sample URL) as an immutable
 * value, and converts it with kotlinx.serialization. The nested $serializer decodes the elements
 * in any order, records which arrived in a three-bit mask, and builds the object through the mask
 * constructor, which fills in 0, "" or null for absent ones. On encoding, it leaves out values
 * that equal those defaults unless the format asks for defaults.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.APIObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.DataClassHelpers;
import unnamed.GeneratedApi;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializableType;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Immutable value type whose equals, hashCode and toString cover all three fields.
 */
@SerializableType
public final class AudioOption implements APIObject {
    public static final Companion Companion = new Companion();
    /**
     * Defaults when absent: id 0, label "", sampleUrl null. serialize compares against these same
     * values.
     */
    public final int id;
    public final String label;
    public final String sampleUrl;

    // Each bit of mask marks an element that was present; missing ones take their defaults
    public AudioOption(
            int mask, int id, String label, String sampleUrl
    ) {
        // Bits 1, 2 and 4 belong to id, label and sampleUrl. For example, mask 3 keeps id and
        // label and sets sampleUrl to null.
        if ((mask & 1) == 0) this.id = 0;
        else this.id = id;

        if ((mask & 2) == 0) this.label = "";
        else this.label = label;

        if ((mask & 4) == 0) this.sampleUrl = null;
        else this.sampleUrl = sampleUrl;
    }

    @Override
    public final boolean equals(Object oldValue) {
        if (this == oldValue)
            return true;

        if (!(oldValue instanceof AudioOption))
            return false;

        AudioOption oldValue2 = (AudioOption) oldValue;
        // The int is compared directly, and the two strings go through ObjectUtils.areEqual.
        if (id != oldValue2.id)
            return false;

        if (!ObjectUtils.areEqual(label, oldValue2.label))
            return false;

        if (!ObjectUtils.areEqual(sampleUrl, oldValue2.sampleUrl))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so id 2 gives 62 here before the label is folded in.
        int value = Integer.hashCode(id) * 31;
        value = DataClassHelpers.hashString(value, 31, label);
        // sampleUrl is added last with no multiplier. A null URL contributes 0.
        value = value + (sampleUrl == null ? 0 : sampleUrl.hashCode());
        return value;
    }

    @Override
    public final String toString() {
        // Builds "AudioOption(id=..., label=..., sampleUrl=...)". A null sampleUrl is appended as
        // "null".
        StringBuilder builder = new StringBuilder();
        builder.append("AudioOption(")
                .append("id=")
                .append(id)
                .append(", ")
                .append("label=")
                .append(label)
                .append(", ")
                .append("sampleUrl=")
                .append(sampleUrl)
                .append(")");
        return builder.toString();
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, each added with true, so each is optional and may be missing from
            // the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.AudioOption", INSTANCE, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("sampleUrl", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The label slot uses the plain string serializer because label is non-null. sampleUrl
            // gets the nullable form.
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringCodec);
            return new KSerializer[]{IntSerializer.INSTANCE, stringCodec, nullableString
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AudioOption deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int id = 0;
            // label starts as null here, but if element 1 never arrives its bit stays clear and
            // the constructor stores "" instead.
            String label = null;
            String sampleUrl = null;
            int value2 = 0;
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(desc, 0);
                label = input.decodeStringElement(desc, 1);
                sampleUrl = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
                // 7 sets bits 1, 2 and 4, so all three decoded values are kept.
                value2 = 7;
            } else {
                boolean cont = true;
                while (cont) {
                    // -1 ends the loop; other indexes outside 0..2 go to throwUnknownField. A
                    // repeated sampleUrl key passes the current value and the later read is kept.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            cont = false;
                            break;
                        case 0:
                            id = input.decodeIntElement(desc, 0);
                            value2 = value2 | 1;
                            break;
                        case 1:
                            label = input.decodeStringElement(desc, 1);
                            value2 |= 2;
                            break;
                        case 2:
                            sampleUrl = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, sampleUrl);
                            value2 |= 4;
                            break;
                        default:
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            input.endStructure(desc);
            // The mask goes first, followed by the fields in element order.
            return new AudioOption(value2, id, label, sampleUrl);
        }

        public final void serialize(Encoder encoder, AudioOption value2) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // With defaults off, an id of 0, a label of "" and a null sampleUrl are left out. Each
            // reads back as the same default through the mask constructor.
            if (output.shouldEncodeElementDefault(desc, 0) || value2.id != 0) {
                output.encodeIntElement(desc, 0, value2.id);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || !ObjectUtils.areEqual(value2.label, "")) {
                output.encodeStringElement(desc, 1, value2.label);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || value2.sampleUrl != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value2.sampleUrl);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AudioOption) value);
        }
    }

    /**
     * Same values as the mask constructor with mask 0.
     */
    public AudioOption() {
        this.id = 0;
        this.label = "";
        this.sampleUrl = null;
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer used to encode and decode AudioOption.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
