/*
 * Holds one mix setting as read from or written to a serial format: three ints, three strings,
 * three lists and an optional default preset id. Their defaults are 0, empty string, empty list
 * and null. The nested $serializer reads input into local variables and records in a bitmask which
 * of the ten elements arrived. It then hands both to the bitmask constructor, which puts in the
 * default for every unset bit. Writing goes the other way and skips any property equal to its
 * default unless the format asks for defaults. Both directions fetch the list serializers from the
 * shared fieldSerializers array, whose slots are created on first use.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import unnamed.DataClassMethods;
import unnamed.DataClassSupport;
import unnamed.DeprecatedApi;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializerInitializer;
import unnamed.LazyValue;
import unnamed.ObjectChecks;
import unnamed.SerializableType;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableType
public final class MixSetting implements ApiObject {
    /**
     * Companion is the public route to the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list properties (indices 6 to 8)
    public static final LazyValue[] fieldSerializers;
    /**
     * mixPresetTypeId, customMixTypeId and amountIncrements default to 0 when the input omits
     * them, so an absent value and an explicit 0 produce equal objects.
     */
    public final int mixPresetTypeId;
    public final int customMixTypeId;
    public final int amountIncrements;
    public final String label;
    public final String title;
    public final String description;
    /**
     * The three list fields are raw List types whose serializers come from fieldSerializers slots
     * 6, 7 and 8, and they default to EmptyList.INSTANCE.
     */
    public final List groups;
    public final List subgroups;
    public final List presets;
    /**
     * defaultPresetId is the only nullable property; null is its default and is also a value the
     * serializer can write explicitly.
     */
    public final Integer defaultPresetId;

    // Each bit of seenFields marks a property that was present in the decoded input
    public MixSetting(int seenFields, int mixPresetTypeId, int customMixTypeId, int amountIncrements, String label, String title, String description, List groups, List subgroups, List presets, Integer defaultPresetId) {
        // Bit value 2^n belongs to descriptor element n, from 1 for mixPresetTypeId up to 512 for
        // defaultPresetId. For example, seenFields 264 (8 + 256) keeps only label and presets and
        // gives every other field its default.
        if ((seenFields & 1) == 0) {
            this.mixPresetTypeId = 0;
        } else {
            this.mixPresetTypeId = mixPresetTypeId;
        }
        if ((seenFields & 2) == 0) {
            this.customMixTypeId = 0;
        } else {
            this.customMixTypeId = customMixTypeId;
        }
        if ((seenFields & 4) == 0) {
            this.amountIncrements = 0;
        } else {
            this.amountIncrements = amountIncrements;
        }
        if ((seenFields & 8) == 0) {
            // Missing strings become "", the same value serialize compares against when deciding
            // whether to omit them.
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenFields & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 64) == 0) {
            // Missing lists become EmptyList.INSTANCE, the same object serialize compares against
            // before writing.
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
        if ((seenFields & 128) == 0) {
            this.subgroups = EmptyList.INSTANCE;
        } else {
            this.subgroups = subgroups;
        }
        if ((seenFields & 256) == 0) {
            this.presets = EmptyList.INSTANCE;
        } else {
            this.presets = presets;
        }
        if ((seenFields & 512) == 0) {
            this.defaultPresetId = null;
        } else {
            this.defaultPresetId = defaultPresetId;
        }
    }

    static {
        // The array has ten slots so that slot indices equal descriptor element indices. Only
        // slots 6 to 8 are filled and the rest stay null, so only the list elements may look up a
        // serializer here.
        LazyValue[] serializers = new LazyValue[10];
        // Each initializer is wrapped by LazyFactory.create, so no list serializer is built until
        // getValue() is first called from childSerializers, deserialize or serialize.
        LazySerializerInitializer initializer = new LazySerializerInitializer(4);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers[6] = LazyFactory.create(mode, initializer);
        serializers[7] = LazyFactory.create(mode, new LazySerializerInitializer(5));
        serializers[8] = LazyFactory.create(mode, new LazySerializerInitializer(6));
        fieldSerializers = serializers;
    }

    /**
     * Identity returns true at once. Otherwise the other object must be a MixSetting and all ten
     * properties must match in declaration order: ints by value and the rest through
     * ObjectChecks.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixSetting)) {
            return false;
        }
        MixSetting mixSetting = (MixSetting) obj;
        if (this.mixPresetTypeId != mixSetting.mixPresetTypeId) {
            return false;
        }
        if (this.customMixTypeId != mixSetting.customMixTypeId) {
            return false;
        }
        if (this.amountIncrements != mixSetting.amountIncrements) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.label, mixSetting.label)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.title, mixSetting.title)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.description, mixSetting.description)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.groups, mixSetting.groups)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.subgroups, mixSetting.subgroups)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.presets, mixSetting.presets)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.defaultPresetId, mixSetting.defaultPresetId)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from mixPresetTypeId's hash times 31. It then passes the running value and the
     * multiplier 31 to DataClassMethods and DataClassSupport helpers for each following property
     * in declaration order, up to presets, and adds defaultPresetId's hash last, with 0 for null.
     * Any property added to equals must be folded in here too, so that equal objects keep equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.mixPresetTypeId) * 31;
        int withCustomMix = DataClassMethods.hashInt(this.customMixTypeId, hash, 31);
        int combined = DataClassSupport.hashList(DataClassSupport.hashList(DataClassSupport.hashList(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassMethods.hashInt(this.amountIncrements, withCustomMix, 31), 31, this.label), 31, this.title), 31, this.description), 31, this.groups), 31, this.subgroups), 31,
                this.presets);
        Integer defaultPresetId = this.defaultPresetId;
        return combined + (defaultPresetId == null ? 0 : defaultPresetId.hashCode());
    }

    /**
     * Lists every property in declaration order inside MixSetting(...); string concatenation
     * prints a null defaultPresetId as null.
     */
    @Override
    public final String toString() {
        return "MixSetting(mixPresetTypeId=" + this.mixPresetTypeId + ", customMixTypeId=" + this.customMixTypeId + ", amountIncrements=" + this.amountIncrements + ", label=" + this.label + ", title=" + this.title + ", description=" + this.description + ", groups=" + this.groups + ", subgroups=" + this.subgroups + ", presets=" + this.presets + ", defaultPresetId=" + this.defaultPresetId + ")";
    }

    /**
     * Reads and writes MixSetting against one fixed descriptor. INSTANCE must stay declared before
     * the static block, because the descriptor constructor receives INSTANCE and would otherwise
     * get null.
     */
    @DeprecatedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is named with the fully qualified class name and sized for ten
            // elements. The order of the addElement calls fixes each element's index, and the
            // seenFields bits, childSerializers slots and encode/decode calls all rely on those
            // indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.MixSetting", INSTANCE, 10);
            // The true flag marks each element optional, so input may omit any of them and the
            // constructor default fills the gap.
            generatedDescriptor.addElement("mixPresetTypeId", true);
            generatedDescriptor.addElement("customMixTypeId", true);
            generatedDescriptor.addElement("amountIncrements", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("groups", true);
            generatedDescriptor.addElement("subgroups", true);
            generatedDescriptor.addElement("presets", true);
            generatedDescriptor.addElement("defaultPresetId", true);
            descriptor = generatedDescriptor;
        }

        /**
         * The private constructor keeps INSTANCE the only instance.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element index in descriptor order; calling it forces creation
         * of the three lazy list serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] fieldSerializers = MixSetting.fieldSerializers;
            Object[] serializers = new KSerializer[10];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = fieldSerializers[6].getValue();
            serializers[7] = fieldSerializers[7].getValue();
            serializers[8] = fieldSerializers[8].getValue();
            // Element 9 gets a nullable wrapper of the int serializer because defaultPresetId can
            // be null.
            serializers[9] = BuiltinSerializersKt.getNullable(intSerializer);
            return (KSerializer[]) serializers;
        }

        /**
         * Opens a structure on the decoder and picks one of two reading modes. Both modes end by
         * closing the structure and building the object through the bitmask constructor.
         */
        @Override
        public final MixSetting deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazyValue[] fieldSerializers = MixSetting.fieldSerializers;
            // decodeSequentially() is true only for formats that promise every element in index
            // order, so that branch reads all ten directly and marks them all seen.
            boolean sequential = composite.decodeSequentially();
            // defaultPresetId starts at null before the branch because the loop below passes its
            // current value back to the decoder.
            Integer defaultPresetId = null;
            List presets;
            int mixPresetTypeId;
            String description;
            String label;
            String title;
            int amountIncrements;
            List subgroups;
            List groups;
            int seenFields;
            int customMixTypeId;
            if (sequential) {
                mixPresetTypeId = composite.decodeIntElement(descriptor, 0);
                customMixTypeId = composite.decodeIntElement(descriptor, 1);
                amountIncrements = composite.decodeIntElement(descriptor, 2);
                label = composite.decodeStringElement(descriptor, 3);
                title = composite.decodeStringElement(descriptor, 4);
                description = composite.decodeStringElement(descriptor, 5);
                groups = (List) composite.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) fieldSerializers[6].getValue(), null);
                subgroups = (List) composite.decodeSerializableElement(descriptor, 7, (DeserializationStrategy) fieldSerializers[7].getValue(), null);
                presets = (List) composite.decodeSerializableElement(descriptor, 8, (DeserializationStrategy) fieldSerializers[8].getValue(), null);
                defaultPresetId = (Integer) composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, null);
                // 1023 is binary 1111111111, the ten low bits, one per element.
                seenFields = 1023;
            } else {
                // Otherwise elements arrive by index in any order and any may be missing. The
                // locals start at null or 0, and only the bits set in seenFields decide whether
                // these placeholders reach the object.
                boolean reading = true;
                seenFields = 0;
                mixPresetTypeId = 0;
                amountIncrements = 0;
                customMixTypeId = 0;
                presets = null;
                groups = null;
                subgroups = null;
                description = null;
                label = null;
                title = null;
                while (reading) {
                    // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no
                    // elements remain, which ends the loop.
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            mixPresetTypeId = composite.decodeIntElement(descriptor, 0);
                            seenFields |= 1;
                            continue;
                        case 1:
                            customMixTypeId = composite.decodeIntElement(descriptor, 1);
                            seenFields |= 2;
                            continue;
                        case 2:
                            amountIncrements = composite.decodeIntElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        case 3:
                            label = composite.decodeStringElement(descriptor, 3);
                            seenFields |= 8;
                            continue;
                        case 4:
                            title = composite.decodeStringElement(descriptor, 4);
                            seenFields |= 0x10;
                            continue;
                        case 5:
                            description = composite.decodeStringElement(descriptor, 5);
                            seenFields |= 0x20;
                            continue;
                        case 6:
                            // The current groups value is passed as the previous value, so an
                            // element that appears twice gets what was read before.
                            groups = (List) composite.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) fieldSerializers[6].getValue(), groups);
                            seenFields |= 0x40;
                            continue;
                        case 7:
                            subgroups = (List) composite.decodeSerializableElement(descriptor, 7, (DeserializationStrategy) fieldSerializers[7].getValue(), subgroups);
                            seenFields |= 0x80;
                            continue;
                        case 8:
                            presets = (List) composite.decodeSerializableElement(descriptor, 8, (DeserializationStrategy) fieldSerializers[8].getValue(), presets);
                            seenFields |= 0x100;
                            continue;
                        case 9:
                            defaultPresetId = (Integer) composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, defaultPresetId);
                            seenFields |= 0x200;
                            continue;
                        default:
                            // return null is reached only if throwUnknownField returns instead of
                            // throwing.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            // endStructure pairs with the earlier beginStructure and is called after either branch
            // finishes, before the object is built.
            composite.endStructure(descriptor);
            return new MixSetting(seenFields, mixPresetTypeId, customMixTypeId, amountIncrements, label, title, description, groups, subgroups, presets, defaultPresetId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies all properties to locals, then writes elements 0 to 9 in index order between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, MixSetting setting) {
            Integer defaultPresetId = setting.defaultPresetId;
            List presets = setting.presets;
            List subgroups = setting.subgroups;
            List groups = setting.groups;
            String description = setting.description;
            String title = setting.title;
            String label = setting.label;
            int amountIncrements = setting.amountIncrements;
            int customMixTypeId = setting.customMixTypeId;
            int mixPresetTypeId = setting.mixPresetTypeId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            LazyValue[] fieldSerializers = MixSetting.fieldSerializers;
            // A property is written when defaults are encoded or it differs from its default
            if (composite.shouldEncodeElementDefault(descriptor, 0) || mixPresetTypeId != 0) {
                composite.encodeIntElement(descriptor, 0, mixPresetTypeId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || customMixTypeId != 0) {
                composite.encodeIntElement(descriptor, 1, customMixTypeId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || amountIncrements != 0) {
                composite.encodeIntElement(descriptor, 2, amountIncrements);
            }
            // Each default compared against here matches the constructor's fill-in value, so an
            // omitted element decodes back to an equal object. Changing one without the other
            // breaks that round trip.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !ObjectChecks.areEqual(label, "")) {
                composite.encodeStringElement(descriptor, 3, label);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !ObjectChecks.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 4, title);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !ObjectChecks.areEqual(description, "")) {
                composite.encodeStringElement(descriptor, 5, description);
            }
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 6);
            // The same EmptyList.INSTANCE that the constructor assigns serves as the default for
            // all three list elements.
            List emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !ObjectChecks.areEqual(groups, emptyList)) {
                composite.encodeSerializableElement(descriptor, 6, (SerializationStrategy) fieldSerializers[6].getValue(), groups);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !ObjectChecks.areEqual(subgroups, emptyList)) {
                composite.encodeSerializableElement(descriptor, 7, (SerializationStrategy) fieldSerializers[7].getValue(), subgroups);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !ObjectChecks.areEqual(presets, emptyList)) {
                composite.encodeSerializableElement(descriptor, 8, (SerializationStrategy) fieldSerializers[8].getValue(), presets);
            }
            // A null defaultPresetId is written only when the format encodes defaults, and then as
            // an explicit null through encodeNullableSerializableElement.
            if (composite.shouldEncodeElementDefault(descriptor, 9) || defaultPresetId != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, defaultPresetId);
            }
            composite.endStructure(descriptor);
        }

        /**
         * MixSetting has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; an argument that is not a MixSetting fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MixSetting) o);
        }
    }

    /**
     * Companion.serializer() hands out the single $serializer, which callers pass to a format to
     * encode or decode MixSetting.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
