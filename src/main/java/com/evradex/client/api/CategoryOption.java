/*
 * Holds one category option as a value with 21 final fields, and carries the kotlinx.serialization
 * serializer that reads and writes it. Decoding goes through $serializer.deserialize, which
 * gathers elements into locals, records each element it reads as a bit in a mask, and hands both
 * to the mask-taking constructor, where a clear bit swaps in that field's default. Encoding writes
 * fields in the same index order and skips values equal to their defaults unless the format asks
 * for them. The descriptor built in the serializer's static block fixes the element names and
 * indices 0 to 20 that childSerializers, deserialize and serialize all depend on. Element 12 uses
 * a list serializer held in a lazily created static slot.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassSupport;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import unnamed.EntityId;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

/**
 * An option within a class category, together with the settings it offers.
 * Every serialized field is optional and falls back to its default when absent.
 */
@Serializable
public final class CategoryOption implements EntityId {
    /**
     * Element 0, bit 0x1 of the constructor's mask; defaults to 0 when absent from the input.
     */
    public final int id;

    /**
     * Element 1, bit 0x2; unlike the other strings it defaults to the empty string rather than
     * null.
     */
    public final String label;

    /**
     * Elements 2 to 13 below are nullable objects or strings that default to null, except
     * otherSettings, which defaults to an empty list; each is omitted on encode while it equals
     * that default.
     */
    public final String imageUrl;

    public final String helpText;

    public final boolean supportsBoostedPoses;

    public final LikeDislikePosesSetting likeDislikePosesSetting;

    public final VoiceActorSetting voiceActorSetting;

    public final BoostSetting boostSetting;

    public final MixSetting mixSetting;

    public final PlaylistTypeSetting playlistTypeSetting;

    public final PlaylistTypeSetting offlinePlaylistTypeSetting;

    public final SequenceSetting levelSetting;

    /**
     * Raw list, element 12; it is encoded and decoded with the serializer kept in
     * lazySerializers[12], not with a per-element serializer.
     */
    public final List otherSettings;

    public final CategoryDetails categoryDetails;

    /**
     * Elements 14 and 15 are plain ints defaulting to 0; an explicit 0 in the input and a missing
     * element give the same value.
     */
    public final int minLengthOptionId;

    public final int maxLengthOptionId;

    /**
     * Elements 16 to 20 are boxed so that "absent" (null) stays distinct from an explicit 0.
     */
    public final Integer boostOrderingIndex;

    public final Integer likeDislikePosesOrderingIndex;

    public final Integer levelOrderingIndex;

    public final Integer voiceActorOrderingIndex;

    public final Integer playlistTypeOrderingIndex;

