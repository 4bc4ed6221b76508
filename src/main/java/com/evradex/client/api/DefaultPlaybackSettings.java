/*
 * Holds twelve playback preferences as an immutable value and carries the kotlinx.serialization
 * serializer that converts it to and from a format. Callers reach the serializer through
 * Companion.serializer(). Its deserialize reads elements either in declared order or index by
 * index, recording each field it sees as one bit of a mask. The mask constructor then fills every
 * unseen field with its default. serialize does the reverse, skipping each field that still equals
 * that default unless the format asks for defaults, and the static serializers array lends the
 * lazily built list serializer to childSerializers, deserialize and serialize.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCodes;
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.IntSerializer;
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
public final class DefaultPlaybackSettings implements ApiModel {
    /**
     * Created during class initialization; its single method hands out the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0.0. equals and serialize both compare it with Double.compare, so -0.0 does not
     * count as the default.
     */
    public final double audioBalance;

    public final boolean autoUpdatePlaybackUrl;

    /**
     * Defaults to the empty string, not null, when the input lacks it.
     */
    public final String castContentTitle;

    public final boolean displayPoseNames;

    public final boolean keepTimelineVisible;

    public final boolean pauseForSongLoading;

    public final boolean showCountdown;

    public final boolean showOverlay;

    public final boolean showLikeAndExcludeButtons;

    public final boolean showSubtitles;

    /**
     * Defaults to 0 when absent from the input.
     */
    public final int videoQualityId;

    /**
     * Raw list that defaults to the shared EmptyList.INSTANCE. Its elements are read and written
     * by the serializer held at index 11 of serializers.
     */
    public final List videoQualities;

    /**
     * One slot per element index, 0 to 11. Only slot 11 is filled, because every other element
     * uses a built-in primitive serializer that is named directly where it is needed.
     */
    public static final Lazy[] serializers;

    static {
        // The supplier built with 11 is wrapped in the lazy stored at index 11. Every use casts
        // that lazy's value to a serializer for videoQualities.
        SerializerSupplier initializer = new SerializerSupplier(11);
        // PUBLICATION mode lets several threads run the initializer at once on first access and
        // keeps the first published value, so building it takes no lock.
        Lazy[] kSerializerList = {
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)
        };
        serializers = kSerializerList;
    }

    /**
     * Generated singleton serializer; its INSTANCE and descriptor are both assigned in its static
     * block.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final com.evradex.client.api.DefaultPlaybackSettings.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            com.evradex.client.api.DefaultPlaybackSettings.$serializer serializer = new com.evradex.client.api.DefaultPlaybackSettings.$serializer();
            INSTANCE = serializer;
            // Element indexes follow addElement call order, 0 to 11. They must match the indexes
            // used in deserialize and serialize and the mask bits in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.DefaultPlaybackSettings", serializer, 12);


            // The true argument marks each element optional, so input that lacks it still decodes,
            // and the constructor supplies the default.
            generatedDescriptor.addElement("audioBalance", true);
            generatedDescriptor.addElement("autoUpdatePlaybackUrl", true);
            generatedDescriptor.addElement("castContentTitle", true);
            generatedDescriptor.addElement("displayPoseNames", true);
            generatedDescriptor.addElement("keepTimelineVisible", true);
            generatedDescriptor.addElement("pauseForSongLoading", true);
            generatedDescriptor.addElement("showCountdown", true);
            generatedDescriptor.addElement("showOverlay", true);
            generatedDescriptor.addElement("showLikeAndExcludeButtons", true);
            generatedDescriptor.addElement("showSubtitles", true);
            generatedDescriptor.addElement("videoQualityId", true);
            generatedDescriptor.addElement("videoQualities", true);

            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = DefaultPlaybackSettings.serializers;
            // Returns one serializer per element in index order; reading slot 11 forces the lazy
            // list serializer to be built.
            return new KSerializer[] {
                    DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[11].getValue() };
        }

        @Override
        public final DefaultPlaybackSettings deserialize(Decoder decoder) {
            double audioBalance;
            boolean showSubtitles, autoUpdatePlaybackUrl;
            List videoQualities;
            String castContentTitle;
            boolean showOverlay, pauseForSongLoading, showCountdown, showLikeAndExcludeButtons, displayPoseNames, keepTimelineVisible;
            int videoQualityId, mask;

            // Calling getClass on a null decoder throws NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            // Opens the composite that is closed by endStructure once all elements are read; the
            // two calls must stay paired.
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            Lazy[] serializers = DefaultPlaybackSettings.serializers;

            // In sequential mode the format guarantees every element is present in index order, so
            // each is read unconditionally. The mask becomes 4095 (0xFFF), with all twelve bits
            // set.
            if (decoder2.decodeSequentially()) {

                audioBalance = decoder2.decodeDoubleElement(descriptor, 0);
                autoUpdatePlaybackUrl = decoder2.decodeBooleanElement(descriptor, 1);

                castContentTitle = decoder2.decodeStringElement(descriptor, 2);

                displayPoseNames = decoder2.decodeBooleanElement(descriptor, 3);
                keepTimelineVisible = decoder2.decodeBooleanElement(descriptor, 4);
                pauseForSongLoading = decoder2.decodeBooleanElement(descriptor, 5);

                showCountdown = decoder2.decodeBooleanElement(descriptor, 6);
                showOverlay = decoder2.decodeBooleanElement(descriptor, 7);
                showLikeAndExcludeButtons = decoder2.decodeBooleanElement(descriptor, 8);
                showSubtitles = decoder2.decodeBooleanElement(descriptor, 9);
                videoQualityId = decoder2.decodeIntElement(descriptor, 10);
                // Null is passed as the previous value because nothing has been read for this
                // element yet.
                videoQualities = (List) decoder2.decodeSerializableElement(descriptor, 11, (DeserializationStrategy) serializers[11].getValue(), null);
                mask = 4095;
            } else {
                // Indexed mode. These starting values are only placeholders: any field whose bit
                // stays clear is replaced by its default in the constructor.
                boolean reading = true;
                audioBalance = 0.0;
                autoUpdatePlaybackUrl = false;
                castContentTitle = null;
                displayPoseNames = false;
                keepTimelineVisible = false;
                pauseForSongLoading = false;
                showCountdown = false;
                showOverlay = false;
                showLikeAndExcludeButtons = false;
                showSubtitles = false;
                videoQualityId = 0;
                mask = 0;
                videoQualities = null;
                while (reading) {
                    // Returns the index of the next element present in the input, or -1
                    // (CompositeDecoder.DECODE_DONE) when none remain.
                    int j = decoder2.decodeElementIndex(descriptor);
                    switch (j) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            audioBalance = decoder2.decodeDoubleElement(descriptor, 0);
                            // Each case sets bit 1 << index. For example, input holding only
                            // showCountdown (6) and videoQualityId (10) ends with mask 0x40 |
                            // 0x400 = 0x440.
                            mask |= 0x1;
                            break;
                        case 1:
                            autoUpdatePlaybackUrl = decoder2.decodeBooleanElement(descriptor, 1);
                            mask |= 0x2;
                            break;
                        case 2:
                            castContentTitle = decoder2.decodeStringElement(descriptor, 2);
                            mask |= 0x4;
                            break;
                        case 3:
                            displayPoseNames = decoder2.decodeBooleanElement(descriptor, 3);
                            mask |= 0x8;
                            break;
                        case 4:
                            keepTimelineVisible = decoder2.decodeBooleanElement(descriptor, 4);
                            mask |= 0x10;
                            break;
                        case 5:
                            pauseForSongLoading = decoder2.decodeBooleanElement(descriptor, 5);
                            mask |= 0x20;
                            break;
                        case 6:
                            showCountdown = decoder2.decodeBooleanElement(descriptor, 6);
                            mask |= 0x40;
                            break;
                        case 7:
                            showOverlay = decoder2.decodeBooleanElement(descriptor, 7);
                            mask |= 0x80;
                            break;
                        case 8:
                            showLikeAndExcludeButtons = decoder2.decodeBooleanElement(descriptor, 8);
                            mask |= 0x100;
                            break;
                        case 9:
                            showSubtitles = decoder2.decodeBooleanElement(descriptor, 9);
                            mask |= 0x200;
                            break;
                        case 10:
                            videoQualityId = decoder2.decodeIntElement(descriptor, 10);
                            mask |= 0x400;
                            break;
                        case 11:
                            // Passes the list decoded so far as the previous value, which matters
                            // when the same key appears more than once.
                            videoQualities = (List) decoder2.decodeSerializableElement(descriptor, 11, (DeserializationStrategy) serializers[11].getValue(), videoQualities);
                            mask |= 0x800;
                            break;
                        // Any index outside 0–11 is reported through
                        // SerializationErrors.throwUnknownField.
                        default:
                            SerializationErrors.throwUnknownField(j);
                            return null;
                    }
                }
            }
            decoder2.endStructure(descriptor);
            // The mask comes first, then the fields in element order; the argument order must
            // match the constructor's parameter list.
            return new DefaultPlaybackSettings(mask, audioBalance, autoUpdatePlaybackUrl, castContentTitle, displayPoseNames, keepTimelineVisible, pauseForSongLoading, showCountdown, showOverlay, showLikeAndExcludeButtons, showSubtitles, videoQualityId, videoQualities);
        }

        /**
         * Each element is written when shouldEncodeElementDefault returns true for it, or when its
         * value differs from the constructor's default. For example, with defaults off,
         * showOverlay false is omitted and true is written.
         */
        public final void serialize(Encoder encoder, DefaultPlaybackSettings complexDefault) {
            encoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);

            double audioBalance = complexDefault.audioBalance;
            // Because Double.compare treats -0.0 as different from 0.0, an audioBalance of -0.0 or
            // NaN is always written.
            if (encoder2.shouldEncodeElementDefault(descriptor, 0)|| Double.compare(audioBalance, 0.0) != 0) encoder2.encodeDoubleElement(descriptor, 0, audioBalance);
            boolean autoUpdatePlaybackUrl = complexDefault.autoUpdatePlaybackUrl;
            if (encoder2.shouldEncodeElementDefault(descriptor, 1) || autoUpdatePlaybackUrl != false) encoder2.encodeBooleanElement(descriptor,1, autoUpdatePlaybackUrl);
            String castContentTitle = complexDefault.castContentTitle;
            // areEqual compares null-safely; only the empty-string default is skipped when
            // defaults are off.
            if (encoder2.shouldEncodeElementDefault(descriptor, 2)||(!Intrinsics.areEqual(castContentTitle, ""))) encoder2.encodeStringElement(descriptor, 2, castContentTitle);
            boolean displayPoseNames = complexDefault.displayPoseNames;
            if (encoder2.shouldEncodeElementDefault(descriptor, 3) || displayPoseNames != false) encoder2.encodeBooleanElement(descriptor,3, displayPoseNames);
            boolean keepTimelineVisible = complexDefault.keepTimelineVisible;
            if (encoder2.shouldEncodeElementDefault(descriptor, 4) || keepTimelineVisible != false) encoder2.encodeBooleanElement(descriptor,4, keepTimelineVisible);
            boolean pauseForSongLoading = complexDefault.pauseForSongLoading;
            if (encoder2.shouldEncodeElementDefault(descriptor, 5) || pauseForSongLoading != false) encoder2.encodeBooleanElement(descriptor,5, pauseForSongLoading);
            boolean showCountdown = complexDefault.showCountdown;
            if (encoder2.shouldEncodeElementDefault(descriptor, 6) || showCountdown != false) encoder2.encodeBooleanElement(descriptor,6, showCountdown);
            boolean showOverlay = complexDefault.showOverlay;
            if (encoder2.shouldEncodeElementDefault(descriptor, 7) || showOverlay != false) encoder2.encodeBooleanElement(descriptor,7, showOverlay);
            boolean showLikeAndExcludeButtons = complexDefault.showLikeAndExcludeButtons;
            if (encoder2.shouldEncodeElementDefault(descriptor, 8) || showLikeAndExcludeButtons != false) encoder2.encodeBooleanElement(descriptor,8, showLikeAndExcludeButtons);
            boolean showSubtitles = complexDefault.showSubtitles;
            if (encoder2.shouldEncodeElementDefault(descriptor, 9) || showSubtitles != false) encoder2.encodeBooleanElement(descriptor,9, showSubtitles);
            int videoQualityId = complexDefault.videoQualityId;
            if (encoder2.shouldEncodeElementDefault(descriptor, 10) || videoQualityId != 0) encoder2.encodeIntElement(descriptor, 10, videoQualityId);
            // The comparison uses equals, so an empty list of another class also counts as the
            // default and is omitted.
            List videoQualities = complexDefault.videoQualities, defaultQualities = EmptyList.INSTANCE;
            if (encoder2.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(videoQualities, defaultQualities)) encoder2.encodeSerializableElement(descriptor, 11, (SerializationStrategy) DefaultPlaybackSettings.serializers[11].getValue(), videoQualities);
            // Closes the structure opened by beginStructure; it must run after every element.
            encoder2.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of another type throws
            // ClassCastException at the cast.
            serialize(encoder, (DefaultPlaybackSettings) obj);
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}
    }

    public static final class Companion {
        /**
         * Public entry point that returns the same singleton used for every encode and decode.
         */
        public final KSerializer serializer() {
            return DefaultPlaybackSettings.$serializer.INSTANCE;
        }
    }

    // Each bit of n marks a decoded field; fields whose bit is clear take their defaults.
    public DefaultPlaybackSettings(int n, double audioBalance, boolean autoUpdatePlaybackUrl, String castContentTitle, boolean displayPoseNames, boolean keepTimelineVisible, boolean pauseForSongLoading, boolean showCountdown, boolean showOverlay, boolean showLikeAndExcludeButtons, boolean showSubtitles, int videoQualityId, List videoQualities) { super();
        // Bit 1 << k belongs to element k, from 0x1 (audioBalance) to 0x800 (videoQualities). A
        // clear bit ignores the passed argument; for example, n = 0x4 keeps castContentTitle and
        // resets everything else to 0, false or an empty list.
        if ((n & 0x1) == 0) {
            this.audioBalance = 0.0;
        } else {
            this.audioBalance = audioBalance;
        }
        if ((n & 0x2) == 0) {
            this.autoUpdatePlaybackUrl = false;
        } else {
            this.autoUpdatePlaybackUrl = autoUpdatePlaybackUrl;
        }
        if ((n & 0x4) == 0) {
            // Replaces the null placeholder that deserialize passes for an absent title.
            this.castContentTitle = "";
        } else {
            this.castContentTitle = castContentTitle;
        }
        if ((n & 0x8) == 0) {
            this.displayPoseNames = false;
        } else {
            this.displayPoseNames = displayPoseNames;
        }
        if ((n & 0x10) == 0) {
            this.keepTimelineVisible = false;
        } else {
            this.keepTimelineVisible = keepTimelineVisible;
        }
        if ((n & 0x20) == 0) {
            this.pauseForSongLoading = false;
        } else {
            this.pauseForSongLoading = pauseForSongLoading;
        }
        if ((n & 0x40) == 0) {
            this.showCountdown = false;
        } else {
            this.showCountdown = showCountdown;
        }
        if ((n & 0x80) == 0) {
            this.showOverlay = false;
        } else {
            this.showOverlay = showOverlay;
        }
        if ((n & 0x100) == 0) {
            this.showLikeAndExcludeButtons = false;
        } else {
            this.showLikeAndExcludeButtons = showLikeAndExcludeButtons;
        }
        if ((n & 0x200) == 0) {
            this.showSubtitles = false;
        } else {
            this.showSubtitles = showSubtitles;
        }
        if ((n & 0x400) == 0) {
            this.videoQualityId = 0;
        } else {
            this.videoQualityId = videoQualityId;
        }
        if ((n & 0x800) == 0) {
            // Uses the shared empty list, the same value that serialize treats as the default.
            this.videoQualities = EmptyList.INSTANCE;
        } else {
            this.videoQualities = videoQualities;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultPlaybackSettings)) {
            return false;
        }
        if (Double.compare(this.audioBalance, ((DefaultPlaybackSettings)o).audioBalance) != 0) {
            return false;
        }
        if (this.autoUpdatePlaybackUrl != ((DefaultPlaybackSettings)o).autoUpdatePlaybackUrl) {
            return false;
        }
        if (!Intrinsics.areEqual(this.castContentTitle, ((DefaultPlaybackSettings)o).castContentTitle)) {
            return false;
        }
        if (this.displayPoseNames != ((DefaultPlaybackSettings)o).displayPoseNames) {
            return false;
        }
        if (this.keepTimelineVisible != ((DefaultPlaybackSettings)o).keepTimelineVisible) {
            return false;
        }
        if (this.pauseForSongLoading != ((DefaultPlaybackSettings)o).pauseForSongLoading) {
            return false;
        }
        if (this.showCountdown != ((DefaultPlaybackSettings)o).showCountdown) {
            return false;
        }
        if (this.showOverlay != ((DefaultPlaybackSettings)o).showOverlay) {
            return false;
        }
        if (this.showLikeAndExcludeButtons != ((DefaultPlaybackSettings)o).showLikeAndExcludeButtons) {
            return false;
        }
        if (this.showSubtitles != ((DefaultPlaybackSettings)o).showSubtitles) {
            return false;
        }
        if (this.videoQualityId != ((DefaultPlaybackSettings)o).videoQualityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoQualities, ((DefaultPlaybackSettings)o).videoQualities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.audioBalance);
        int hash = HashCodes.mixString(HashCodes.mixBoolean(result * 31, 31, this.autoUpdatePlaybackUrl), 31, this.castContentTitle);
        hash = HashCodes.mixBoolean(hash, 31, this.displayPoseNames);
        hash = HashCodes.mixBoolean(hash, 31, this.keepTimelineVisible);
        hash = HashCodes.mixBoolean(hash, 31, this.pauseForSongLoading);
        hash = HashCodes.mixBoolean(hash, 31, this.showCountdown);
        hash = HashCodes.mixBoolean(hash, 31, this.showOverlay);
        hash = HashCodes.mixBoolean(hash, 31, this.showLikeAndExcludeButtons);
        hash = HashCodes.mixBoolean(hash, 31, this.showSubtitles);
        hash = DataClassHelpers.hashInt(this.videoQualityId, hash, 31);
        return this.videoQualities.hashCode() + hash;
    }

    @Override
    public final String toString() {
            return "DefaultPlaybackSettings(audioBalance=" + this.audioBalance + ", autoUpdatePlaybackUrl=" + this.autoUpdatePlaybackUrl + ", castContentTitle=" + this.castContentTitle + ", displayPoseNames=" + this.displayPoseNames + ", keepTimelineVisible=" + this.keepTimelineVisible + ", pauseForSongLoading=" + this.pauseForSongLoading + ", showCountdown=" + this.showCountdown + ", showOverlay=" + this.showOverlay + ", showLikeAndExcludeButtons=" + this.showLikeAndExcludeButtons + ", showSubtitles=" + this.showSubtitles + ", videoQualityId=" + this.videoQualityId + ", videoQualities=" + this.videoQualities + ")";
    }

    /**
     * Gives the same values as the mask constructor with mask 0, so it equals the result of
     * decoding an object with no elements.
     */
    public DefaultPlaybackSettings() {
        this.audioBalance = 0.0;
        this.autoUpdatePlaybackUrl = false;
        this.castContentTitle = "";
        this.displayPoseNames = false;
        this.keepTimelineVisible = false;
        this.pauseForSongLoading = false;
        this.showCountdown = false;
        this.showOverlay = false;
        this.showLikeAndExcludeButtons = false;
        this.showSubtitles = false;
        this.videoQualityId = 0;
        this.videoQualities = EmptyList.INSTANCE;
    }
}
