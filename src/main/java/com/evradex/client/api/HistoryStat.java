/*
 * Holds a statistic made of an IconType icon, a name and a value string, and converts it to and
 * from kotlinx.serialization formats. The no-argument constructor builds the all-default instance:
 * IconType.STOPWATCH, "" and "". The bitmask constructor used by decoding applies those same
 * defaults to any element that did not arrive. serialize leaves out values equal to them unless
 * the encoder asks for defaults. The icon serializer is taken from slot 0 of the static
 * serializers array, while name and value use StringSerializer.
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
import unnamed.IconType;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializerInit;
import unnamed.LazyValue;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SyntheticApi;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SerializableClass
public final class HistoryStat implements ApiObject {
    public final IconType icon;

    public final String name;

    public final String value;

    /**
     * Every field takes its default here. HistoryStatRow builds one of these both as its fallback
     * first stat and as the value it compares against when deciding whether to write first.
     */
    public HistoryStat() {
        icon = IconType.STOPWATCH;
        name = "";
        value = "";
    }

    /**
     * Bits 1, 2 and 4 mark icon, name and value. A mask of 6, for instance, keeps the given name
     * and value and sets icon to IconType.STOPWATCH.
     */
    public HistoryStat(int seen0, IconType icon, String name, String value) {
        this.icon = ((seen0 & 1) == 0) ? IconType.STOPWATCH : icon;
        this.name = ((seen0 & 2) == 0) ? "" : name;
        this.value = ((seen0 & 4) == 0) ? "" : value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryStat)) return false;

        HistoryStat that = (HistoryStat) other;

        // icon is compared by reference with !=, while name and value go through
        // Equality.areEqual.
        if (this.icon != that.icon) return false;
        if (!Equality.areEqual(this.name, that.name)) return false;
        if (!Equality.areEqual(this.value, that.value)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds icon, name and value together with factor 31, covering the same three fields that
        // equals checks.
        int result = icon.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HistoryStat("
            + "icon=" + this.icon + ", "
            + "name=" + this.name + ", "
            + "value=" + this.value + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer<HistoryStat> {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            INSTANCE = new $serializer();

            // The order icon, name, value fixes indices 0, 1 and 2. These must match both the
            // seen0 bits and the layout of the serializers array. All three elements are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.HistoryStat", INSTANCE, 3);
            serialDescriptor.addElement("icon", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("value", true);

            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[3];
            // The icon serializer comes from serializers[0].getValue() and is cast to KSerializer.
            result[0] = (KSerializer) serializers[0].getValue();
            result[1] = StringSerializer.INSTANCE;
            result[2] = StringSerializer.INSTANCE;

            return result;
        }

        @Override
        public HistoryStat deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            IconType icon = null;
            String name = null;
            String value = null;

            int loopCounter = 1;

            int bitmask0 = 0;
            // Sequential decoding delivers every element in declaration order.
            if (compositeDecoder.decodeSequentially()) {
                // The icon strategy is fetched from serializers[0] and cast, and the decoded
                // result is cast to IconType.
                icon = (IconType) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
                name = compositeDecoder.decodeStringElement(descriptor, 1);
                value = compositeDecoder.decodeStringElement(descriptor, 2);
                // All three elements were read, so all three bits are set.
                bitmask0 = 7;
            } else {
                while (loopCounter != 0) {
                    int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                    switch (elementIndex) {
                        case 0: {
                            // The icon decoded so far is passed as the previous value, so a
                            // repeated index 0 gives the strategy the earlier result.
                            icon = (IconType) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), icon);
                            bitmask0 |= 1;
                            break;
                        }
                        case 1: {
                            name = compositeDecoder.decodeStringElement(descriptor, 1);
                            bitmask0 |= 2;
                            break;
                        }
                        case 2: {
                            value = compositeDecoder.decodeStringElement(descriptor, 2);
                            bitmask0 |= 4;
                            break;
                        }
                        case -1: {
                            loopCounter = 0;
                            break;
                        }
                        default: {
                            // An index other than 0, 1, 2 or -1 is passed to
                            // SerializationErrors.throwUnknownField, and null is returned if that
                            // call comes back.
                            SerializationErrors.throwUnknownField(elementIndex);
                            return null;
                        }
                    }
                }
            }

            compositeDecoder.endStructure(descriptor);

            return new HistoryStat(bitmask0, icon, name, value);
        }

        @Override
        public void serialize(Encoder encoder, HistoryStat obj) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

            // icon is written only when defaults are wanted or when it is not the
            // IconType.STOPWATCH reference. A stopwatch icon is therefore normally left out, and
            // decoding restores it through the cleared bit 1.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || obj.icon != IconType.STOPWATCH) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, (SerializationStrategy) serializers[0].getValue(), obj.icon);
            }

            // An empty name is skipped unless defaults are requested, and the next check applies
            // the same rule to value.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(obj.name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, obj.name);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(obj.value, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, obj.value);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final LazyValue[] serializers;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Index 0 matches the icon element. The null slots are name and value, which use
        // StringSerializer directly.
        serializers = new LazyValue[] {
            LazyFactory.lazy(
                LazyMode.PUBLICATION,
                new LazySerializerInit(27)
                ),
            null,
            null,
        };
    }
}