    /**
     * Produces "CategoryOption(id=..., label=..., ...)" with every field in declaration order; the
     * imageUrl and helpText part is appended through a helper, then the rest is chained on the
     * same builder.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CategoryOption(id=");
        builder.append(id);
        builder.append(", label=");
        builder.append(label);
        builder.append(", imageUrl=");
        DataClassSupport.appendFields(builder, imageUrl, ", helpText=", helpText, ", supportsBoostedPoses=");
        return builder.append(supportsBoostedPoses).append(", likeDislikePosesSetting=").append(likeDislikePosesSetting)
                .append(", voiceActorSetting=").append(voiceActorSetting)
                .append(", boostSetting=").append(boostSetting)
                .append(", mixSetting=").append(mixSetting)
                .append(", playlistTypeSetting=").append(playlistTypeSetting)
                .append(", offlinePlaylistTypeSetting=").append(offlinePlaylistTypeSetting)
                .append(", levelSetting=").append(levelSetting)
                .append(", otherSettings=").append(otherSettings)
                .append(", categoryDetails=").append(categoryDetails)
                .append(", minLengthOptionId=").append(minLengthOptionId)
                .append(", maxLengthOptionId=").append(maxLengthOptionId)
                .append(", boostOrderingIndex=").append(boostOrderingIndex)
                .append(", likeDislikePosesOrderingIndex=").append(likeDislikePosesOrderingIndex)
                .append(", levelOrderingIndex=").append(levelOrderingIndex)
                .append(", voiceActorOrderingIndex=").append(voiceActorOrderingIndex)
                .append(", playlistTypeOrderingIndex=").append(playlistTypeOrderingIndex)
                .append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step adding a field's hash (0 for null) to
        // the running value and then multiplying by 31. For example, id 1 starts the chain at 1 *
        // 31 = 31 before label is folded in.
        int result = DataClassSupport.hashString(Integer.hashCode(id) * 31, 31, label);
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        // helpText is added and multiplied, then the boolean is folded in by a helper with the
        // same multiplier.
        result = DataClassSupport.hashBoolean((result + (helpText == null ? 0 : helpText.hashCode())) * 31, 31, supportsBoostedPoses);
        result = (result + (likeDislikePosesSetting == null ? 0 : likeDislikePosesSetting.hashCode())) * 31;
        result = (result + (voiceActorSetting == null ? 0 : voiceActorSetting.hashCode())) * 31;
        result = (result + (boostSetting == null ? 0 : boostSetting.hashCode())) * 31;
        result = (result + (mixSetting == null ? 0 : mixSetting.hashCode())) * 31;
        result = (result + (playlistTypeSetting == null ? 0 : playlistTypeSetting.hashCode())) * 31;
        result = (result + (offlinePlaylistTypeSetting == null ? 0 : offlinePlaylistTypeSetting.hashCode())) * 31;
        // levelSetting is added and multiplied, then the otherSettings list is folded in by a
        // helper, so list contents affect the hash.
        result = DataClassSupport.hashList((result + (levelSetting == null ? 0 : levelSetting.hashCode())) * 31, 31, otherSettings);
        result = (result + (categoryDetails == null ? 0 : categoryDetails.hashCode())) * 31;
        // The two length option ids go through a different helper that takes the value first, the
        // accumulator second and the multiplier third.
        result = DataClassHelpers.hashInt(minLengthOptionId, result, 31);
        result = DataClassHelpers.hashInt(maxLengthOptionId, result, 31);
        result = (result + (boostOrderingIndex == null ? 0 : boostOrderingIndex.hashCode())) * 31;
        result = (result + (likeDislikePosesOrderingIndex == null ? 0 : likeDislikePosesOrderingIndex.hashCode())) * 31;
        result = (result + (levelOrderingIndex == null ? 0 : levelOrderingIndex.hashCode())) * 31;
        result = (result + (voiceActorOrderingIndex == null ? 0 : voiceActorOrderingIndex.hashCode())) * 31;
        // The last field is added without a trailing multiply. This method uses the same field set
        // as equals, so equal options produce equal hashes.
        return result + (playlistTypeOrderingIndex == null ? 0 : playlistTypeOrderingIndex.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; it also makes an option equal to itself without comparing 21 fields.
        if (this == other) return true;
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof CategoryOption)) return false;
        CategoryOption option = (CategoryOption) other;

        // Primitive fields compare with !=, object fields through Equality.areEqual. The first
        // mismatch returns false, and field order affects only speed, not the result.
        if (id != option.id) return false;
        if (!Equality.areEqual(label, option.label)) return false;
        if (!Equality.areEqual(imageUrl, option.imageUrl)) return false;
        if (!Equality.areEqual(helpText, option.helpText)) return false;
        if (supportsBoostedPoses != option.supportsBoostedPoses) return false;
        if (!Equality.areEqual(likeDislikePosesSetting, option.likeDislikePosesSetting)) return false;
        if (!Equality.areEqual(voiceActorSetting, option.voiceActorSetting)) return false;
        if (!Equality.areEqual(boostSetting, option.boostSetting)) return false;
        if (!Equality.areEqual(mixSetting, option.mixSetting)) return false;
        if (!Equality.areEqual(playlistTypeSetting, option.playlistTypeSetting)) return false;
        if (!Equality.areEqual(offlinePlaylistTypeSetting, option.offlinePlaylistTypeSetting)) return false;
        if (!Equality.areEqual(levelSetting, option.levelSetting)) return false;
        if (!Equality.areEqual(otherSettings, option.otherSettings)) return false;
        if (!Equality.areEqual(categoryDetails, option.categoryDetails)) return false;
        if (minLengthOptionId != option.minLengthOptionId) return false;
        if (maxLengthOptionId != option.maxLengthOptionId) return false;
        if (!Equality.areEqual(boostOrderingIndex, option.boostOrderingIndex)) return false;
        if (!Equality.areEqual(likeDislikePosesOrderingIndex, option.likeDislikePosesOrderingIndex)) return false;
        if (!Equality.areEqual(levelOrderingIndex, option.levelOrderingIndex)) return false;
        if (!Equality.areEqual(voiceActorOrderingIndex, option.voiceActorOrderingIndex)) return false;
        if (!Equality.areEqual(playlistTypeOrderingIndex, option.playlistTypeOrderingIndex)) return false;

        return true;
    }

    /**
     * Used by the serializer: each bit of {@code seenFields} marks a field that was read from the input;
     * fields whose bit is clear take their default values.
     */
    public CategoryOption(int seenFields, int id, String label, String imageUrl, String helpText, boolean supportsBoostedPoses, LikeDislikePosesSetting likeDislikePosesSetting, VoiceActorSetting voiceActorSetting, BoostSetting boostSetting, MixSetting mixSetting, PlaylistTypeSetting playlistTypeSetting, PlaylistTypeSetting offlinePlaylistTypeSetting, SequenceSetting levelSetting, List otherSettings, CategoryDetails categoryDetails, int minLengthOptionId, int maxLengthOptionId, Integer boostOrderingIndex, Integer likeDislikePosesOrderingIndex, Integer levelOrderingIndex, Integer voiceActorOrderingIndex, Integer playlistTypeOrderingIndex) {
        // Bit n (value 1 << n) stands for element n. For example, seenFields 0x3 keeps the id and
        // label arguments, and every other field takes its default whatever argument was passed.
        // This is how the deserializer's placeholder locals, such as a null label, are discarded.
        this.id = (seenFields & 1) == 0 ? 0 : id;
        // The empty string here must match the "" that serialize compares against, or an omitted
        // label would not round-trip.
        this.label = (seenFields & 2) == 0 ? "" : label;
        this.imageUrl = (seenFields & 4) == 0 ? null : imageUrl;
        this.helpText = (seenFields & 8) == 0 ? null : helpText;
        // For a boolean, a clear bit and an explicit false give the same field value.
        this.supportsBoostedPoses = (seenFields & 0x10) == 0 ? false : supportsBoostedPoses;
        this.likeDislikePosesSetting = (seenFields & 0x20) == 0 ? null : likeDislikePosesSetting;
        this.voiceActorSetting = (seenFields & 0x40) == 0 ? null : voiceActorSetting;
        this.boostSetting = (seenFields & 0x80) == 0 ? null : boostSetting;
        this.mixSetting = (seenFields & 0x100) == 0 ? null : mixSetting;
        this.playlistTypeSetting = (seenFields & 0x200) == 0 ? null : playlistTypeSetting;
        this.offlinePlaylistTypeSetting = (seenFields & 0x400) == 0 ? null : offlinePlaylistTypeSetting;
        this.levelSetting = (seenFields & 0x800) == 0 ? null : levelSetting;
        // EmptyList.INSTANCE is the same object serialize compares otherSettings to when it
        // decides whether to skip element 12.
        this.otherSettings = (seenFields & 0x1000) == 0 ? EmptyList.INSTANCE : otherSettings;
        this.categoryDetails = (seenFields & 0x2000) == 0 ? null : categoryDetails;
        this.minLengthOptionId = (seenFields & 0x4000) == 0 ? 0 : minLengthOptionId;
        this.maxLengthOptionId = (seenFields & 0x8000) == 0 ? 0 : maxLengthOptionId;
        // Bits 0x10000 to 0x100000 cover the five ordering indices, elements 16 to 20; the highest
        // bit used is 1 << 20.
        this.boostOrderingIndex = (seenFields & 0x10000) == 0 ? null : boostOrderingIndex;
        this.likeDislikePosesOrderingIndex = (seenFields & 0x20000) == 0 ? null : likeDislikePosesOrderingIndex;
        this.levelOrderingIndex = (seenFields & 0x40000) == 0 ? null : levelOrderingIndex;
        this.voiceActorOrderingIndex = (seenFields & 0x80000) == 0 ? null : voiceActorOrderingIndex;
        this.playlistTypeOrderingIndex = (seenFields & 0x100000) == 0 ? null : playlistTypeOrderingIndex;
    }

