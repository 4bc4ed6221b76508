/*
 * Holds one practice-stat option (an id, an icon, a name, a value and an optional monthly kind)
 * and converts it to and from a kotlinx.serialization format. Encoding goes through
 * $serializer.serialize, which writes a property under its descriptor index only when the value
 * differs from its default or the format asks for defaults. Decoding goes through
 * $serializer.deserialize, which records the indices that arrived in a bit mask and passes that
 * mask to the mask constructor, so absent properties get the same defaults back. The icon and
 * monthlyKind serializers come from the shared $childSerializers array and are built on first use.
 * Companion.serializer hands out the single $serializer instance.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ChildSerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import unnamed.IconType;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MonthlyKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PracticeStatOption implements ApiModel {
    /**
     * Declaration order here matches descriptor indices 0 to 4 and mask bits 1, 2, 4, 8 and 16.
     * The defaults are 0, IconType.STOPWATCH, "", "" and null, and serialize, the mask constructor
     * and hashCode all depend on that order and those defaults.
     */
    public final int id;
    public final IconType icon;
    public final String name;
    public final String value;
    /**
     * monthlyKind is the only nullable property. It is written and read with the nullable element
     * calls, and a null value contributes 0 to hashCode.
     */
    public final MonthlyKind monthlyKind;
    /**
     * Formats call Companion.serializer() to get $serializer.INSTANCE. Only slots 1 and 4 of
     * $childSerializers are ever read, so the null slots are never dereferenced.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for icon and monthlyKind; the other entries use built-in serializers.
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.SerializerInitializer(5)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(10))};

    // Used by the deserializer: each bit of seen1 marks a property that was read, missing ones get their defaults.
    public PracticeStatOption(int seen1, int id, IconType icon, String name, String value, MonthlyKind monthlyKind) {
        // Example: seen1 = 5 (bits 1 and 4) keeps the passed id and name. Icon becomes STOPWATCH,
        // value becomes "" and monthlyKind becomes null, and whatever was passed for those three
        // is ignored.
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.icon = IconType.STOPWATCH;
        } else {
            this.icon = icon;
        }

        if ((seen1 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen1 & 8) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }

        if ((seen1 & 16) == 0) {
            this.monthlyKind = null;
        } else {
            this.monthlyKind = monthlyKind;
        }

    }

    /**
     * Builds a new option that copies every field of option except value. The given option is left
     * unchanged, since all its fields are final.
     */
    public static PracticeStatOption withValue(PracticeStatOption option, String value) {
        return new PracticeStatOption(option.id, option.icon, option.name, value, option.monthlyKind);
    }

    @Override
    public final String toString() {
        return "PracticeStatOption(id=" + this.id + ", icon=" + this.icon + ", name=" + this.name + ", value=" + this.value + ", monthlyKind=" + this.monthlyKind + ")";
    }

    @Override
    public final int hashCode() {
        // Chains the five fields with multiplier 31 in declaration order. It must hash the same
        // fields that equals compares, so that equal options give equal hashes.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.value.hashCode();
        return result * 31 + (this.monthlyKind == null ? 0 : this.monthlyKind.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PracticeStatOption)) {
            return false;
        } else {
            PracticeStatOption option = (PracticeStatOption)o;
            // icon and monthlyKind are compared by reference. name and value use
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this.id != option.id) {
                return false;
            } else if (this.icon != option.icon) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, option.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, option.value)) {
                return false;
            } else {
                return this.monthlyKind == option.monthlyKind;
            }
        }
    }

    /**
     * Stores each argument as given, with no defaulting. withValue builds its copy through this
     * constructor.
     */
    public PracticeStatOption(int id, IconType icon, String name, String value, MonthlyKind monthlyKind) {
        this.id = id;
        this.icon = icon;
        this.name = name;
        this.value = value;
        this.monthlyKind = monthlyKind;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped GeneratedSerializer method to the typed overload. The cast
            // throws ClassCastException for any other type.
            serialize(encoder, (PracticeStatOption)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PracticeStatOption has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PracticeStatOption option) {
            MonthlyKind monthlyKind = option.monthlyKind;
            String value = option.value;
            String name = option.name;
            IconType icon = option.icon;
            int id = option.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = PracticeStatOption.$childSerializers;
            // shouldEncodeElementDefault is true when the format is set to write defaults.
            // Otherwise an id of 0 is left out, and on decode the missing bit 1 makes the mask
            // constructor restore 0. That is why these default checks must match the constructor's
            // defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || icon != IconType.STOPWATCH) {
                // The first getValue on the Lazy builds the icon serializer, and later calls reuse
                // it. PUBLICATION mode lets racing threads each build one, but only one value is
                // kept.
                composite.encodeSerializableElement(descriptor, 1, (SerializationStrategy)childSerializers[1].getValue(), icon);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 2, name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value, "")) {
                composite.encodeStringElement(descriptor, 3, value);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || monthlyKind != null) {
                // The nullable call lets monthlyKind be written as an explicit null when the
                // format asks for defaults.
                composite.encodeNullableSerializableElement(descriptor, 4, (SerializationStrategy)childSerializers[4].getValue(), monthlyKind);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final PracticeStatOption deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = PracticeStatOption.$childSerializers;
            int seen;
            int id;
            IconType icon;
            String name;
            String value;
            MonthlyKind monthlyKind;
            // decodeSequentially is true when the format promises every element in index order
            // with none missing. Each element is then read once, and seen is set to 31
            // (1+2+4+8+16), so the constructor keeps all five values.
            if (composite.decodeSequentially()) {
                id = composite.decodeIntElement(descriptor, 0);
                icon = (IconType)composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)childSerializers[1].getValue(), null);
                name = composite.decodeStringElement(descriptor, 2);
                value = composite.decodeStringElement(descriptor, 3);
                monthlyKind = (MonthlyKind)composite.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy)childSerializers[4].getValue(), null);
                seen = 31;
            } else {
                boolean reading = true;
                // These placeholders matter only if their mask bit ends up set. Otherwise the
                // constructor replaces them with the real defaults.
                id = 0;
                seen = 0;
                monthlyKind = null;
                value = null;
                name = null;
                icon = null;
                while (reading) {
                    // Returns the index of the next element present in the input, in any order, or
                    // -1 (CompositeDecoder.DECODE_DONE) when the structure ends. If a key repeats,
                    // it is read again and its bit is set again.
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = composite.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // Passes the icon read so far as the previous value, so the child
                            // serializer can merge or replace a repeated key.
                            icon = (IconType)composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)childSerializers[1].getValue(), icon);
                            seen |= 2;
                            break;
                        case 2:
                            name = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            value = composite.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            monthlyKind = (MonthlyKind)composite.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy)childSerializers[4].getValue(), monthlyKind);
                            seen |= 16;
                            break;
                        default:
                            // Any index outside 0 to 4 is handed to
                            // SerializationErrors.throwUnknownField.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            // The structure is closed before the object is built, so the decoder has consumed the
            // whole structure first.
            composite.endStructure(descriptor);
            // For each property, the mask decides between the decoded value and its default.
            return new PracticeStatOption(seen, id, icon, name, value, monthlyKind);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Sets up the serial name and five elements. Each element is added in index order and
            // flagged optional (true), so it may be absent from the input. Reordering these calls
            // would put indices out of step with serialize and deserialize.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evradex.client.api.PracticeStatOption", serializer, 5);
            builder.addElement("id", true);
            builder.addElement("icon", true);
            builder.addElement("name", true);
            builder.addElement("value", true);
            builder.addElement("monthlyKind", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = PracticeStatOption.$childSerializers;
            // Returns one serializer per element in index order. Element 4 is wrapped with
            // getNullable to match its nullable encoding.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)childSerializers[4].getValue())};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than a new serializer on each call.
         */
        public final KSerializer serializer() {
            return PracticeStatOption.$serializer.INSTANCE;
        }

    }
}
