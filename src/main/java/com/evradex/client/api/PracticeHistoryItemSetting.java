/*
 * Pairs a label string with a value string and converts the pair to and from kotlinx.serialization
 * formats through the nested $serializer, which Companion.serializer() returns. Both properties
 * default to the empty string. The deserializer records which ones it read in a two-bit mask, and
 * the mask constructor fills in the rest. The serializer omits any property that still equals ""
 * unless the format asks for defaults, which mirrors that defaulting. Equality, hashing and
 * toString cover both strings in the order label, value.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import unnamed.CodegenHelpers;
import unnamed.KotlinChecks;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializableClass;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SyntheticSerializer;

@SerializableClass
public final class PracticeHistoryItemSetting implements ApiModel {
    public static final Companion Companion = new Companion();
    public final String label;

    public final String value;

    @SyntheticSerializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one instance used by Companion.serializer() and registered with the descriptor in
         * the static block.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor has two elements in this order, so index 0 is label and index 1 is
            // value throughout the class. Both are flagged optional because the constructor can
            // supply "" for either.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.PracticeHistoryItemSetting", instance, 2);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("value", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same string serializer serves both elements, in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PracticeHistoryItemSetting deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before beginStructure is
            // reached.
            decoder.getClass();
            String label;
            String value;
            boolean reading = true;
            int mask = 0;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            // In sequential mode the format supplies both elements in order, so mask 3 marks label
            // (bit 1) and value (bit 2) as read.
            if (structureDecoder.decodeSequentially()) {
                label = structureDecoder.decodeStringElement(serialDescriptor, 0);
                value = structureDecoder.decodeStringElement(serialDescriptor, 1);
                mask = 3;
            } else {
                String readValue = null;
                String readLabel = null;
                // In the general loop, -1 from decodeElementIndex ends the structure. Each known
                // index stores its string and sets its bit; for input with only value, mask ends
                // as 2 and label becomes "".
                while (reading) {
                    int index = structureDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readLabel = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        // An index outside 0 and 1 is passed to
                        // SerializationErrors.throwUnknownField.
                        if (index != 1) {
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        readValue = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                }
                label = readLabel;
                value = readValue;
            }
            // The structure is closed before the object is built, after every element has been
            // consumed.
            structureDecoder.endStructure(serialDescriptor);
            // This constructor takes the mask as its last argument, unlike the mask-first
            // constructors of the other models in this package.
            return new PracticeHistoryItemSetting(label, value, mask);
        }

        public final void serialize(Encoder encoder, PracticeHistoryItemSetting value) {
            // getClass() on both arguments throws NullPointerException early when either is null.
            encoder.getClass();
            value.getClass();
            String settingValue = value.value;
            String label = value.label;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            boolean encodeLabel = structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            // label is written only when the format wants defaults or label is not "", matching
            // the "" the constructor supplies when the element is absent.
            if (encodeLabel || !KotlinChecks.areEqual(label, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 0, label);
            }
            boolean encodeValue = structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            // value follows the same rule as label, with "" as the omitted default.
            if (encodeValue || !KotlinChecks.areEqual(settingValue, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, settingValue);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped interface entry point casts and forwards to the typed serialize; any
            // other type fails with ClassCastException.
            serialize(encoder, (PracticeHistoryItemSetting) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask tell which properties were read; missing ones take their defaults.
    public PracticeHistoryItemSetting(String label, String value, int mask) {
        // Bit 1 governs label and bit 2 governs value, matching indices 0 and 1 of the descriptor.
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeHistoryItemSetting)) {
            return false;
        }
        PracticeHistoryItemSetting practiceHistoryItemSetting = (PracticeHistoryItemSetting) other;
        // Labels are compared first, and values are compared only when the labels match.
        if (!KotlinChecks.areEqual(this.label, practiceHistoryItemSetting.label)) {
            return false;
        }
        return KotlinChecks.areEqual(this.value, practiceHistoryItemSetting.value);
    }

    @Override
    public final int hashCode() {
        // The result is 31 * the label's hash + the value's hash; with both strings empty it is 0,
        // since "".hashCode() is 0.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CodegenHelpers.concat("PracticeHistoryItemSetting(label=", this.label, ", value=", this.value, ")");
    }
}
