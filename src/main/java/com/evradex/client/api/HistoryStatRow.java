/*
 * Holds a first HistoryStat and an optional second one, and converts the pair to and from
 * kotlinx.serialization formats. Both elements are encoded and decoded through
 * HistoryStat.$serializer.INSTANCE, with second wrapped as nullable. Decoding tracks which
 * elements arrived in a bitmask. The constructor replaces a missing first with a new default
 * HistoryStat and a missing second with null, and serialize omits values matching those defaults
 * unless the encoder wants them.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SyntheticApi;

@SerializableClass
public final class HistoryStatRow implements ApiObject {
    public final HistoryStat first;

    public final HistoryStat second;

    /**
     * Bit 1 marks first and bit 2 marks second. A mask of 1 keeps the given first and sets second
     * to null. A mask of 0 creates a fresh new HistoryStat() as first, whatever was passed.
     */
    public HistoryStatRow(int seen0, HistoryStat first, HistoryStat second) {
        this.first = ((seen0 & 1) == 0) ? new HistoryStat() : first;
        this.second = ((seen0 & 2) == 0) ? null : second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryStatRow)) return false;

        HistoryStatRow that = (HistoryStatRow) other;

        if (!Equality.areEqual(this.first, that.first)) return false;
        if (!Equality.areEqual(this.second, that.second)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // second counts as 0 when null, while first is hashed directly.
        int result = first.hashCode();
        result = 31 * result + (second == null ? 0 : second.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HistoryStatRow("
            + "first=" + this.first + ", "
            + "second=" + this.second + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer<HistoryStatRow> {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            INSTANCE = new $serializer();

            // This order gives first index 0 and second index 1, which drive the bit values and
            // the childSerializers slots. Both elements are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.HistoryStatRow", INSTANCE, 2);
            serialDescriptor.addElement("first", true);
            serialDescriptor.addElement("second", true);

            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[2];
            result[0] = HistoryStat.$serializer.INSTANCE;
            // second uses the getNullable wrapper so that a null stat can be read and written;
            // first uses the plain HistoryStat serializer.
            result[1] = BuiltinSerializersKt.getNullable(HistoryStat.$serializer.INSTANCE);

            return result;
        }

        @Override
        public HistoryStatRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            HistoryStat first = null;
            HistoryStat second = null;

            int loopCounter = 1;

            int bitmask0 = 0;
            // Sequential decoding delivers every element in declaration order.
            if (compositeDecoder.decodeSequentially()) {
                // first is read as a non-null element and second through the nullable call, each
                // with no previous value.
                first = (HistoryStat) compositeDecoder.decodeSerializableElement(descriptor, 0, HistoryStat.$serializer.INSTANCE, null);
                second = (HistoryStat) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, HistoryStat.$serializer.INSTANCE, null);
                bitmask0 = 3;
            } else {
                while (loopCounter != 0) {
                    int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                    switch (elementIndex) {
                        case 0: {
                            // The stat decoded so far is passed as the previous value, so a
                            // repeated index hands the strategy the earlier result; case 1 does
                            // the same for second.
                            first = (HistoryStat) compositeDecoder.decodeSerializableElement(descriptor, 0, HistoryStat.$serializer.INSTANCE, first);
                            bitmask0 |= 1;
                            break;
                        }
                        case 1: {
                            second = (HistoryStat) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, HistoryStat.$serializer.INSTANCE, second);
                            bitmask0 |= 2;
                            break;
                        }
                        case -1: {
                            loopCounter = 0;
                            break;
                        }
                        default: {
                            // An index other than 0, 1 or -1 reaches
                            // SerializationErrors.throwUnknownField, and null is returned if that
                            // call comes back.
                            SerializationErrors.throwUnknownField(elementIndex);
                            return null;
                        }
                    }
                }
            }

            compositeDecoder.endStructure(descriptor);

            return new HistoryStatRow(bitmask0, first, second);
        }

        @Override
        public void serialize(Encoder encoder, HistoryStatRow obj) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

            // first is compared through Equality.areEqual against a fresh new HistoryStat() built
            // on every call, whose icon, name and value are IconType.STOPWATCH, "" and "". first
            // is written when defaults are requested or when the two differ.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(obj.first, new HistoryStat())) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, HistoryStat.$serializer.INSTANCE, obj.first);
            }

            // A null second is skipped unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || obj.second != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, HistoryStat.$serializer.INSTANCE, obj.second);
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
