/*
 * Describes one setting with a numeric type id, a label, optional help text, an icon, two
 * options-type values (the second nullable), an option list, an optional default option id and an
 * optional disable option, and maps it to and from kotlinx.serialization formats. The generated
 * serializer writes only elements that differ from their defaults, unless the format asks for
 * defaults. Decoding collects a nine-bit seen mask, and the ten-argument constructor uses it to
 * substitute those same defaults. The icon, options-type and list elements use serializers built
 * lazily from SettingSerializerFactory and held in a shared array indexed by element. The other
 * elements use built-in serializers or DisableSettingOption's own serializer.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Api;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashHelpers;
import unnamed.Hidden;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SettingIcon;
import unnamed.SettingOptionsType;
import unnamed.SettingSerializerFactory;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SequenceSetting implements Api {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indices: slot 3 (icon), slot 4 (optionsType), slot 5
     * (onboardingOptionsType) and slot 6 (options) come from SettingSerializerFactory with
     * arguments 2 to 5. Null slots belong to elements whose serializers are referenced directly.
     * Each lazy value is computed on first use and shared afterwards.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSerializerFactory(2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSerializerFactory(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSerializerFactory(4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSerializerFactory(5)), null, null};
    public final int typeId;
    public final String label;
    public final String helpText;
    public final SettingIcon icon;
    public final SettingOptionsType optionsType;
    public final SettingOptionsType onboardingOptionsType;
    public final List options;
    public final Integer defaultOptionId;
    public final DisableSettingOption disableSettingOption;

    // Each bit of seen marks a field present in the input; missing fields get their defaults.
    public SequenceSetting(int seen, int typeId, String label, String helpText, SettingIcon icon, SettingOptionsType optionsType, SettingOptionsType onboardingOptionsType, List options, Integer defaultOptionId, DisableSettingOption disableSettingOption) {
        // Bits map to fields in declaration order, from 1 for typeId up to 256 for
        // disableSettingOption. For example, seen = 10 (2 + 8) keeps label and icon and gives
        // typeId 0, helpText null, optionsType VERTICAL_LIST, an empty options list and null for
        // the remaining fields.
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
            // These defaults must match the comparisons in serialize: an icon of LIGHTNING is not
            // written, and it comes back only through this branch.
            this.icon = SettingIcon.LIGHTNING;
        } else {
            this.icon = icon;
        }
        if ((seen & 16) == 0) {
            this.optionsType = SettingOptionsType.VERTICAL_LIST;
        } else {
            this.optionsType = optionsType;
        }
        if ((seen & 32) == 0) {
            // onboardingOptionsType defaults to null rather than to optionsType's default, so an
            // absent value stays distinct from VERTICAL_LIST.
            this.onboardingOptionsType = null;
        } else {
            this.onboardingOptionsType = onboardingOptionsType;
        }
        if ((seen & 64) == 0) {
            // EmptyList.INSTANCE is also the value serialize compares against, so an empty options
            // list is omitted on write and restored here.
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seen & 128) == 0) {
            this.defaultOptionId = null;
        } else {
            this.defaultOptionId = defaultOptionId;
        }
        if ((seen & 256) == 0) {
            this.disableSettingOption = null;
        } else {
            this.disableSettingOption = disableSettingOption;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SequenceSetting)) {
            return false;
        }
        SequenceSetting sequenceSetting = (SequenceSetting) other;
        // Enums are compared by identity and the other fields through null-tolerant equality; all
        // nine fields take part.
        if (typeId != sequenceSetting.typeId) {
            return false;
        }
        if (!Intrinsics.areEqual(label, sequenceSetting.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(helpText, sequenceSetting.helpText)) {
            return false;
        }
        if (icon != sequenceSetting.icon) {
            return false;
        }
        if (optionsType != sequenceSetting.optionsType) {
            return false;
        }
        if (onboardingOptionsType != sequenceSetting.onboardingOptionsType) {
            return false;
        }
        if (!Intrinsics.areEqual(options, sequenceSetting.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultOptionId, sequenceSetting.defaultOptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(disableSettingOption, sequenceSetting.disableSettingOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a chain in field order with 31 as the multiplier, adding each value's hash and
        // multiplying by 31 before the next field. Null helpText, onboardingOptionsType,
        // defaultOptionId and disableSettingOption each contribute 0. The label and options steps
        // go through HashHelpers, and all nine fields that equals compares are included.
        int withLabel = HashHelpers.mixString(Integer.hashCode(typeId) * 31, 31, label);
        String helpText = this.helpText;
        int withOptionsType = (optionsType.hashCode() + ((icon.hashCode() + ((withLabel + (helpText == null ? 0 : helpText.hashCode())) * 31)) * 31)) * 31;
        SettingOptionsType onboardingOptionsType = this.onboardingOptionsType;
        int withOptions = HashHelpers.mixList((withOptionsType + (onboardingOptionsType == null ? 0 : onboardingOptionsType.hashCode())) * 31, 31, options);
        Integer defaultOptionId = this.defaultOptionId;
        int withDefaultOption = (withOptions + (defaultOptionId == null ? 0 : defaultOptionId.hashCode())) * 31;
        DisableSettingOption disableSettingOption = this.disableSettingOption;
        return withDefaultOption + (disableSettingOption != null ? disableSettingOption.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SequenceSetting(typeId=" + typeId + ", label=" + label + ", helpText=" + helpText + ", icon=" + icon + ", optionsType=" + optionsType + ", onboardingOptionsType=" + onboardingOptionsType + ", options=" + options + ", defaultOptionId=" + defaultOptionId + ", disableSettingOption=" + disableSettingOption + ")";
    }

    @Hidden
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Nine optional elements. Their order sets the indices used by the seen bits, the
            // serializers array, childSerializers and both decoding paths, so inserting one shifts
            // every later index.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evradex.client.api.SequenceSetting", INSTANCE, 9);
            builder.addElement("typeId", true);
            builder.addElement("label", true);
            builder.addElement("helpText", true);
            builder.addElement("icon", true);
            builder.addElement("optionsType", true);
            builder.addElement("onboardingOptionsType", true);
            builder.addElement("options", true);
            builder.addElement("defaultOptionId", true);
            builder.addElement("disableSettingOption", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SequenceSetting sequenceSetting) {
            DisableSettingOption disableSettingOption = sequenceSetting.disableSettingOption;
            Integer defaultOptionId = sequenceSetting.defaultOptionId;
            List options = sequenceSetting.options;
            SettingOptionsType onboardingOptionsType = sequenceSetting.onboardingOptionsType;
            SettingOptionsType optionsType = sequenceSetting.optionsType;
            SettingIcon icon = sequenceSetting.icon;
            String helpText = sequenceSetting.helpText;
            String label = sequenceSetting.label;
            int typeId = sequenceSetting.typeId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SequenceSetting.serializers;
            // typeId is written only when nonzero, unless defaults are encoded; the reader maps an
            // absent typeId back to 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || typeId != 0) {
                output.encodeIntElement(serialDescriptor, 0, typeId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(serialDescriptor, 1, label);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || helpText != null) {
                // Nullable elements use the nullable write, so when defaults are encoded a null
                // helpText appears as an explicit null.
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, helpText);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || icon != SettingIcon.LIGHTNING) {
                // The icon serializer comes from slot 3 and is built here on first use if nothing
                // has requested it earlier.
                output.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazySerializers[3].getValue(), icon);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || optionsType != SettingOptionsType.VERTICAL_LIST) {
                output.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazySerializers[4].getValue(), optionsType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || onboardingOptionsType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) lazySerializers[5].getValue(), onboardingOptionsType);
            }
            // Any empty list counts as the default here, because list equality compares contents
            // rather than the EmptyList instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) lazySerializers[6].getValue(), options);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || defaultOptionId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, defaultOptionId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || disableSettingOption != null) {
                // The disable option is delegated to DisableSettingOption's own generated
                // serializer.
                output.encodeNullableSerializableElement(serialDescriptor, 8, DisableSettingOption.$serializer.INSTANCE, disableSettingOption);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SequenceSetting.serializers;
            // Element serializers in index order; the nullable ones are wrapped with getNullable
            // so each element's descriptor agrees with the nullable encode and decode calls.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue()), (KSerializer) lazySerializers[6].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DisableSettingOption.$serializer.INSTANCE)};
        }

        @Override
        public final SequenceSetting deserialize(Decoder decoder) {
            Integer defaultOptionId;
            DisableSettingOption disableSettingOption;
            List options;
            SettingOptionsType optionsType;
            SettingOptionsType onboardingOptionsType;
            SettingIcon icon;
            int typeId;
            int seen;
            String helpText;
            String label;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SequenceSetting.serializers;
            // Sequential decoders supply all nine elements in order, so seen is 511, with all nine
            // bits set, and no default is applied.
            if (input.decodeSequentially()) {
                typeId = input.decodeIntElement(serialDescriptor, 0);
                label = input.decodeStringElement(serialDescriptor, 1);
                helpText = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
                icon = (SettingIcon) input.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), null);
                optionsType = (SettingOptionsType) input.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), null);
                // onboardingOptionsType is read with the nullable call, matching its getNullable
                // wrapper in childSerializers.
                onboardingOptionsType = (SettingOptionsType) input.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), null);
                options = (List) input.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), null);
                defaultOptionId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, null);
                disableSettingOption = (DisableSettingOption) input.decodeNullableSerializableElement(serialDescriptor, 8, DisableSettingOption.$serializer.INSTANCE, null);
                seen = 511;
            } else {
                // Otherwise elements may arrive in any order or be absent. These placeholders
                // reach a field only when its bit is later set.
                boolean reading = true;
                seen = 0;
                disableSettingOption = null;
                onboardingOptionsType = null;
                optionsType = null;
                helpText = null;
                defaultOptionId = null;
                icon = null;
                options = null;
                label = null;
                typeId = 0;
                // Each case reads one element and sets its bit, and -1 ends the loop. Input
                // holding only typeId and icon yields seen = 1 + 8 = 9.
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            typeId = input.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            label = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            helpText = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, helpText);
                            seen |= 4;
                            continue;
                        case 3:
                            // The icon read so far is passed as the previous value, for input in
                            // which the element appears more than once.
                            icon = (SettingIcon) input.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), icon);
                            seen |= 8;
                            continue;
                        case 4:
                            optionsType = (SettingOptionsType) input.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), optionsType);
                            seen |= 16;
                            continue;
                        case 5:
                            onboardingOptionsType = (SettingOptionsType) input.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), onboardingOptionsType);
                            seen |= 32;
                            continue;
                        case 6:
                            // A repeated options element passes the list read so far as the
                            // previous value, which the list serializer may combine with the new
                            // data instead of replacing it.
                            options = (List) input.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), options);
                            seen |= 64;
                            continue;
                        case 7:
                            defaultOptionId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, defaultOptionId);
                            seen |= 128;
                            continue;
                        case 8:
                            disableSettingOption = (DisableSettingOption) input.decodeNullableSerializableElement(serialDescriptor, 8, DisableSettingOption.$serializer.INSTANCE, disableSettingOption);
                            seen |= 256;
                            continue;
                        default:
                            // An index beyond 8 goes to throwUnknownField, and no setting is
                            // built.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            // Closes the structure opened above, after all elements have been consumed.
            input.endStructure(serialDescriptor);
            // Placeholders are passed for absent elements; the constructor ignores them because
            // their bits are clear.
            return new SequenceSetting(seen, typeId, label, helpText, icon, optionsType, onboardingOptionsType, options, defaultOptionId, disableSettingOption);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SequenceSetting) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton for this type.
            return $serializer.INSTANCE;
        }
    }
}
