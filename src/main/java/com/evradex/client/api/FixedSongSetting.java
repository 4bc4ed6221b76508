/*
 * Holds a setting with an integer typeId, a list of options and an optional defaultOptionId, and
 * converts it to and from kotlinx.serialization formats. Decoding records which of the three
 * elements arrived in a bitmask, and the constructor fills in the rest with 0, EmptyList.INSTANCE
 * and null. Encoding leaves out values equal to those defaults unless the encoder wants them. The
 * list element has no fixed serializer in this class: both directions fetch it from slot 1 of the
 * static serializers array, which the class's static block fills.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializerInit;
import unnamed.LazyValue;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SyntheticApi;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SerializableClass
public final class FixedSongSetting implements ApiObject {
    public final int typeId;

    public final List options;

    public final Integer defaultOptionId;

    /**
     * seen0 bits follow element order, not parameter order: 1 is typeId, 2 is options, 4 is
     * defaultOptionId. For example, a mask of 5 keeps typeId and defaultOptionId and sets options
     * to EmptyList.INSTANCE.
     */
    public FixedSongSetting(int seen0, int typeId, Integer defaultOptionId, List options) {
        this.typeId = ((seen0 & 1) == 0) ? 0 : typeId;

        if ((seen0 & 2) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }

        // A decoded explicit null for defaultOptionId still sets bit 4 but yields null, so it ends
        // up the same as an absent element.
        this.defaultOptionId = ((seen0 & 4) == 0) ? null : defaultOptionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixedSongSetting)) return false;

        FixedSongSetting that = (FixedSongSetting) other;

        if (this.typeId != that.typeId) return false;
        if (!Equality.areEqual(this.options, that.options)) return false;
        if (!Equality.areEqual(this.defaultOptionId, that.defaultOptionId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes typeId, options and defaultOptionId with factor 31, counting a null
        // defaultOptionId as 0. For example, typeId 1, an options list hashing to h and a null id
        // give (31*1+h)*31+0, which is 961+31h.
        int result = Integer.hashCode(typeId);
        result = 31 * result + options.hashCode();
        result = 31 * result + (defaultOptionId == null ? 0 : defaultOptionId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FixedSongSetting("
            + "typeId=" + this.typeId + ", "
            + "options=" + this.options + ", "
            + "defaultOptionId=" + this.defaultOptionId + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer<FixedSongSetting> {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            INSTANCE = new $serializer();

            // The order typeId, options, defaultOptionId fixes indices 0, 1 and 2, and with them
            // the seen0 bits 1, 2 and 4. All three elements are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.FixedSongSetting", INSTANCE, 3);
            serialDescriptor.addElement("typeId", true);
            serialDescriptor.addElement("options", true);
            serialDescriptor.addElement("defaultOptionId", true);

            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[3];
            result[0] = IntSerializer.INSTANCE;
            // The options serializer comes from serializers[1].getValue(). defaultOptionId is
            // wrapped with getNullable so that a null Integer can be read and written.
            result[1] = (KSerializer) serializers[1].getValue();
            result[2] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);

            return result;
        }

        @Override
        public FixedSongSetting deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            int typeId = 0;
            List options = null;
            Integer defaultOptionId = null;

            int loopCounter = 1;

            int bitmask0 = 0;
            // Sequential decoding delivers every element in declaration order.
            if (compositeDecoder.decodeSequentially()) {
                typeId = compositeDecoder.decodeIntElement(descriptor, 0);
                // There is nothing decoded yet in this branch, so both calls get null as the
                // previous value.
                options = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null);
                defaultOptionId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
                // 7 sets all three bits, because every element was read.
                bitmask0 = 7;
            } else {
                while (loopCounter != 0) {
                    int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                    switch (elementIndex) {
                        case 0: {
                            typeId = compositeDecoder.decodeIntElement(descriptor, 0);
                            bitmask0 |= 1;
                            break;
                        }
                        case 1: {
                            // The options decoded so far are passed as the previous value, so if
                            // index 1 appears again the strategy receives the earlier result.
                            options = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), options);
                            bitmask0 |= 2;
                            break;
                        }
                        case 2: {
                            // defaultOptionId works the same way; it may decode as null, and bit 4
                            // is set regardless.
                            defaultOptionId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, defaultOptionId);
                            bitmask0 |= 4;
                            break;
                        }
                        case -1: {
                            loopCounter = 0;
                            break;
                        }
                        default: {
                            // An index other than 0, 1, 2 or -1 goes to
                            // SerializationErrors.throwUnknownField, and null is returned if that
                            // call comes back.
                            SerializationErrors.throwUnknownField(elementIndex);
                            return null;
                        }
                    }
                }
            }

            compositeDecoder.endStructure(descriptor);

            // The arguments follow the constructor's parameter order, so defaultOptionId comes
            // before options here even though its bit is 4 and the options bit is 2.
            return new FixedSongSetting(bitmask0, typeId, defaultOptionId, options);
        }

        @Override
        public void serialize(Encoder encoder, FixedSongSetting obj) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

            // A typeId of 0 is omitted unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || obj.typeId != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, obj.typeId);
            }

            // An options list equal to EmptyList.INSTANCE counts as the default and is
            // omitted unless defaults are requested. Decoding then puts that same instance back.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(obj.options, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, (SerializationStrategy) serializers[1].getValue(), obj.options);
            }

            // A null defaultOptionId is omitted unless defaults are requested; a non-null one is
            // written through the nullable element call with IntSerializer.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || obj.defaultOptionId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, obj.defaultOptionId);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Holds per-element serializer entries indexed like the descriptor. $serializer reads only
     * slot 1; the null slots belong to typeId and defaultOptionId, which use IntSerializer
     * directly.
     */
    public static final LazyValue[] serializers;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only slot 1 gets an entry, built by LazyFactory.lazy with LazyMode.PUBLICATION and a
        // LazySerializerInit. $serializer casts the getValue() result to whichever strategy type
        // it needs.
        serializers = new LazyValue[] {
            null,
            LazyFactory.lazy(
                LazyMode.PUBLICATION,
                new LazySerializerInit(15)
                ),
            null,
        };
    }
}
