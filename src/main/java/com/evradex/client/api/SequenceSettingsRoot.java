/*
 * Holds the settings payload for sequences: category and sequence-length type ids, lists of
 * category filters, category options and pose ids, and the ids for liked and disliked states.
 * Equality, hashing and the string form are based on those values. A no-argument constructor
 * yields the all-default instance, and a second constructor takes a presence mask plus the seven
 * values from the nested $serializer. That serializer reads elements either all in descriptor
 * order or by index in any order, setting one mask bit per element seen. On writing it omits
 * elements equal to their defaults unless the format requests them. The element numbers 0 to 6 tie
 * together the descriptor, the serializers array, the mask bits and the branches of deserialize
 * and serialize.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import unnamed.IntHashing;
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

@Serializable
public final class SequenceSettingsRoot
implements ApiModel {
    public final int categoryTypeId;
    public final int sequenceLengthTypeId;
    public final List categoryFilters;
    public final List categoryOptions;
    public final int likedStateLikedId;
    public final int likedStateDisikedId;
    public final List allPoseIds;
    public static final Companion Companion = new Companion();
    /**
     * Lazy serializer slots indexed by element number. The three list elements (2, 3 and 6) each
     * get their own lazily built serializer from SerializerInitializer, and the four int elements
     * use IntSerializer and leave their slots null. Deserialize, serialize and childSerializers
     * all read from this array, so moving an element means moving its slot too.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(11)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(12))};

    public SequenceSettingsRoot() {
        this.categoryTypeId = 0;
        this.sequenceLengthTypeId = 0;
        this.categoryFilters = EmptyList.INSTANCE;
        // All three list fields end up holding the same EmptyList.INSTANCE, the exact value
        // serialize compares against. A root built this way therefore writes an empty structure
        // when defaults are off.
        this.categoryOptions = this.categoryFilters;
        this.likedStateLikedId = 0;
        this.likedStateDisikedId = 0;
        this.allPoseIds = this.categoryOptions;
    }

    // Each bit of seenFields marks a property that was present in the decoded input.
    public SequenceSettingsRoot(int seenFields, int categoryTypeId, int sequenceLengthTypeId, List categoryFilters, List categoryOptions, int likedStateLikedId, int likedStateDisikedId, List allPoseIds) {
        // Bits run 1, 2, 4, 8, 0x10, 0x20 and 0x40 in element order. For example, seenFields 0x14
        // (20) keeps categoryFilters and likedStateLikedId, and every other field falls back to 0
        // or an empty list regardless of the argument passed.
        this.categoryTypeId = (seenFields & 1) == 0 ? 0 : categoryTypeId;
        this.sequenceLengthTypeId = (seenFields & 2) == 0 ? 0 : sequenceLengthTypeId;
        this.categoryFilters = (seenFields & 4) == 0 ? EmptyList.INSTANCE : categoryFilters;
        this.categoryOptions = (seenFields & 8) == 0 ? EmptyList.INSTANCE : categoryOptions;
        this.likedStateLikedId = (seenFields & 0x10) == 0 ? 0 : likedStateLikedId;
        this.likedStateDisikedId = (seenFields & 0x20) == 0 ? 0 : likedStateDisikedId;
        this.allPoseIds = (seenFields & 0x40) == 0 ? EmptyList.INSTANCE : allPoseIds;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SequenceSettingsRoot)) {
            return false;
        }
        SequenceSettingsRoot other = (SequenceSettingsRoot)object;
        if (this.categoryTypeId != other.categoryTypeId) {
            return false;
        }
        if (this.sequenceLengthTypeId != other.sequenceLengthTypeId) {
            return false;
        }
        // The list fields compare with List.equals through areEqual, so lists with equal contents
        // match even if their implementations differ.
        if (!Intrinsics.areEqual(this.categoryFilters, other.categoryFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryOptions, other.categoryOptions)) {
            return false;
        }
        if (this.likedStateLikedId != other.likedStateLikedId) {
            return false;
        }
        if (this.likedStateDisikedId != other.likedStateDisikedId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allPoseIds, other.allPoseIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typeHash = Integer.hashCode(this.categoryTypeId);
        int result = typeHash * 31;
        int lengthTypeId = this.sequenceLengthTypeId;
        // IntHashing.mixIntHash takes the value first and the running accumulator second, while
        // Hashing.mixHash takes the accumulator first, so keep that argument order when adding
        // fields.
        int withLength = IntHashing.mixIntHash(lengthTypeId, result, 31);
        int withFilters = Hashing.mixHash(withLength, 31, this.categoryFilters);
        int withOptions = Hashing.mixHash(withFilters, 31, this.categoryOptions);
        int withLiked = IntHashing.mixIntHash(this.likedStateLikedId, withOptions, 31);
        int withDisliked = IntHashing.mixIntHash(this.likedStateDisikedId, withLiked, 31);
        // The pose id list's own hashCode is added last without a helper, so allPoseIds must be
        // non-null when hashing.
        int poseIdsHash = this.allPoseIds.hashCode();
        return withDisliked + poseIdsHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SequenceSettingsRoot(categoryTypeId=");
        stringBuilder.append(this.categoryTypeId);
        stringBuilder.append(", sequenceLengthTypeId=");
        stringBuilder.append(this.sequenceLengthTypeId);
        stringBuilder.append(", categoryFilters=");
        stringBuilder.append(this.categoryFilters);
        stringBuilder.append(", categoryOptions=");
        stringBuilder.append(this.categoryOptions);
        stringBuilder.append(", likedStateLikedId=");
        stringBuilder.append(this.likedStateLikedId);
        stringBuilder.append(", likedStateDisikedId=");
        stringBuilder.append(this.likedStateDisikedId);
        stringBuilder.append(", allPoseIds=");
        stringBuilder.append(this.allPoseIds);
        stringBuilder.append(")");
        return stringBuilder.toString();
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
            // Serializers are listed in element order: IntSerializer at 0, 1, 4 and 5, and the
            // lazy list serializers at 2, 3 and 6, matching the null and non-null slots of
            // serializers.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[6].getValue()};
        }

        @Override
        public final SequenceSettingsRoot deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            int categoryTypeId;
            int sequenceLengthTypeId;
            List categoryFilters;
            List categoryOptions;
            int likedStateLikedId;
            int likedStateDisikedId;
            List allPoseIds;
            int seenFields;
            // Sequential formats deliver all seven elements in order, so the mask is 127 (0x7F,
            // seven one bits) and no default is applied.
            if (input.decodeSequentially()) {
                categoryTypeId = input.decodeIntElement(serialDescriptor, 0);
                sequenceLengthTypeId = input.decodeIntElement(serialDescriptor, 1);
                categoryFilters = (List)input.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy)lazySerializers[2].getValue(), null);
                categoryOptions = (List)input.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy)lazySerializers[3].getValue(), null);
                likedStateLikedId = input.decodeIntElement(serialDescriptor, 4);
                likedStateDisikedId = input.decodeIntElement(serialDescriptor, 5);
                allPoseIds = (List)input.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy)lazySerializers[6].getValue(), null);
                seenFields = 127;
            } else {
                boolean reading = true;
                categoryTypeId = 0;
                sequenceLengthTypeId = 0;
                categoryFilters = null;
                categoryOptions = null;
                likedStateLikedId = 0;
                likedStateDisikedId = 0;
                allPoseIds = null;
                seenFields = 0;
                while (reading) {
                    // The loop ends only on -1. Each recognised index ORs in its bit, so a key
                    // repeated in the input is decoded again and its bit simply stays set.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1: {
                            reading = false;
                            continue;
                        }
                        case 0: {
                            categoryTypeId = input.decodeIntElement(serialDescriptor, 0);
                            seenFields |= 1;
                            continue;
                        }
                        case 1: {
                            sequenceLengthTypeId = input.decodeIntElement(serialDescriptor, 1);
                            seenFields |= 2;
                            continue;
                        }
                        case 2: {
                            // The earlier list, or null on first sight, is passed as the previous
                            // value for a repeated categoryFilters key; categoryOptions and
                            // allPoseIds do the same.
                            categoryFilters = (List)input.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy)lazySerializers[2].getValue(), categoryFilters);
                            seenFields |= 4;
                            continue;
                        }
                        case 3: {
                            categoryOptions = (List)input.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy)lazySerializers[3].getValue(), categoryOptions);
                            seenFields |= 8;
                            continue;
                        }
                        case 4: {
                            likedStateLikedId = input.decodeIntElement(serialDescriptor, 4);
                            // Bits for elements 4 to 6 are set here in decimal (16, 32, 64) but
                            // tested in the constructor in hex (0x10, 0x20, 0x40); they are the
                            // same values.
                            seenFields |= 16;
                            continue;
                        }
                        case 5: {
                            likedStateDisikedId = input.decodeIntElement(serialDescriptor, 5);
                            seenFields |= 32;
                            continue;
                        }
                        case 6: {
                            allPoseIds = (List)input.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy)lazySerializers[6].getValue(), allPoseIds);
                            seenFields |= 64;
                            continue;
                        }
                        default: {
                            // An index outside 0..6 goes to SerializationErrors.throwUnknownField
                            // and no root is built.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // The nulls and zeros left by the loop are placeholders. An input with no elements
            // yields mask 0 and a root equal to the one the no-argument constructor makes.
            return new SequenceSettingsRoot(seenFields, categoryTypeId, sequenceLengthTypeId, categoryFilters, categoryOptions, likedStateLikedId, likedStateDisikedId, allPoseIds);
        }

        public final void serialize(Encoder encoder, SequenceSettingsRoot root) {
            SerialDescriptor serialDescriptor = descriptor;
            Lazy[] lazySerializers = serializers;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Properties still at their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || root.categoryTypeId != 0) {
                output.encodeIntElement(serialDescriptor, 0, root.categoryTypeId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || root.sequenceLengthTypeId != 0) {
                output.encodeIntElement(serialDescriptor, 1, root.sequenceLengthTypeId);
            }
            // The comparison with EmptyList.INSTANCE uses List.equals, so any empty list counts as
            // the default. For example, a root whose only non-default value is allPoseIds [4, 9]
            // writes just that element when defaults are off.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(root.categoryFilters, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy)lazySerializers[2].getValue(), root.categoryFilters);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(root.categoryOptions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy)lazySerializers[3].getValue(), root.categoryOptions);
            }
            // An id of 0 is omitted when defaults are off and still reads back as 0, since 0 is
            // also the constructor default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || root.likedStateLikedId != 0) {
                output.encodeIntElement(serialDescriptor, 4, root.likedStateLikedId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || root.likedStateDisikedId != 0) {
                output.encodeIntElement(serialDescriptor, 5, root.likedStateDisikedId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(root.allPoseIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy)lazySerializers[6].getValue(), root.allPoseIds);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from KSerializer; a value that is not a SequenceSettingsRoot
            // fails the cast with ClassCastException.
            serialize(encoder, (SequenceSettingsRoot)o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer;
            INSTANCE = serializer = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.SequenceSettingsRoot", serializer, 7);
            // Every element is registered as optional, which lets the decoding loop finish with
            // any subset of the seven. Registration order fixes the element numbers used
            // everywhere else.
            generatedDescriptor.addElement("categoryTypeId", true);
            generatedDescriptor.addElement("sequenceLengthTypeId", true);
            generatedDescriptor.addElement("categoryFilters", true);
            generatedDescriptor.addElement("categoryOptions", true);
            generatedDescriptor.addElement("likedStateLikedId", true);
            generatedDescriptor.addElement("likedStateDisikedId", true);
            generatedDescriptor.addElement("allPoseIds", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one $serializer created in its static initializer, shared by all
            // callers.
            return $serializer.INSTANCE;
        }
    }
}
