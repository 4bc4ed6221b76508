/*
 * Holds a block of optional text plus a list of image URLs, and carries its kotlinx.serialization
 * serializer. Both elements are optional on input. deserialize records the decoded ones in a
 * two-bit mask, and the constructor substitutes an empty list or null for the rest. serialize
 * omits either field while it holds that default, unless the format requests defaults.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializationErrors;
import unnamed.SerializerSupplier;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DetailsBlock implements ApiModel {

    /**
     * Assigned in the static block, after $childSerializers is built.
     */
    public static final Companion Companion;

    /**
     * Element 0; defaults to the shared EmptyList.INSTANCE.
     */
    public final List imageUrls;

    /**
     * Element 1; may be null, which is also its default.
     */
    public final String text;

    /**
     * Slot 0 holds the lazy list serializer. Slot 1 is null because text uses a nullable string
     * serializer built directly where needed.
     */
    public final static Lazy[] $childSerializers;

    static {
        SerializerSupplier initializer = new SerializerSupplier(12);
        // PUBLICATION mode lets concurrent first accesses each run the initializer, and the first
        // published value is kept.
        $childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null };
        Companion = new Companion();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final com.evradex.client.api.DetailsBlock.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps the string serializer so that a null text can be encoded and
            // decoded.
            return new KSerializer[]{ (KSerializer) DetailsBlock.$childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }

        @Override
        public final DetailsBlock deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            Lazy[] serializers = DetailsBlock.$childSerializers;
            List imageUrls;
            String text;
            int mask;
            // Sequential mode reads both elements in order and sets both mask bits (3).
            if (decoder2.decodeSequentially()) {
                imageUrls = (List) decoder2.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
                // A nullable read, so an explicit null in the input yields null text with its bit
                // still set.
                text = (String) decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                mask = 3;
            } else {
                boolean reading = true;
                mask = 0;
                text = null;
                imageUrls = null;
                while (reading) {
                    // Bit 1 marks imageUrls and bit 2 marks text. Input holding only text ends
                    // with mask 2, so imageUrls falls back to the empty list.
                    int j = decoder2.decodeElementIndex(descriptor);
                    switch (j) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            imageUrls = (List) decoder2.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), imageUrls);
                            mask |= 1;
                            break;
                        case 1:
                            text = (String) decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                            mask |= 2;
                            break;
                        default:
                            SerializationErrors.throwUnknownField(j);
                            return null;
                    }
                }
            }
            decoder2.endStructure(descriptor);
            // The constructor takes text before imageUrls, the reverse of element order, so the
            // arguments must stay in this order.
            return new DetailsBlock(mask, text, imageUrls);
        }

        public final void serialize(Encoder encoder, DetailsBlock detailsBlock) {
            encoder.getClass();
            String string = detailsBlock.text;
            List imageUrls = detailsBlock.imageUrls;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = DetailsBlock.$childSerializers;
            // Compared by equals, so any empty list counts as the default and is skipped.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(imageUrls, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, (SerializationStrategy) serializers[0].getValue(), imageUrls);
            }
            // A null text is written only when the format requests defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || string != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, string);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DetailsBlock) obj);
        }

        private $serializer() {
        }

        static  {
            DetailsBlock.$serializer serializer = new DetailsBlock.$serializer();
            INSTANCE = serializer;
            // Two elements, both marked optional by the true argument, at indexes 0 and 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.DetailsBlock", serializer, 2);

            generatedDescriptor.addElement("imageUrls", true);
            generatedDescriptor.addElement("text", true);

            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point that returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a decoded field; fields whose bit is clear take their defaults.
    public DetailsBlock(int mask, String text, List imageUrls) {List object;
        // Bit 0x1 keeps the decoded list; otherwise the shared empty list is used. A mask of 0
        // gives an empty list and null text.
        if ((mask & 0x1) != 0) {
            object = imageUrls;
        } else {
            object = EmptyList.INSTANCE;
        }
        this.imageUrls = object;
        if ((mask & 0x2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DetailsBlock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrls, ((DetailsBlock)object).imageUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((DetailsBlock)object).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int textHash;
        int result = this.imageUrls.hashCode();
        String text = this.text;
        if (text == null) {
            textHash = 0;
        } else {
            textHash = text.hashCode();
        }
        return result * 31 + textHash;
    }

    @Override
    public final String toString() {
        return "DetailsBlock(imageUrls=" + this.imageUrls + ", text=" + this.text + ")";
    }
}
