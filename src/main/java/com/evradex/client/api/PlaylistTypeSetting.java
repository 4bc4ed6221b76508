/*
 * Holds one playlist type setting (a numeric type id, a label, optional help text, an icon, a list
 * of options and an optional default option id) as an immutable value with kotlinx.serialization
 * support. The nested $serializer declares six optional elements whose indices 0 to 5 line up with
 * mask bits 1 to 32. deserialize gathers the elements present, marks each one in a bit mask, and
 * passes both to the only constructor, which substitutes defaults for the unmarked ones. serialize
 * leaves out fields still at those defaults unless the format requests them, so omitted values
 * come back unchanged after decoding.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import unnamed.Checks;
import kotlin.collections.EmptyList;
import unnamed.FieldSerializerFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMixer;
import unnamed.HiddenApi;
import unnamed.IconType;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.OptionsSerializerFactory;
import unnamed.SerializableClass;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SerializableClass
public final class PlaylistTypeSetting implements ApiObject {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element. Slots 3 (icon) and 4 (options) hold lazily built serializers from their
     * factories; the other slots stay null because those elements use serializers named directly.
     */
    public static final LazyValue[] serializers;

    public final int typeId;

    public final String label;

    public final String helpText;

    /**
     * Defaults to IconType.LIGHTNING rather than null when absent, and serialize omits it when it
     * equals that value.
     */
    public final IconType icon;

    public final List options;

    /**
     * Boxed so that it can be null when absent; null is never written unless the format forces
     * defaults.
     */
    public final Integer defaultOptionId;

    static {
        // Six slots, one per descriptor element, because childSerializers, deserialize and
        // serialize read them by element index.
        serializers = new LazyValue[]{null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new FieldSerializerFactory(29)), Lazies.lazy(LazyMode.PUBLICATION, new OptionsSerializerFactory(0)), null};
    }

    // Bits of seen mark the fields that were present; absent ones get their defaults.
    public PlaylistTypeSetting(int seen, int typeId, String label, String helpText, IconType icon, List options, Integer defaultOptionId) {
        // Example: seen = 19 (binary 010011) keeps typeId, label and options, while helpText
        // becomes null, icon becomes IconType.LIGHTNING and defaultOptionId becomes null.
        if ((seen & 1) == 0) {
            this.typeId = 0;
        } else {
            this.typeId = typeId;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.helpText = null;
        } else {
            this.helpText = helpText;
        }
        if ((seen & 8) == 0) {
            this.icon = IconType.LIGHTNING;
        } else {
            this.icon = icon;
        }
        if ((seen & 16) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seen & 32) == 0) {
            this.defaultOptionId = null;
        } else {
            this.defaultOptionId = defaultOptionId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistTypeSetting)) {
            return false;
        }
        PlaylistTypeSetting playlistTypeSetting = (PlaylistTypeSetting) other;
        // Compares all six fields in declaration order. icon is compared by reference with !=,
        // while the other fields go through Checks.areEqual.
        if (typeId != playlistTypeSetting.typeId) {
            return false;
        }
        if (!Checks.areEqual(label, playlistTypeSetting.label)) {
            return false;
        }
        if (!Checks.areEqual(helpText, playlistTypeSetting.helpText)) {
            return false;
        }
        if (icon != playlistTypeSetting.icon) {
            return false;
        }
        if (!Checks.areEqual(options, playlistTypeSetting.options)) {
            return false;
        }
        if (!Checks.areEqual(defaultOptionId, playlistTypeSetting.defaultOptionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the multiplier 31 over the fields in order: helpText adds 0 when
        // null, icon.hashCode() is called directly, options goes through HashMixer, and a null
        // defaultOptionId adds 0.
        int k = HashMixer.mixString(Integer.hashCode(typeId) * 31, 31, label);
        String str = helpText;
        int l = HashMixer.mixObject((icon.hashCode() + ((k + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, options);
        Integer num = defaultOptionId;
        return l + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlaylistTypeSetting(typeId=" + typeId + ", label=" + label + ", helpText=" + helpText + ", icon=" + icon + ", options=" + options + ", defaultOptionId=" + defaultOptionId + ")";
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 6 and the order of the addElement calls fix each field's index,
            // which every other method in the serializer relies on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.PlaylistTypeSetting", INSTANCE, 6);
            // The true flag marks each element optional, so input may omit it.
            pluginGeneratedSerialDescriptor.addElement("typeId", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("helpText", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            pluginGeneratedSerialDescriptor.addElement("defaultOptionId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must follow descriptor order. helpText and defaultOptionId are wrapped as nullable,
            // while icon and options come from lazy slots 3 and 4.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) PlaylistTypeSetting.serializers[3].getValue(), (KSerializer) PlaylistTypeSetting.serializers[4].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PlaylistTypeSetting deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before decoding
            // starts.
            decoder.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            LazyValue[] fieldSerializers = serializers;
            Integer num = null;
            List list = null;
            IconType icon = null;
            String helpText = null;
            boolean done = false;
            int typeId = 0;
            int bitMask = 0;
            String label = null;
            // Sequential mode reads all six elements in index order and sets the mask to 63, with
            // every bit present, so no default is applied.
            if (beginStructure.decodeSequentially()) {
                typeId = beginStructure.decodeIntElement(desc, 0);
                label = beginStructure.decodeStringElement(desc, 1);
                helpText = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
                icon = (IconType) beginStructure.decodeSerializableElement(desc, 3, (DeserializationStrategy) fieldSerializers[3].getValue(), null);
                list = (List) beginStructure.decodeSerializableElement(desc, 4, (DeserializationStrategy) fieldSerializers[4].getValue(), null);
                num = (Integer) beginStructure.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, null);
                bitMask = 63;
            } else {
                // Otherwise elements arrive in any order. Each case decodes one element and ORs
                // its bit, and -1 (CompositeDecoder.DECODE_DONE) stops the loop.
                while (!done) {
                    int index = beginStructure.decodeElementIndex(desc);
                    // s only snapshots label; every case except case 1 writes it back unchanged.
                    String s = label;
                    switch (index) {
                        case -1:
                            label = s;
                            done = true;
                            break;
                        case 0:
                            typeId = beginStructure.decodeIntElement(desc, 0);
                            bitMask |= 1;
                            label = s;
                            break;
                        case 1:
                            label = beginStructure.decodeStringElement(desc, 1);
                            bitMask |= 2;
                            break;
                        case 2:
                            // The value decoded so far is passed as the previous value, so a
                            // repeated key lets the format see the earlier result.
                            helpText = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, helpText);
                            bitMask |= 4;
                            label = s;
                            break;
                        case 3:
                            icon = (IconType) beginStructure.decodeSerializableElement(desc, 3, (DeserializationStrategy) fieldSerializers[3].getValue(), icon);
                            bitMask |= 8;
                            label = s;
                            break;
                        case 4:
                            list = (List) beginStructure.decodeSerializableElement(desc, 4, (DeserializationStrategy) fieldSerializers[4].getValue(), list);
                            bitMask |= 16;
                            label = s;
                            break;
                        case 5:
                            num = (Integer) beginStructure.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, num);
                            bitMask |= 32;
                            label = s;
                            break;
                        // Any index above 5 goes to SerializationErrors.throwUnknownField, and no object is returned.
                        default:
                            // Negative indices other than -1, such as
                            // CompositeDecoder.UNKNOWN_NAME (-3), also reach this branch.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            // endStructure runs before construction. Fields never decoded keep their null or 0
            // locals, which the constructor ignores because their bits are clear.
            beginStructure.endStructure(desc);
            return new PlaylistTypeSetting(bitMask, typeId, label, helpText, icon, list, num);
        }

        public final void serialize(Encoder encoder, PlaylistTypeSetting it) {
            encoder.getClass();
            it.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            LazyValue[] fieldSerializers = serializers;
            // Each field is written only when the format asks for defaults or the value differs
            // from the constructor's default. For example, typeId 0 with icon LIGHTNING writes
            // neither.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || it.typeId != 0) {
                beginStructure.encodeIntElement(desc, 0, it.typeId);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Checks.areEqual(it.label, "")) {
                beginStructure.encodeStringElement(desc, 1, it.label);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || it.helpText != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, it.helpText);
            }
            // icon is compared with IconType.LIGHTNING, the same default the constructor uses, so
            // a decoded object with no icon element re-encodes without one.
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || it.icon != IconType.LIGHTNING) {
                beginStructure.encodeSerializableElement(desc, 3, (SerializationStrategy) fieldSerializers[3].getValue(), it.icon);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || !Checks.areEqual(it.options, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 4, (SerializationStrategy) fieldSerializers[4].getValue(), it.options);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || it.defaultOptionId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, it.defaultOptionId);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object any) {
            // Bridge for the untyped interface method; an argument that is not a
            // PlaylistTypeSetting throws ClassCastException.
            serialize(encoder, (PlaylistTypeSetting) any);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no extra serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
