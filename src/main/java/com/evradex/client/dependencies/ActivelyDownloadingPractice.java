/*
 * Holds one download record (sequence, optional playlist, download id, source URLs, image file
 * path, name, optional error message and a duration) and converts it to and from
 * kotlinx.serialization formats. The nested serializer describes nine elements. Its deserialize
 * reads them either in order or by index, records each one in a bit mask, and passes the values
 * and the mask to the mask-taking constructor. That constructor rejects a missing required element
 * and fills in the two optional ones. Its serialize always writes the seven required elements and
 * skips errorMessage and duration when they hold their defaults, so a value that is written and
 * read back gets the same fields. equals, hashCode and toString leave duration out.
 */
package com.evradex.client.dependencies;

import com.evradex.client.api.Playlist;
import com.evradex.client.api.Sequence;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.DurationValue;
import unnamed.DurationValueSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ActivelyDownloadingPractice {
    public static final Companion Companion = new Companion();
    public final Sequence sequence;
    public final Playlist playlist;
    public final long downloadId;
    public final String practiceUrl;
    public final String imageUrl;
    public final String imageFilePath;
    public final String name;
    public final String errorMessage;
    /**
     * Derived from sequence.duration unless a different value was decoded. It is not part of
     * equals, hashCode or toString.
     */
    public final double duration;

    // Used by the serializer; each bit of seen marks one decoded field.
    public ActivelyDownloadingPractice(int seen, Sequence sequence, Playlist playlist, long downloadId,
            String practiceUrl, String imageUrl, String imageFilePath, String name, String errorMessage,
            DurationValue duration) {
        // 127 covers bits 0 to 6, the seven elements the descriptor marks as required. For
        // example, input lacking name gives seen 63; 63 & 127 = 63, which is not 127, so the
        // missing-field exception is built from the mask and the descriptor.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sequence = sequence;
        this.playlist = playlist;
        this.downloadId = downloadId;
        this.practiceUrl = practiceUrl;
        this.imageUrl = imageUrl;
        this.imageFilePath = imageFilePath;
        this.name = name;
        // Bit 128 is errorMessage (element index 7). When it is absent the field is null, whatever
        // value the caller passed in.
        if ((seen & 128) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
        // Without a decoded duration the sequence's own duration is used.
        this.duration = (seen & 256) == 0 ? sequence.duration : duration.value;
    }

    // Only the download id follows the mask; the error message is always replaced.
    public static ActivelyDownloadingPractice copy(ActivelyDownloadingPractice practice, long downloadId,
            String errorMessage, int mask) {
        Sequence sequence = practice.sequence;
        Playlist playlist = practice.playlist;
        // Bit 4 set keeps the original id; bit 4 clear takes the argument. For example, mask 4
        // with downloadId 99 keeps practice.downloadId, while mask 0 gives 99.
        long newDownloadId = (mask & 4) != 0 ? practice.downloadId : downloadId;
        String practiceUrl = practice.practiceUrl;
        String imageUrl = practice.imageUrl;
        String imageFilePath = practice.imageFilePath;
        String name = practice.name;
        // Going through the eight-argument constructor resets duration to the sequence's duration,
        // so a decoded duration that differed does not carry into the copy.
        return new ActivelyDownloadingPractice(sequence, playlist, newDownloadId, practiceUrl, imageUrl,
                imageFilePath, name, errorMessage);
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("ActivelyDownloadingPractice(sequence=");
        str.append(this.sequence);
        str.append(", playlist=");
        str.append(this.playlist);
        str.append(", downloadId=");
        str.append(this.downloadId);
        str.append(", practiceUrl=");
        str.append(this.practiceUrl);
        DataClassHelpers.appendFields(str, ", imageUrl=", this.imageUrl, ", imageFilePath=", this.imageFilePath);
        DataClassHelpers.appendFields(str, ", name=", this.name, ", errorMessage=", this.errorMessage);
        return str.append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, multiplying the running total by 31 at each step.
        // Nullable fields add 0 when null. duration is left out, matching equals, so equal objects
        // hash alike.
        int result = this.sequence.hashCode() * 31;
        Playlist playlist = this.playlist;
        int withPracticeUrl = DataClassHelpers.hashString(
                DataClassHelpers.hashLong((result + (playlist == null ? 0 : playlist.hashCode())) * 31, 31,
                        this.downloadId),
                31, this.practiceUrl);
        String imageUrl = this.imageUrl;
        int withImageUrl = (withPracticeUrl + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String imageFilePath = this.imageFilePath;
        int withName = DataClassHelpers.hashString(
                (withImageUrl + (imageFilePath == null ? 0 : imageFilePath.hashCode())) * 31, 31, this.name);
        String errorMessage = this.errorMessage;
        return withName + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else {
            if (that instanceof ActivelyDownloadingPractice) {
                ActivelyDownloadingPractice practice = (ActivelyDownloadingPractice) that;
                // Compares eight fields. duration is ignored, so two instances that differ only in
                // a decoded duration are equal.
                if (Intrinsics.areEqual(this.sequence, practice.sequence)
                        && Intrinsics.areEqual(this.playlist, practice.playlist)
                        && this.downloadId == practice.downloadId
                        && Intrinsics.areEqual(this.practiceUrl, practice.practiceUrl)
                        && Intrinsics.areEqual(this.imageUrl, practice.imageUrl)
                        && Intrinsics.areEqual(this.imageFilePath, practice.imageFilePath)
                        && Intrinsics.areEqual(this.name, practice.name)
                        && Intrinsics.areEqual(this.errorMessage, practice.errorMessage)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * duration is always taken from sequence here, so sequence must be non-null because it is
     * dereferenced.
     */
    public ActivelyDownloadingPractice(Sequence sequence, Playlist playlist, long downloadId, String practiceUrl,
            String imageUrl, String imageFilePath, String name, String errorMessage) {
        this.sequence = sequence;
        this.playlist = playlist;
        this.downloadId = downloadId;
        this.practiceUrl = practiceUrl;
        this.imageUrl = imageUrl;
        this.imageFilePath = imageFilePath;
        this.name = name;
        this.errorMessage = errorMessage;
        this.duration = sequence.duration;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * A single stateless instance, shared by Companion.serializer and the missing-field check
         * in the mask constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indices used by childSerializers,
            // deserialize and serialize. Reordering one list without the others mismatches
            // elements. The second argument marks an element optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.evradex.client.dependencies.ActivelyDownloadingPractice", INSTANCE, 9);
            serialDescriptor.addElement("sequence", false);
            serialDescriptor.addElement("playlist", false);
            serialDescriptor.addElement("downloadId", false);
            serialDescriptor.addElement("practiceUrl", false);
            serialDescriptor.addElement("imageUrl", false);
            serialDescriptor.addElement("imageFilePath", false);
            serialDescriptor.addElement("name", false);
            // Only errorMessage and duration are optional, matching bits 128 and 256, which the
            // mask constructor treats as defaultable.
            serialDescriptor.addElement("errorMessage", true);
            serialDescriptor.addElement("duration", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Playlist, imageUrl, imageFilePath and errorMessage are wrapped as nullable.
            // practiceUrl and name use the plain string serializer.
            KSerializer playlistSerializer = BuiltinSerializersKt.getNullable(Playlist.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer imageUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imageFilePathSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer errorMessageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Array position equals element index, so entry 8 is the duration serializer for
            // element 8.
            return new KSerializer[]{Sequence.$serializer.INSTANCE, playlistSerializer, LongSerializer.INSTANCE,
                    stringSerializer, imageUrlSerializer, imageFilePathSerializer, stringSerializer,
                    errorMessageSerializer, DurationValueSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ActivelyDownloadingPractice deserialize(Decoder decoder) {
            // The same descriptor must be used for beginStructure, every element read and
            // endStructure.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            DurationValue duration = null;
            Sequence sequence;
            Playlist playlist;
            long downloadId;
            String practiceUrl;
            String imageUrl;
            String imageFilePath;
            String name;
            String errorMessage;
            int seen;
            // In sequential mode, when the decoder reports it, every element is read once in index
            // order without asking for indices.
            if (input.decodeSequentially()) {
                sequence = (Sequence) input.decodeSerializableElement(descriptor, 0, Sequence.$serializer.INSTANCE,
                        null);
                playlist = (Playlist) input.decodeNullableSerializableElement(descriptor, 1,
                        Playlist.$serializer.INSTANCE, null);
                downloadId = input.decodeLongElement(descriptor, 2);
                practiceUrl = input.decodeStringElement(descriptor, 3);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
                imageFilePath = (String) input.decodeNullableSerializableElement(descriptor, 5, stringSerializer,
                        null);
                name = input.decodeStringElement(descriptor, 6);
                errorMessage = (String) input.decodeNullableSerializableElement(descriptor, 7, stringSerializer,
                        null);
                duration = (DurationValue) input.decodeSerializableElement(descriptor, 8,
                        DurationValueSerializer.INSTANCE, null);
                // 511 sets all nine bits, because every element, optional ones included, was read.
                seen = 511;
            } else {
                // Locals start at null or 0 so that absent elements leave them unset. The mask,
                // not these values, decides what the constructor accepts.
                boolean decoding = true;
                seen = 0;
                sequence = null;
                imageUrl = null;
                imageFilePath = null;
                practiceUrl = null;
                playlist = null;
                downloadId = 0L;
                errorMessage = null;
                name = null;
                while (decoding) {
                    // Returns the index of the next element present, in whatever order the input
                    // holds it, or -1 once the structure ends. The previous value is passed to
                    // each element read, so a repeated element can be merged or replaced by the
                    // decoder.
                    int idx = input.decodeElementIndex(descriptor);
                    switch (idx) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            sequence = (Sequence) input.decodeSerializableElement(descriptor, 0,
                                    Sequence.$serializer.INSTANCE, sequence);
                            seen |= 1;
                            break;
                        case 1:
                            playlist = (Playlist) input.decodeNullableSerializableElement(descriptor, 1,
                                    Playlist.$serializer.INSTANCE, playlist);
                            seen |= 2;
                            break;
                        case 2:
                            downloadId = input.decodeLongElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            practiceUrl = input.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                    StringSerializer.INSTANCE, imageUrl);
                            seen |= 16;
                            break;
                        case 5:
                            imageFilePath = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                    StringSerializer.INSTANCE, imageFilePath);
                            seen |= 32;
                            break;
                        case 6:
                            name = input.decodeStringElement(descriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            errorMessage = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                    StringSerializer.INSTANCE, errorMessage);
                            seen |= 128;
                            break;
                        case 8:
                            duration = (DurationValue) input.decodeSerializableElement(descriptor, 8,
                                    DurationValueSerializer.INSTANCE, duration);
                            seen |= 256;
                            break;
                        default:
                            SerializationErrors.throwUnknownField(idx);
                            // Reached only if throwUnknownField returns without throwing.
                            return null;
                    }
                }
            }
            // The structure is closed before construction, so a missing-field error is raised only
            // after the decoder has finished the input.
            input.endStructure(descriptor);
            // duration may still be null here; the constructor reads it only when bit 256 is set.
            return new ActivelyDownloadingPractice(seen, sequence, playlist, downloadId, practiceUrl, imageUrl,
                    imageFilePath, name, errorMessage, duration);
        }

        public final void serialize(Encoder encoder, ActivelyDownloadingPractice value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Sequence.$serializer sequenceSerializer = Sequence.$serializer.INSTANCE;
            Sequence sequence = value.sequence;
            // Read as a raw double and wrapped in a DurationValue only if it is written.
            double duration = value.duration;
            String errorMessage = value.errorMessage;
            output.encodeSerializableElement(serialDesc, 0, sequenceSerializer, sequence);
            output.encodeNullableSerializableElement(serialDesc, 1, Playlist.$serializer.INSTANCE, value.playlist);
            output.encodeLongElement(serialDesc, 2, value.downloadId);
            output.encodeStringElement(serialDesc, 3, value.practiceUrl);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, value.imageUrl);
            output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, value.imageFilePath);
            output.encodeStringElement(serialDesc, 6, value.name);
            // Optional fields are written only when forced or when they differ from their defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || errorMessage != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, errorMessage);
            }
            // Example: when duration equals sequence.duration it is omitted. On reading, bit 256
            // stays clear and the constructor restores the same value from the sequence.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !DurationValue.areEqual(duration, sequence.duration)) {
                output.encodeSerializableElement(serialDesc, 8, DurationValueSerializer.INSTANCE,
                        new DurationValue(duration));
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from the serializer interface. It casts and delegates, so a value of
         * another type raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActivelyDownloadingPractice) value);
        }
    }

    /**
     * Gives callers the shared serializer instance without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ActivelyDownloadingPractice.$serializer.INSTANCE;
        }
    }
}
