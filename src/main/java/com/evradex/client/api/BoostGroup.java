/*
 * Pairs a label with an icon as an immutable value and converts it with kotlinx.serialization.
 * Decoding collects the elements in any order, marks each one read in a two-bit mask, and builds
 * the object through the mask constructor, which uses "" and IconType.LIGHTNING for absent
 * elements. Encoding skips values equal to those defaults unless the format asks for defaults. The
 * icon's serializer is created lazily and held at index 1 of lazySerializers, and
 * childSerializers, deserialize and serialize all read it from there.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.APIObject;
import unnamed.EnumSerializerLambdas;
import unnamed.GeneratedApi;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.IconType;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializableType;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Immutable value type. equals, hashCode and toString use both fields.
 */
@SerializableType
public final class BoostGroup implements APIObject {
    public static final Companion Companion = new Companion();
    // Lazily created serializers by element index; null where a built-in one is used
    public static final LazyValue[] lazySerializers = {
            null, LazyFactory.lazy(LazyMode.PUBLICATION, new EnumSerializerLambdas(2))
    };

    /**
     * Defaults when absent: label "", icon IconType.LIGHTNING. serialize tests against these same
     * values.
     */
    public final String label;
    public final IconType icon;

    // Each bit of mask marks an element that was present; missing ones take their defaults
    public BoostGroup(int mask, String label, IconType icon) {
        // Bit 1 is label and bit 2 is icon. For example, mask 1 keeps the decoded label and sets
        // icon to LIGHTNING.
        if ((mask & 1) == 0) {
            this.label = "";
        } else this.label = label;
        if ((mask & 2) == 0) {
            this.icon = IconType.LIGHTNING;
        } else this.icon = icon;
    }

    @Override
    public final boolean equals(Object oldValue) {
        if (this == oldValue) return true;
        if (!(oldValue instanceof BoostGroup)) return false;
        BoostGroup oldValue2 = (BoostGroup) oldValue;
        if (!ObjectUtils.areEqual(label, oldValue2.label)) return false;
        // Enum constants are singletons, so == is enough to compare icons.
        return icon == oldValue2.icon;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, which relies on both being non-null, as the
        // defaults and decoded values are. With the default label "", whose hash is 0, the result
        // is just icon.hashCode().
        int value = (label.hashCode() * 31) + icon.hashCode();
        return value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces "BoostGroup(label=..., icon=...)", where the icon prints as its enum name.
        builder.append("BoostGroup(")
                .append("label=").append(label).append(", ")
                .append("icon=").append(icon).append(")");
        return builder.toString();
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, both optional, so either may be missing from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.BoostGroup", INSTANCE, 2);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("icon", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = lazySerializers;
            // Slot 1 forces the lazy icon serializer on first use. The slot order must match the
            // element indices.
            return new KSerializer[]{StringSerializer.INSTANCE,
                    (KSerializer) serializers[1].getValue()
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BoostGroup deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            LazyValue[] serializers = lazySerializers;
            String label = null;
            IconType icon = null;
            int value1 = 0;
            if (input.decodeSequentially()) {
                label = input.decodeStringElement(desc, 0);
                icon = (IconType) input.decodeSerializableElement(desc, 1,
                        (DeserializationStrategy) serializers[1].getValue(), null);
                // 3 sets bits 1 and 2, so both decoded values are kept.
                value1 = 3;
            } else {
                boolean cont = true;
                while (cont) {
                    // -1 ends the loop; other indexes outside 0..1 go to throwUnknownField. A
                    // repeated icon key passes the current value and the later read is kept.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            cont = false;
                            break;
                        case 0:
                            label = input.decodeStringElement(desc, 0);
                            value1 |= 1;
                            break;
                        case 1:
                            icon = (IconType)
                                    input.decodeSerializableElement(
                                            desc,
                                            1,
                                            (DeserializationStrategy) serializers[1].getValue(),
                                            icon
                                    );
                            value1 |= 2;
                            break;
                        default:
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            input.endStructure(desc);
            // The mask decides whether label and icon come from the decoded values or from the
            // defaults.
            return new BoostGroup(value1, label, icon);
        }

        public final void serialize(Encoder encoder, BoostGroup value2) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            LazyValue[] serializers = lazySerializers;
            // An empty label is left out unless defaults are encoded. It reads back as "" through
            // the mask.
            if (output.shouldEncodeElementDefault(desc, 0) || !ObjectUtils.areEqual(value2.label, "")) {
                output.encodeStringElement(desc, 0, value2.label);
            }

            // LIGHTNING counts as the default icon and is left out unless the format encodes
            // defaults.
            if (output.shouldEncodeElementDefault(desc, 1) || value2.icon != IconType.LIGHTNING) {
                output.encodeSerializableElement(desc, 1, (SerializationStrategy) serializers[1].getValue(), value2.icon);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BoostGroup is not generic, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. Anything that is not a BoostGroup fails the cast.
            serialize(encoder, (BoostGroup) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer for BoostGroup.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
