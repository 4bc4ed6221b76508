/*
 * Holds one option of a sequence setting: an int id, a label, a list of excluded voice actor ids
 * and an optional details block. Equality, hashing and the string form are based on those values.
 * The nested $serializer reads the elements either all in descriptor order or by index in any
 * order. It gathers the values plus a bit mask of which elements appeared and hands both to the
 * mask-taking constructor, which puts in 0, "", an empty list or null for anything absent. Writing
 * skips elements still at those defaults unless the format asks for them.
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
import unnamed.Hashing;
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
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SequenceSettingOption
implements ApiModel {
    public final int id;
    public final String label;
    public final List excludedVoiceActorIds;
    public final DetailsBlock details;
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer slots indexed by descriptor element number. Only the list element at
     * index 2 needs one, built lazily on first use and shared by childSerializers, deserialize and
     * serialize. The int, string and nullable details elements use fixed serializers and leave
     * their slots null. PUBLICATION mode lets concurrent first calls each run the initializer, but
     * all of them see one stored value.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ChildSerializerFactory(3)), null};

    // Each bit of seenFields marks a property that was present in the decoded input.
    public SequenceSettingOption(int seenFields, int id, String label, List excludedVoiceActorIds, DetailsBlock details) {
        // Bit 1 covers id, 2 label, 4 excludedVoiceActorIds and 8 details. For example, seenFields
        // 5 keeps id and the list, and sets label to "" and details to null whatever was passed
        // for them.
        this.id = (seenFields & 1) == 0 ? 0 : id;
        this.label = (seenFields & 2) == 0 ? "" : label;
        this.excludedVoiceActorIds = (seenFields & 4) == 0 ? EmptyList.INSTANCE : excludedVoiceActorIds;
        this.details = (seenFields & 8) == 0 ? null : details;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SequenceSettingOption)) {
            return false;
        }
        SequenceSettingOption other = (SequenceSettingOption)object;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludedVoiceActorIds, other.excludedVoiceActorIds)) {
            return false;
        }
        // details may be null; areEqual treats two nulls as equal and a null against a block as
        // unequal.
        if (!Intrinsics.areEqual(this.details, other.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int result = idHash * 31;
        int withLabel = Hashing.mixStringHash(result, 31, this.label);
        int withIds = Hashing.mixHash(withLabel, 31, this.excludedVoiceActorIds);
        DetailsBlock detailsBlock = this.details;
        // A null details block contributes 0, so an option without details hashes to the value
        // accumulated from the first three properties.
        int detailsHash = detailsBlock == null ? 0 : ((Object)detailsBlock).hashCode();
        return withIds + detailsHash;
    }

    @Override
    public final String toString() {
        return "SequenceSettingOption(id=" + this.id + ", label=" + this.label + ", excludedVoiceActorIds=" + this.excludedVoiceActorIds + ", details=" + this.details + ")";
    }

    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the descriptor elements. details is wrapped as nullable so that a
            // null value can be written and read as an explicit null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), BuiltinSerializersKt.getNullable(DetailsBlock.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer;
            INSTANCE = serializer = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.SequenceSettingOption", serializer, 4);
            // The true flag marks each element optional, so input may omit any of them and the
            // constructor defaults cover the omitted ones.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("excludedVoiceActorIds", true);
            generatedDescriptor.addElement("details", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SequenceSettingOption deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            int id;
            String label;
            List excludedVoiceActorIds;
            DetailsBlock details;
            int seenFields;
            // Formats that promise every element in descriptor order take this branch, which reads
            // all four by index and marks them present with mask 15 (binary 1111).
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(serialDescriptor, 0);
                label = input.decodeStringElement(serialDescriptor, 1);
                excludedVoiceActorIds = (List)input.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy)lazySerializers[2].getValue(), null);
                details = (DetailsBlock)input.decodeNullableSerializableElement(serialDescriptor, 3, DetailsBlock.$serializer.INSTANCE, null);
                seenFields = 15;
            } else {
                boolean reading = true;
                id = 0;
                label = null;
                excludedVoiceActorIds = null;
                details = null;
                seenFields = 0;
                while (reading) {
                    // Index -1 signals the end of the structure. Any other value is a descriptor
                    // element number, in whatever order and as often as the input supplies it.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1: {
                            reading = false;
                            break;
                        }
                        case 0: {
                            id = input.decodeIntElement(serialDescriptor, 0);
                            seenFields |= 1;
                            break;
                        }
                        case 1: {
                            label = input.decodeStringElement(serialDescriptor, 1);
                            seenFields |= 2;
                            break;
                        }
                        case 2: {
                            // The list read earlier, or null on first sight, is passed as the
                            // previous value, so a repeated key is decoded with the earlier list
                            // at hand.
                            excludedVoiceActorIds = (List)input.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy)lazySerializers[2].getValue(), excludedVoiceActorIds);
                            seenFields |= 4;
                            break;
                        }
                        case 3: {
                            details = (DetailsBlock)input.decodeNullableSerializableElement(serialDescriptor, 3, DetailsBlock.$serializer.INSTANCE, details);
                            seenFields |= 8;
                            break;
                        }
                        default: {
                            // An index outside 0..3 is handed to
                            // SerializationErrors.throwUnknownField and no option is built.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                    }
                }
            }
            // endStructure pairs with beginStructure above and runs after both reading paths.
            // Elements never read leave their mask bit clear, so the constructor fills in their
            // defaults.
            input.endStructure(serialDescriptor);
            return new SequenceSettingOption(seenFields, id, label, excludedVoiceActorIds, details);
        }

        public final void serialize(Encoder encoder, SequenceSettingOption option) {
            SerialDescriptor serialDescriptor = descriptor;
            Lazy[] lazySerializers = serializers;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Properties still at their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || option.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, option.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(option.label, "")) {
                output.encodeStringElement(serialDescriptor, 1, option.label);
            }
            // The comparison uses List.equals, so any empty list counts as the default and is left
            // out unless defaults are requested. For example, an option with id 3 and everything
            // else at its default writes only id when defaults are off.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(option.excludedVoiceActorIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy)lazySerializers[2].getValue(), option.excludedVoiceActorIds);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || option.details != null) {
                // A null details block is the default and is skipped unless defaults are
                // requested, in which case it is written as an explicit null.
                output.encodeNullableSerializableElement(serialDescriptor, 3, DetailsBlock.$serializer.INSTANCE, option.details);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from KSerializer; a value that is not a SequenceSettingOption
            // fails the cast with ClassCastException.
            serialize(encoder, (SequenceSettingOption)o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one $serializer created in its static initializer, so every caller
            // shares the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
