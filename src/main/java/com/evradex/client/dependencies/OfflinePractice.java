/*
 * Holds a downloaded practice: a sequence, an optional playlist, a file path, optional display
 * strings and a duration, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer describes nine elements and decodes them into locals, recording one presence bit per
 * element. It then hands that bit mask to the mask-taking constructor, which rejects input that
 * lacks any of the first three elements and fills the rest with null or a default. Encoding goes
 * the other way and leaves out optional elements that still hold their default.
 */
package com.evradex.client.dependencies;

import com.evradex.client.api.Playlist;
import com.evradex.client.api.Sequence;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TimeSpan;
import unnamed.TimeSpanSerializer;

@Serializable
public final class OfflinePractice {
   public static final OfflinePractice.Companion Companion = new OfflinePractice.Companion();
   public final Sequence sequence;
   public final Playlist playlist;
   public final String filePath;
   public final String name;
   public final String imageFilePath;
   public final String downloadedDate;
   public final String primaryText;
   public final String secondaryText;
   /**
    * Stored as the raw double taken from a TimeSpan; it equals sequence.duration unless the
    * decoded input supplied its own value.
    */
   public final double duration;

   // Used by the serializer; the bits of seen1 mark which fields were present.
   public OfflinePractice(int seen1, Sequence sequence, Playlist playlist, String filePath, String name, String imageFilePath, String downloadedDate, String primaryText, String secondaryText, TimeSpan duration) {
      // The low three bits stand for sequence, playlist and filePath, the elements the descriptor
      // marks as not optional, and all three must be set. For example, seen1 = 5 (sequence and
      // filePath only) gives 5 & 7 = 5, so the missing-field exception is thrown with the
      // descriptor to name what is absent.
      if (7 != (seen1 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, OfflinePractice.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.sequence = sequence;
      this.playlist = playlist;
      this.filePath = filePath;
      // Bits 8 through 128 mark the five optional strings; an element whose bit is clear becomes
      // null whatever was passed in.
      this.name = (seen1 & 8) == 0 ? null : name;
      this.imageFilePath = (seen1 & 16) == 0 ? null : imageFilePath;
      this.downloadedDate = (seen1 & 32) == 0 ? null : downloadedDate;
      this.primaryText = (seen1 & 64) == 0 ? null : primaryText;
      this.secondaryText = (seen1 & 128) == 0 ? null : secondaryText;
      // Bit 256 marks duration; without it the value falls back to the sequence's own duration, so
      // input whose duration was left out reads back that duration. Example: seen1 = 7 keeps
      // sequence.duration, while seen1 = 263 unwraps the decoded TimeSpan.
      this.duration = (seen1 & 256) == 0 ? sequence.duration : duration.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OfflinePractice)) {
         return false;
      }
      OfflinePractice practice = (OfflinePractice) other;
      if (!Equality.areEqual(this.sequence, practice.sequence)) {
         return false;
      }
      if (!Equality.areEqual(this.playlist, practice.playlist)) {
         return false;
      }
      if (!Equality.areEqual(this.filePath, practice.filePath)) {
         return false;
      }
      if (!Equality.areEqual(this.name, practice.name)) {
         return false;
      }
      if (!Equality.areEqual(this.imageFilePath, practice.imageFilePath)) {
         return false;
      }
      if (!Equality.areEqual(this.downloadedDate, practice.downloadedDate)) {
         return false;
      }
      if (!Equality.areEqual(this.primaryText, practice.primaryText)) {
         return false;
      }
      if (!Equality.areEqual(this.secondaryText, practice.secondaryText)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.sequence.hashCode() * 31;
      // playlist is added with a null check, then filePath is folded in through
      // DataClassHelpers.hashObject before the optional strings follow.
      result = DataClassHelpers.hashObject((result + (this.playlist == null ? 0 : this.playlist.hashCode())) * 31, 31, this.filePath);
      result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
      result = (result + (this.imageFilePath == null ? 0 : this.imageFilePath.hashCode())) * 31;
      result = (result + (this.downloadedDate == null ? 0 : this.downloadedDate.hashCode())) * 31;
      result = (result + (this.primaryText == null ? 0 : this.primaryText.hashCode())) * 31;
      return result + (this.secondaryText != null ? this.secondaryText.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "OfflinePractice(sequence=" + this.sequence + ", playlist=" + this.playlist + ", filePath=" + this.filePath + ", name=" + this.name + ", imageFilePath=" + this.imageFilePath + ", downloadedDate=" + this.downloadedDate + ", primaryText=" + this.primaryText + ", secondaryText=" + this.secondaryText + ")";
   }

   /**
    * Builds a practice directly; duration is always copied from sequence.duration, so sequence
    * must be non-null, and this constructor offers no way to set a different duration.
    */
   public OfflinePractice(Sequence sequence, Playlist playlist, String filePath, String name, String imageFilePath, String downloadedDate, String primaryText, String secondaryText) {
      super();
      this.sequence = sequence;
      this.playlist = playlist;
      this.filePath = filePath;
      this.name = name;
      this.imageFilePath = imageFilePath;
      this.downloadedDate = downloadedDate;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.duration = this.sequence.duration;
   }

   @GeneratedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final OfflinePractice.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         OfflinePractice.$serializer serializer = new OfflinePractice.$serializer();
         INSTANCE = serializer;
         // Nine elements in a fixed order; the position of each addElement call is the index that
         // childSerializers, deserialize and serialize use, and the presence bit is 1 << index.
         // The boolean marks an element optional, so only the first three are required.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.dependencies.OfflinePractice", serializer, 9);
         pluginDescriptor.addElement("sequence", false);
         pluginDescriptor.addElement("playlist", false);
         pluginDescriptor.addElement("filePath", false);
         pluginDescriptor.addElement("name", true);
         pluginDescriptor.addElement("imageFilePath", true);
         pluginDescriptor.addElement("downloadedDate", true);
         pluginDescriptor.addElement("primaryText", true);
         pluginDescriptor.addElement("secondaryText", true);
         pluginDescriptor.addElement("duration", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer playlistSerializer = BuiltinSerializersKt.getNullable(Playlist.$serializer.INSTANCE);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer imageFilePathSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer downloadedDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer primaryTextSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer secondaryTextSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         return new KSerializer[]{Sequence.$serializer.INSTANCE, playlistSerializer, stringSerializer, nameSerializer, imageFilePathSerializer, downloadedDateSerializer, primaryTextSerializer, secondaryTextSerializer, TimeSpanSerializer.INSTANCE};
      }

      @Override
      public final OfflinePractice deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         Object sequence = null;
         Object playlist = null;
         Object filePath = null;
         Object name = null;
         Object imageFilePath = null;
         Object downloadedDate = null;
         Object primaryText = null;
         Object secondaryText = null;
         Object duration = null;
         boolean reading = true;
         // A format that reports sequential decoding supplies every element in order, so all nine
         // are read in one pass and seen becomes 511, with all nine bits set.
         if (input.decodeSequentially()) {
            sequence = input.decodeSerializableElement(descriptor, 0, Sequence.$serializer.INSTANCE, null);
            playlist = input.decodeNullableSerializableElement(descriptor, 1, Playlist.$serializer.INSTANCE, null);
            filePath = input.decodeStringElement(descriptor, 2);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            name = input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            imageFilePath = input.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            downloadedDate = input.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            primaryText = input.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
            secondaryText = input.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
            duration = input.decodeSerializableElement(descriptor, 8, TimeSpanSerializer.INSTANCE, null);
            seen = 511;
         } else {
            while(reading) {
               // Other formats name each element as it arrives, and -1 marks the end of the
               // structure. Passing the current local as the previous value lets a repeated
               // element be decoded against what was already read.
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     sequence = input.decodeSerializableElement(descriptor, 0, Sequence.$serializer.INSTANCE, sequence);
                     seen |= 1;
                     break;
                  case 1:
                     playlist = input.decodeNullableSerializableElement(descriptor, 1, Playlist.$serializer.INSTANCE, playlist);
                     seen |= 2;
                     break;
                  case 2:
                     filePath = input.decodeStringElement(descriptor, 2);
                     seen |= 4;
                     break;
                  case 3:
                     name = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                     seen |= 8;
                     break;
                  case 4:
                     imageFilePath = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, imageFilePath);
                     seen |= 16;
                     break;
                  case 5:
                     downloadedDate = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, downloadedDate);
                     seen |= 32;
                     break;
                  case 6:
                     primaryText = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, primaryText);
                     seen |= 64;
                     break;
                  case 7:
                     secondaryText = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, secondaryText);
                     seen |= 128;
                     break;
                  case 8:
                     duration = input.decodeSerializableElement(descriptor, 8, TimeSpanSerializer.INSTANCE, duration);
                     seen |= 256;
                     break;
                  default:
                     // An index outside 0..8 is reported through throwUnknownField; the return
                     // that follows is not reached when that call throws.
                     SerializationErrors.throwUnknownField(index);
                     return null;
               }
            }
         }

         // Closes the structure opened by beginStructure before the object is built, so a
         // missing-field exception from the constructor comes only after the input has been fully
         // read.
         input.endStructure(descriptor);
         return new OfflinePractice(seen, (Sequence)sequence, (Playlist)playlist, (String)filePath, (String)name, (String)imageFilePath, (String)downloadedDate, (String)primaryText, (String)secondaryText, (TimeSpan)duration);
      }

      /**
       * Writes the three required elements unconditionally. Each optional element is written only
       * if the format asks for defaults or its value differs from the default, which is null for
       * the strings.
       */
      public final void serialize(Encoder encoder, OfflinePractice value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeSerializableElement(descriptor, 0, Sequence.$serializer.INSTANCE, value.sequence);
         output.encodeNullableSerializableElement(descriptor, 1, Playlist.$serializer.INSTANCE, value.playlist);
         output.encodeStringElement(descriptor, 2, value.filePath);
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.name != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.name);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.imageFilePath != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.imageFilePath);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.downloadedDate != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.downloadedDate);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || value.primaryText != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.primaryText);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || value.secondaryText != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.secondaryText);
         }

         // duration's default is the sequence's duration, so it is written only when
         // TimeSpan.areEqual reports a difference or defaults are requested, and it is wrapped
         // back into a TimeSpan first. On reading, the omitted value is restored through bit 256
         // of the mask.
         if (output.shouldEncodeElementDefault(descriptor, 8) || !TimeSpan.areEqual(value.duration, value.sequence.duration)) {
            output.encodeSerializableElement(descriptor, 8, TimeSpanSerializer.INSTANCE, new TimeSpan(value.duration));
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (OfflinePractice)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer instance, the same one the mask constructor uses to describe
       * missing fields.
       */
      public final KSerializer serializer() {
         return OfflinePractice.$serializer.INSTANCE;
      }
   }
}
