/*
 * Holds an integer id and a text label, and converts them to and from any kotlinx.serialization
 * format through the nested $serializer, which Companion.serializer() hands out. Decoding collects
 * the fields into locals plus a bit mask, then calls the mask constructor, which sets any field
 * that was not read to 0 or the empty string. Encoding writes a field only when the format asks
 * for defaults or the value differs from that default, so decoding the output gives back an equal
 * object. equals, hashCode and toString all use both fields.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import kotlinx.serialization.internal.IntSerializer;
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
public final class PracticeHistoryItemFilter implements ApiModel {
    public static final Companion Companion = new Companion();
    public final int id;

    public final String label;

    @SyntheticSerializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, created in the static block below and handed to the descriptor
         * as the serializer it belongs to.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor declares two elements, and their order fixes the indices used
            // everywhere else in this class: 0 is id and 1 is label. The true flag marks each
            // element as optional, which matches the defaults the mask constructor supplies.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.PracticeHistoryItemFilter", instance, 2);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("label", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries follow the descriptor's element order: an int serializer for index 0 and
            // a string serializer for index 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PracticeHistoryItemFilter deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException, so a missing
            // decoder fails before any reading starts.
            decoder.getClass();
            int id;
            String label;
            int mask;
            boolean reading = true;
            int readId = 0;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            // When the format promises every element in descriptor order, both values are read
            // directly, and mask 3 (binary 11) marks both as present.
            if (structureDecoder.decodeSequentially()) {
                id = structureDecoder.decodeIntElement(serialDescriptor, 0);
                label = structureDecoder.decodeStringElement(serialDescriptor, 1);
                mask = 3;
            } else {
                String readLabel = null;
                int readMask = 0;
                // Otherwise elements may arrive in any order and any subset, and
                // decodeElementIndex returns -1 once the structure is finished. For input holding
                // only label, the loop reads index 1 and readMask becomes 2, so the constructor
                // then sets id to 0.
                while (reading) {
                    int index = structureDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readId = structureDecoder.decodeIntElement(serialDescriptor, 0);
                        readMask |= 1;
                    } else {
                        // Any index other than 0 or 1 is passed to
                        // SerializationErrors.throwUnknownField.
                        if (index != 1) {
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        readLabel = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        readMask |= 2;
                    }
                }
                id = readId;
                label = readLabel;
                mask = readMask;
            }
            // endStructure comes after the last element is read, so the format closes the
            // structure before the object is built.
            structureDecoder.endStructure(serialDescriptor);
            return new PracticeHistoryItemFilter(mask, id, label);
        }

        public final void serialize(Encoder encoder, PracticeHistoryItemFilter value) {
            encoder.getClass();
            value.getClass();
            String label = value.label;
            int id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            boolean encodeId = structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            // id is skipped when the format does not ask for defaults and id is 0; decoding turns
            // a missing id back into 0, so the value survives the round trip.
            if (encodeId || id != 0) {
                structureEncoder.encodeIntElement(serialDescriptor, 0, id);
            }
            boolean encodeLabel = structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            // label follows the same rule, with the empty string as its default.
            if (encodeLabel || !KotlinChecks.areEqual(label, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, label);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (PracticeHistoryItemFilter) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask tell which properties were read; missing ones take their defaults.
    public PracticeHistoryItemFilter(int mask, int id, String label) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeHistoryItemFilter)) {
            return false;
        }
        PracticeHistoryItemFilter practiceHistoryItemFilter = (PracticeHistoryItemFilter) other;
        if (this.id != practiceHistoryItemFilter.id) {
            return false;
        }
        return KotlinChecks.areEqual(this.label, practiceHistoryItemFilter.label);
    }

    @Override
    public final int hashCode() {
        // The result is 31 * id + the label's hash; for id 2 and an empty label this gives 62 + 0
        // = 62.
        int idHash = Integer.hashCode(this.id) * 31;
        return this.label.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "PracticeHistoryItemFilter(id=" + this.id + ", label=" + this.label + ")";
    }
}
