/*
 * Holds an option made of an integer id and a text label, and converts it to and from
 * kotlinx.serialization formats. $serializer reads the elements "label" and "id" and records which
 * ones arrived in a bitmask. It passes that mask to the constructor, which replaces absent ones
 * with "" and 0. serialize does the reverse: it leaves out values equal to those defaults unless
 * the encoder asks for them, and Companion.serializer() hands out the single $serializer instance.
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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SyntheticApi;

@SerializableClass
public final class DurationIntervalOption implements ApiObject {
    public final int id;

    public final String label;

    /**
     * seen0 bit 1 marks label (element 0) and bit 2 marks id (element 1), which is the reverse of
     * the parameter order. A mask of 2, for example, keeps the given id and sets label to ""
     * whatever was passed.
     */
    public DurationIntervalOption(int seen0, int id, String label) {
        this.id = ((seen0 & 2) == 0) ? 0 : id;
        this.label = ((seen0 & 1) == 0) ? "" : label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DurationIntervalOption)) return false;

        DurationIntervalOption that = (DurationIntervalOption) other;

        if (!Equality.areEqual(this.label, that.label)) return false;
        if (this.id != that.id) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from label and folds in id with factor 31, covering the same two fields that
        // equals compares.
        int result = label.hashCode();
        result = 31 * result + Integer.hashCode(id);
        return result;
    }

    @Override
    public String toString() {
        return "DurationIntervalOption("
            + "label=" + this.label + ", "
            + "id=" + this.id + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer<DurationIntervalOption> {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            INSTANCE = new $serializer();

            // The count of 2 and the order of the addElement calls fix index 0 for label and index
            // 1 for id, which childSerializers, deserialize and serialize all rely on. The true
            // flag marks each element optional, so either may be missing from input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.DurationIntervalOption", INSTANCE, 2);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("id", true);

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
            result[1] = IntSerializer.INSTANCE;

            return result;
        }

        @Override
        public DurationIntervalOption deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            // These starting values matter only for elements whose bit ends up set; the
            // constructor ignores any element whose bit in bitmask0 stays clear.
            String label = null;
            int id = 0;

            int loopCounter = 1;

            int bitmask0 = 0;
            // Sequential decoding delivers every element in declaration order.
            if (compositeDecoder.decodeSequentially()) {
                label = compositeDecoder.decodeStringElement(descriptor, 0);
                id = compositeDecoder.decodeIntElement(descriptor, 1);
                // 3 sets both bits, since this branch reads label and id unconditionally.
                bitmask0 = 3;
            } else {
                // decodeElementIndex reports elements in whatever order the input holds and yields
                // -1 once none remain, which clears loopCounter and ends the loop.
                while (loopCounter != 0) {
                    int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                    switch (elementIndex) {
                        case 0: {
                            label = compositeDecoder.decodeStringElement(descriptor, 0);
                            bitmask0 |= 1;
                            break;
                        }
                        case 1: {
                            id = compositeDecoder.decodeIntElement(descriptor, 1);
                            bitmask0 |= 2;
                            break;
                        }
                        case -1: {
                            loopCounter = 0;
                            break;
                        }
                        default: {
                            // An index other than 0, 1 or -1 goes to
                            // SerializationErrors.throwUnknownField, and the method returns null
                            // if that call comes back.
                            SerializationErrors.throwUnknownField(elementIndex);
                            return null;
                        }
                    }
                }
            }

            compositeDecoder.endStructure(descriptor);

            return new DurationIntervalOption(bitmask0, id, label);
        }

        @Override
        public void serialize(Encoder encoder, DurationIntervalOption obj) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

            // An empty label is normally left out, and decoding restores "" through the cleared
            // bit 1.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(obj.label, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, obj.label);
            }

            // An id of 0 follows the same rule and is skipped unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || obj.id != 0) {
                compositeEncoder.encodeIntElement(descriptor, 1, obj.id);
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