    /**
     * Creates an option with every field at its default value.
     */
    public CategoryOption() {
        // These defaults match the mask constructor with seenFields 0 and the default checks in
        // serialize. A changed default has to be changed in all three places, or decoding an
        // omitted field would give a different value from the one that was skipped on encode.
        id = 0;
        label = "";
        imageUrl = null;
        helpText = null;
        supportsBoostedPoses = false;
        likeDislikePosesSetting = null;
        voiceActorSetting = null;
        boostSetting = null;
        mixSetting = null;
        playlistTypeSetting = null;
        offlinePlaylistTypeSetting = null;
        levelSetting = null;
        otherSettings = EmptyList.INSTANCE;
        categoryDetails = null;
        minLengthOptionId = 0;
        maxLengthOptionId = 0;
        boostOrderingIndex = null;
        likeDislikePosesOrderingIndex = null;
        levelOrderingIndex = null;
        voiceActorOrderingIndex = null;
        playlistTypeOrderingIndex = null;
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance rather than creating a new serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Serializers created on first use; only the otherSettings slot (index 12) is filled. */
    public static final Lazy[] lazySerializers;

    static {
        // The factory is the initializer for the one filled slot; its constructor argument is
        // passed through as given.
        SerializerFactory factory = new SerializerFactory(13);
        // The array has 21 entries, one per element, so a slot index equals the element index.
        // PUBLICATION mode lets concurrent first callers each run the initializer, but all of them
        // use the first value stored.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null, null, null, null};
    }

    /**
     * Static Companion instance through which the serializer is reached.
     */
    public static final Companion Companion = new Companion();

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created before the static block below runs, because static initializers run in textual
         * order; the descriptor constructor receives this already non-null instance.
         */
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Assigned once, in the static block at the end of this class, and shared by every encode
         * and decode call.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order. Nullable fields get wrapped
            // serializers, and entry 12 is read from the lazy slot, which may trigger its first
            // initialization.
            return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LikeDislikePosesSetting.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(VoiceActorSetting.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BoostSetting.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(MixSetting.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(PlaylistTypeSetting.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(PlaylistTypeSetting.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(SequenceSetting.$serializer.INSTANCE), (KSerializer) CategoryOption.lazySerializers[12].getValue(), BuiltinSerializersKt.getNullable(CategoryDetails.$serializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
        }

        @Override
        public final CategoryOption deserialize(Decoder decoder) {
            // readMask collects bits in the loop path and is copied into seenFields at the end.
            // The sequential path sets seenFields directly, since it reads every element.
            int seenFields = 0;
            int readMask = 0;
            // Placeholder values; the constructor ignores them for any element whose bit stays
            // clear.
            Integer boostOrderingIndex = null;
            Integer likeDislikePosesOrderingIndex = null;
            Integer levelOrderingIndex = null;
            Integer voiceActorOrderingIndex = null;
            Integer playlistTypeOrderingIndex = null;
            int maxLengthOptionId = 0;
            int minLengthOptionId = 0;
            CategoryDetails categoryDetails = null;
            List otherSettings = null;
            SequenceSetting levelSetting = null;
            PlaylistTypeSetting playlistTypeSetting = null;
            PlaylistTypeSetting offlinePlaylistTypeSetting = null;
            MixSetting mixSetting = null;
            BoostSetting boostSetting = null;
            VoiceActorSetting voiceActorSetting = null;
            LikeDislikePosesSetting likeDislikePosesSetting = null;
            boolean supportsBoostedPoses = false;
            String label = null;
            String imageUrl = null;
            String helpText = null;
            int id = 0;
            // Dereferences decoder so that a null decoder fails here with a NullPointerException,
            // before any structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure; it must be matched by the endStructure call after the fields
            // are read.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Formats that return true promise to supply every element once, in index order, so
            // all 21 are read without asking for indices.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(serialDescriptor, 0);
                label = input.decodeStringElement(serialDescriptor, 1);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // A null previous value is passed because each element is read exactly once on
                // this path.
                imageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                helpText = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                supportsBoostedPoses = input.decodeBooleanElement(serialDescriptor, 4);
                likeDislikePosesSetting = (LikeDislikePosesSetting) input.decodeNullableSerializableElement(serialDescriptor, 5, LikeDislikePosesSetting.$serializer.INSTANCE, null);
                voiceActorSetting = (VoiceActorSetting) input.decodeNullableSerializableElement(serialDescriptor, 6, VoiceActorSetting.$serializer.INSTANCE, null);
                boostSetting = (BoostSetting) input.decodeNullableSerializableElement(serialDescriptor, 7, BoostSetting.$serializer.INSTANCE, null);
                mixSetting = (MixSetting) input.decodeNullableSerializableElement(serialDescriptor, 8, MixSetting.$serializer.INSTANCE, null);
                PlaylistTypeSetting.$serializer playlistSerializer = PlaylistTypeSetting.$serializer.INSTANCE;
                playlistTypeSetting = (PlaylistTypeSetting) input.decodeNullableSerializableElement(serialDescriptor, 9, playlistSerializer, null);
                offlinePlaylistTypeSetting = (PlaylistTypeSetting) input.decodeNullableSerializableElement(serialDescriptor, 10, playlistSerializer, null);
                levelSetting = (SequenceSetting) input.decodeNullableSerializableElement(serialDescriptor, 11, SequenceSetting.$serializer.INSTANCE, null);
                // Element 12 is decoded as a non-nullable value with the lazily created list
                // serializer, the same one childSerializers and serialize use.
                otherSettings = (List) input.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) CategoryOption.lazySerializers[12].getValue(), null);
                categoryDetails = (CategoryDetails) input.decodeNullableSerializableElement(serialDescriptor, 13, CategoryDetails.$serializer.INSTANCE, null);
                minLengthOptionId = input.decodeIntElement(serialDescriptor, 14);
                maxLengthOptionId = input.decodeIntElement(serialDescriptor, 15);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                boostOrderingIndex = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 16, intSerializer, null);
                likeDislikePosesOrderingIndex = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 17, intSerializer, null);
                levelOrderingIndex = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 18, intSerializer, null);
                voiceActorOrderingIndex = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 19, intSerializer, null);
                playlistTypeOrderingIndex = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 20, intSerializer, null);
                // all 21 fields present
                seenFields = 2097151;
            }
            else {
                // Loops until the format reports the end of the structure; elements may arrive in
                // any order and may be missing.
                boolean reading = true;
                while (reading) {
                    // The index comes from the descriptor's element order, so case n must decode
                    // element n with that element's serializer.
                    final int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 is the end-of-structure value of decodeElementIndex and ends the loop
                        // without setting a bit.
                        case -1: {
                            reading = false;
                            continue;
                        }
                        case 0: {
                            // Setting the bit after the read records the element as present even
                            // when the decoded value equals its default.
                            id = input.decodeIntElement(serialDescriptor, 0);
                            readMask |= 0x1;
                            continue;
                        }
                        case 1: {
                            label = input.decodeStringElement(serialDescriptor, 1);
                            readMask |= 0x2;
                            continue;
                        }
                        case 2: {
                            // The current value is passed as the previous value, so a repeated key
                            // is decoded with the earlier result available for formats that merge.
                            imageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
                            readMask |= 0x4;
                            continue;
                        }
                        case 3: {
                            helpText = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, helpText);
                            readMask |= 0x8;
                            continue;
                        }
                        case 4: {
                            supportsBoostedPoses = input.decodeBooleanElement(serialDescriptor, 4);
                            readMask |= 0x10;
                            continue;
                        }
                        case 5: {
                            likeDislikePosesSetting = (LikeDislikePosesSetting) input.decodeNullableSerializableElement(serialDescriptor, 5, LikeDislikePosesSetting.$serializer.INSTANCE, likeDislikePosesSetting);
                            readMask |= 0x20;
                            continue;
                        }
                        case 6: {
                            voiceActorSetting = (VoiceActorSetting) input.decodeNullableSerializableElement(serialDescriptor, 6, VoiceActorSetting.$serializer.INSTANCE, voiceActorSetting);
                            readMask |= 0x40;
                            continue;
                        }
                        case 7: {
                            boostSetting = (BoostSetting) input.decodeNullableSerializableElement(serialDescriptor, 7, BoostSetting.$serializer.INSTANCE, boostSetting);
                            readMask |= 0x80;
                            continue;
                        }
                        case 8: {
                            mixSetting = (MixSetting) input.decodeNullableSerializableElement(serialDescriptor, 8, MixSetting.$serializer.INSTANCE, mixSetting);
                            readMask |= 0x100;
                            continue;
                        }
                        case 9: {
                            playlistTypeSetting = (PlaylistTypeSetting) input.decodeNullableSerializableElement(serialDescriptor, 9, PlaylistTypeSetting.$serializer.INSTANCE, playlistTypeSetting);
                            readMask |= 0x200;
                            continue;
                        }
                        case 10: {
                            offlinePlaylistTypeSetting = (PlaylistTypeSetting) input.decodeNullableSerializableElement(serialDescriptor, 10, PlaylistTypeSetting.$serializer.INSTANCE, offlinePlaylistTypeSetting);
                            readMask |= 0x400;
                            continue;
                        }
                        case 11: {
                            levelSetting = (SequenceSetting) input.decodeNullableSerializableElement(serialDescriptor, 11, SequenceSetting.$serializer.INSTANCE, levelSetting);
                            readMask |= 0x800;
                            continue;
                        }
                        case 12: {
                            // Like the nullable cases, a repeated otherSettings element receives
                            // the list decoded so far as its previous value.
                            otherSettings = (List) input.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) CategoryOption.lazySerializers[12].getValue(), otherSettings);
                            readMask |= 0x1000;
                            continue;
                        }
                        case 13: {
                            categoryDetails = (CategoryDetails) input.decodeNullableSerializableElement(serialDescriptor, 13, CategoryDetails.$serializer.INSTANCE, categoryDetails);
                            readMask |= 0x2000;
                            continue;
                        }
                        case 14: {
                            minLengthOptionId = input.decodeIntElement(serialDescriptor, 14);
                            readMask |= 0x4000;
                            continue;
                        }
                        case 15: {
                            maxLengthOptionId = input.decodeIntElement(serialDescriptor, 15);
                            readMask |= 0x8000;
                            continue;
                        }
                        case 16: {
                            boostOrderingIndex = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, boostOrderingIndex);
                            readMask |= 0x10000;
                            continue;
                        }
                        case 17: {
                            likeDislikePosesOrderingIndex = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, likeDislikePosesOrderingIndex);
                            readMask |= 0x20000;
                            continue;
                        }
                        case 18: {
                            levelOrderingIndex = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, levelOrderingIndex);
                            readMask |= 0x40000;
                            continue;
                        }
                        case 19: {
                            voiceActorOrderingIndex = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, voiceActorOrderingIndex);
                            readMask |= 0x80000;
                            continue;
                        }
                        case 20: {
                            playlistTypeOrderingIndex = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, playlistTypeOrderingIndex);
                            readMask |= 0x100000;
                            continue;
                        }
                        default: {
                            // Any index outside 0 to 20 is handed to the unknown-field handler;
                            // the following return only ends the method for the compiler.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                    }
                }
                // Example: an input carrying only id and label leaves readMask at 0x3, so the
                // constructor keeps those two and defaults the rest.
                seenFields = readMask;
            }
            // Closes the structure opened by beginStructure before the object is built, whichever
            // branch ran.
            input.endStructure(serialDescriptor);
            // The mask decides which arguments are used; arguments whose bit is clear are replaced
            // with defaults in the constructor.
            return new CategoryOption(seenFields, id, label, imageUrl, helpText, supportsBoostedPoses, likeDislikePosesSetting, voiceActorSetting, boostSetting, mixSetting, playlistTypeSetting, offlinePlaylistTypeSetting, levelSetting, otherSettings, categoryDetails, minLengthOptionId, maxLengthOptionId, boostOrderingIndex, likeDislikePosesOrderingIndex, levelOrderingIndex, voiceActorOrderingIndex, playlistTypeOrderingIndex);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared descriptor built in the static block, with 21 optional elements.
            return descriptor;
        }

        public final void serialize(Encoder encoder, CategoryOption value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // only values differing from their defaults are written, unless the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // An empty label equals the default and is left out. For example, label "" with
            // defaults off produces no label element, and decoding then restores "" from the clear
            // bit.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(value.label, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.label);
            }
            // A null field is skipped unless defaults are requested; in that case
            // encodeNullableSerializableElement writes the null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.imageUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.imageUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.helpText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.helpText);
            }
            // false is the default and is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.supportsBoostedPoses) {
                output.encodeBooleanElement(serialDescriptor, 4, value.supportsBoostedPoses);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.likeDislikePosesSetting != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, LikeDislikePosesSetting.$serializer.INSTANCE, value.likeDislikePosesSetting);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.voiceActorSetting != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, VoiceActorSetting.$serializer.INSTANCE, value.voiceActorSetting);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.boostSetting != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, BoostSetting.$serializer.INSTANCE, value.boostSetting);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.mixSetting != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, MixSetting.$serializer.INSTANCE, value.mixSetting);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.playlistTypeSetting != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, PlaylistTypeSetting.$serializer.INSTANCE, value.playlistTypeSetting);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.offlinePlaylistTypeSetting != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, PlaylistTypeSetting.$serializer.INSTANCE, value.offlinePlaylistTypeSetting);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.levelSetting != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, SequenceSetting.$serializer.INSTANCE, value.levelSetting);
            }
            // Skipped when the list equals the shared empty-list default; a non-empty list is
            // written with the lazy serializer from slot 12.
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Equality.areEqual(value.otherSettings, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 12, (SerializationStrategy) CategoryOption.lazySerializers[12].getValue(), value.otherSettings);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.categoryDetails != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, CategoryDetails.$serializer.INSTANCE, value.categoryDetails);
            }
            // A 0 length option id is left out and comes back as 0 on decode, so skipping it loses
            // nothing.
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.minLengthOptionId != 0) {
                output.encodeIntElement(serialDescriptor, 14, value.minLengthOptionId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.maxLengthOptionId != 0) {
                output.encodeIntElement(serialDescriptor, 15, value.maxLengthOptionId);
            }
            // The ordering indices are written only when non-null; a null index comes back as null
            // through the clear bit.
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || value.boostOrderingIndex != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, value.boostOrderingIndex);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || value.likeDislikePosesOrderingIndex != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, value.likeDislikePosesOrderingIndex);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || value.levelOrderingIndex != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, value.levelOrderingIndex);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 19) || value.voiceActorOrderingIndex != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, value.voiceActorOrderingIndex);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 20) || value.playlistTypeOrderingIndex != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, value.playlistTypeOrderingIndex);
            }
            // Closes the structure opened at the start of this method; it runs after all 21
            // conditional writes.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CategoryOption has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The descriptor's serial name is the fully qualified class name, and it is declared
            // with 21 elements. Each element added below takes the next index, starting at 0.
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.CategoryOption", CategoryOption.$serializer.INSTANCE, 21);
            // The true flag marks each element optional, which matches every field having a
            // default and lets inputs leave any of them out.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("imageUrl", true);
            generatedDescriptor.addElement("helpText", true);
            generatedDescriptor.addElement("supportsBoostedPoses", true);
            generatedDescriptor.addElement("likeDislikePosesSetting", true);
            generatedDescriptor.addElement("voiceActorSetting", true);
            generatedDescriptor.addElement("boostSetting", true);
            generatedDescriptor.addElement("mixSetting", true);
            generatedDescriptor.addElement("playlistTypeSetting", true);
            generatedDescriptor.addElement("offlinePlaylistTypeSetting", true);
            generatedDescriptor.addElement("levelSetting", true);
            generatedDescriptor.addElement("otherSettings", true);
            generatedDescriptor.addElement("categoryDetails", true);
            generatedDescriptor.addElement("minLengthOptionId", true);
            generatedDescriptor.addElement("maxLengthOptionId", true);
            generatedDescriptor.addElement("boostOrderingIndex", true);
            generatedDescriptor.addElement("likeDislikePosesOrderingIndex", true);
            generatedDescriptor.addElement("levelOrderingIndex", true);
            generatedDescriptor.addElement("voiceActorOrderingIndex", true);
            generatedDescriptor.addElement("playlistTypeOrderingIndex", true);
            // Published only after all 21 elements are added, so getDescriptor and the codec
            // methods see the complete descriptor.
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Untyped bridge; passing anything other than a CategoryOption fails with a
            // ClassCastException at the cast.
            this.serialize(encoder, (CategoryOption) o);
        }
    }
}
