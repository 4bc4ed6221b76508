/*
 * Holds one announcement record and converts it to and from a kotlinx.serialization format through
 * the nested $serializer. Decoding reads each element into a local and records which of the twelve
 * elements arrived in an int bitmask. It then passes both to the mask-taking constructor, which
 * fills absent fields with defaults: "" for id, title and message, false for confetti,
 * EmptyList.INSTANCE for instructions, and null for the rest. Encoding skips any field that still
 * holds its default unless the format asks for defaults. The icon and instructions serializers are
 * created lazily once and shared through $childSerializers, which childSerializers, deserialize
 * and serialize all read at indexes 3 and 7.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.DataClassHelpers;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.SerializationStrategy;
import unnamed.EqualityUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.IconType;
import unnamed.InternalApi;
import unnamed.KSerializable;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerInitializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@KSerializable
public final class Announcement implements ApiModel {
   /**
    * Gives callers the serializer through Companion.serializer() without naming the nested
    * $serializer class.
    */
   public static final Companion Companion = new Companion();
   /**
    * Indexed by element position. Only slots 3 (icon) and 7 (instructions) hold lazy values, so
    * calling getValue on any other slot would dereference null.
    */
   public static final LazyValue[] $childSerializers;
   /**
    * Appears in the serial form under the key "id" rather than the field name, and in toString as
    * "id=".
    */
   public final String announcementId;
   public final boolean confetti;
   public final String headerText;
   public final IconType icon;
   public final String flagText;
   public final String title;
   public final String message;
   /**
    * Raw List whose element type is fixed only by the serializer in slot 7 of $childSerializers.
    */
   public final List instructions;
   public final String buttonText;
   public final String secondaryButtonText;
   public final Link primaryLink;
   public final Link secondaryLink;

   static {
      SerializerInitializer iconInitializer = new SerializerInitializer(5);
      LazyMode mode = LazyMode.PUBLICATION;
      // The array has twelve slots to match the descriptor's twelve elements, because every reader
      // indexes it by element position. The SerializerInitializer arguments 5 and 6 are passed on
      // as they stand.
      $childSerializers = new LazyValue[]{null, null, null, LazyFactory.lazy(mode, iconInitializer), null, null, null, LazyFactory.lazy(mode, new SerializerInitializer(6)), null, null, null, null};
   }

   // Each bit of seenMask marks a field that was present in the input; the others take their defaults.
   public Announcement(int seenMask, String announcementId, boolean confetti, String headerText, IconType icon, String flagText, String title, String message, List instructions, String buttonText, String secondaryButtonText, Link primaryLink, Link secondaryLink) {
      super();
      // Bit n belongs to element n in descriptor order, from 1 for id to 2048 for secondaryLink. A
      // full mask of 4095 keeps every argument, and a mask of 32 keeps only title and defaults the
      // other eleven fields.
      if ((seenMask & 1) == 0) {
         this.announcementId = "";
      } else {
         this.announcementId = announcementId;
      }

      if ((seenMask & 2) == 0) {
         this.confetti = false;
      } else {
         this.confetti = confetti;
      }

      if ((seenMask & 4) == 0) {
         this.headerText = null;
      } else {
         this.headerText = headerText;
      }

      if ((seenMask & 8) == 0) {
         this.icon = null;
      } else {
         this.icon = icon;
      }

      if ((seenMask & 16) == 0) {
         this.flagText = null;
      } else {
         this.flagText = flagText;
      }

      if ((seenMask & 32) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seenMask & 64) == 0) {
         this.message = "";
      } else {
         this.message = message;
      }

      // Absent instructions become the shared EmptyList.INSTANCE rather than null, which is the
      // value serialize compares against to recognise the default.
      if ((seenMask & 128) == 0) {
         this.instructions = EmptyList.INSTANCE;
      } else {
         this.instructions = instructions;
      }

      if ((seenMask & 256) == 0) {
         this.buttonText = null;
      } else {
         this.buttonText = buttonText;
      }

      if ((seenMask & 512) == 0) {
         this.secondaryButtonText = null;
      } else {
         this.secondaryButtonText = secondaryButtonText;
      }

      if ((seenMask & 1024) == 0) {
         this.primaryLink = null;
      } else {
         this.primaryLink = primaryLink;
      }

      if ((seenMask & 2048) == 0) {
         this.secondaryLink = null;
      } else {
         this.secondaryLink = secondaryLink;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Checks all twelve fields in declaration order and stops at the first difference. confetti
      // and icon use !=, so icon values are compared by reference; every other field goes through
      // EqualityUtils.areEqual, which can also compare two nulls.
      if (this == other) {
         return true;
      } else if (!(other instanceof Announcement)) {
         return false;
      } else {
         Announcement announcement = (Announcement)other;
         if (!EqualityUtils.areEqual(this.announcementId, announcement.announcementId)) {
            return false;
         } else if (this.confetti != announcement.confetti) {
            return false;
         } else if (!EqualityUtils.areEqual(this.headerText, announcement.headerText)) {
            return false;
         } else if (this.icon != announcement.icon) {
            return false;
         } else if (!EqualityUtils.areEqual(this.flagText, announcement.flagText)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.title, announcement.title)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.message, announcement.message)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.instructions, announcement.instructions)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.buttonText, announcement.buttonText)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.secondaryButtonText, announcement.secondaryButtonText)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.primaryLink, announcement.primaryLink)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.secondaryLink, announcement.secondaryLink)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields into the hash in the same order that equals checks them, multiplying by
      // 31 between steps. announcementId is dereferenced directly, which relies on it never being
      // null.
      int hash = DataClassHelpers.hashBoolean(this.announcementId.hashCode() * 31, 31, this.confetti);
      String headerText = this.headerText;
      // A null nullable field adds 0, so a running hash h followed by a null headerText becomes h
      // * 31.
      hash = (hash + (headerText == null ? 0 : headerText.hashCode())) * 31;
      IconType icon = this.icon;
      hash = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
      String flagText = this.flagText;
      // The nested helper calls fold flagText first, then title, message and instructions, in that
      // order.
      hash = DataClassHelpers.hashList(DataClassHelpers.hashString(DataClassHelpers.hashString((hash + (flagText == null ? 0 : flagText.hashCode())) * 31, 31, this.title), 31, this.message), 31, this.instructions);
      String buttonText = this.buttonText;
      hash = (hash + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
      String secondaryButtonText = this.secondaryButtonText;
      hash = (hash + (secondaryButtonText == null ? 0 : secondaryButtonText.hashCode())) * 31;
      Link primaryLink = this.primaryLink;
      hash = (hash + (primaryLink == null ? 0 : primaryLink.hashCode())) * 31;
      Link secondaryLink = this.secondaryLink;
      return hash + (secondaryLink == null ? 0 : secondaryLink.hashCode());
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order, with announcementId labelled "id" to match its
      // serial key.
      return (new StringBuilder("Announcement(id=")).append(this.announcementId).append(", confetti=").append(this.confetti).append(", headerText=").append(this.headerText).append(", icon=").append(this.icon).append(", flagText=").append(this.flagText).append(", title=").append(this.title).append(", message=").append(this.message).append(", instructions=").append(this.instructions).append(", buttonText=").append(this.buttonText).append(", secondaryButtonText=").append(this.secondaryButtonText).append(", primaryLink=").append(this.primaryLink).append(", secondaryLink=").append(this.secondaryLink).append(')').toString();
   }

   @InternalApi
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The serial name and the order of the twelve addElement calls fix element indexes 0 to
         // 11, which must line up with the mask bits and the decode and encode indexes. The true
         // argument marks every element optional, so any of them may be missing from input.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.Announcement", serializer, 12);
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("confetti", true);
         generatedDescriptor.addElement("headerText", true);
         generatedDescriptor.addElement("icon", true);
         generatedDescriptor.addElement("flagText", true);
         generatedDescriptor.addElement("title", true);
         generatedDescriptor.addElement("message", true);
         generatedDescriptor.addElement("instructions", true);
         generatedDescriptor.addElement("buttonText", true);
         generatedDescriptor.addElement("secondaryButtonText", true);
         generatedDescriptor.addElement("primaryLink", true);
         generatedDescriptor.addElement("secondaryLink", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazyValue[] childSerializers = Announcement.$childSerializers;
         return new KSerializer[]{
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer)childSerializers[3].getValue()),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer)childSerializers[7].getValue(),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(Link.$serializer.INSTANCE),
            BuiltinSerializersKt.getNullable(Link.$serializer.INSTANCE)
         };
      }

      @Override
      public final Announcement deserialize(Decoder decoder) {
         // Calling getClass() throws NullPointerException on a null decoder before any decoding
         // starts.
         decoder.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder structure = decoder.beginStructure(descriptor);
         LazyValue[] childSerializers = Announcement.$childSerializers;
         Link secondaryLink = null;
         List instructions;
         String id;
         IconType icon;
         String secondaryButtonText;
         String message;
         String title;
         String buttonText;
         String flagText;
         String headerText;
         int seenMask;
         Link primaryLink;
         boolean confetti;
         // When the format decodes sequentially, all twelve elements are read in index order and
         // every mask bit is set.
         if (structure.decodeSequentially()) {
            id = structure.decodeStringElement(descriptor, 0);
            confetti = structure.decodeBooleanElement(descriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // With no earlier value in this branch, null is passed as the previous value.
            headerText = (String)structure.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            icon = (IconType)structure.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy)childSerializers[3].getValue(), null);
            flagText = (String)structure.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            title = structure.decodeStringElement(descriptor, 5);
            message = structure.decodeStringElement(descriptor, 6);
            instructions = (List)structure.decodeSerializableElement(descriptor, 7, (DeserializationStrategy)childSerializers[7].getValue(), null);
            buttonText = (String)structure.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
            secondaryButtonText = (String)structure.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
            Link.$serializer linkSerializer = Link.$serializer.INSTANCE;
            primaryLink = (Link)structure.decodeNullableSerializableElement(descriptor, 10, linkSerializer, null);
            secondaryLink = (Link)structure.decodeNullableSerializableElement(descriptor, 11, linkSerializer, null);
            // 4095 is bits 0 through 11 all set, so the constructor keeps every decoded value.
            seenMask = 4095;
         } else {
            // Each local starts as null or false. An element missing from the input reaches the
            // constructor as this placeholder, and because its mask bit is clear the constructor
            // replaces it with the field's default.
            instructions = null;
            primaryLink = null;
            buttonText = null;
            id = null;
            message = null;
            title = null;
            headerText = null;
            boolean running = true;
            seenMask = 0;
            confetti = false;
            flagText = null;
            secondaryButtonText = null;
            icon = null;

            do {
               // Elements may arrive in any order, and -1 means none remain. When a key repeats,
               // the later value overwrites the earlier one, and the earlier value is passed in as
               // the previous value. For example, input that carries only confetti=true sets
               // seenMask to 2 and leaves every other field at its default.
               int index = structure.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     running = false;
                     break;
                  case 0:
                     id = structure.decodeStringElement(descriptor, 0);
                     seenMask |= 1;
                     break;
                  case 1:
                     confetti = structure.decodeBooleanElement(descriptor, 1);
                     seenMask |= 2;
                     break;
                  case 2:
                     headerText = (String)structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, headerText);
                     seenMask |= 4;
                     break;
                  case 3:
                     icon = (IconType)structure.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy)childSerializers[3].getValue(), icon);
                     seenMask |= 8;
                     break;
                  case 4:
                     flagText = (String)structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, flagText);
                     seenMask |= 16;
                     break;
                  case 5:
                     title = structure.decodeStringElement(descriptor, 5);
                     seenMask |= 32;
                     break;
                  case 6:
                     message = structure.decodeStringElement(descriptor, 6);
                     seenMask |= 64;
                     break;
                  case 7:
                     instructions = (List)structure.decodeSerializableElement(descriptor, 7, (DeserializationStrategy)childSerializers[7].getValue(), instructions);
                     seenMask |= 128;
                     break;
                  case 8:
                     buttonText = (String)structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, buttonText);
                     seenMask |= 256;
                     break;
                  case 9:
                     secondaryButtonText = (String)structure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, secondaryButtonText);
                     seenMask |= 512;
                     break;
                  case 10:
                     primaryLink = (Link)structure.decodeNullableSerializableElement(descriptor, 10, Link.$serializer.INSTANCE, primaryLink);
                     seenMask |= 1024;
                     break;
                  case 11:
                     secondaryLink = (Link)structure.decodeNullableSerializableElement(descriptor, 11, Link.$serializer.INSTANCE, secondaryLink);
                     seenMask |= 2048;
                     break;
                  // An index outside 0 to 11 is reported through throwUnknownField. The return after it
                  // is reached only if that call does not throw, and it skips endStructure.
                  default:
                     SerializationErrors.throwUnknownField(index);
                     return null;
               }
            } while (running);
         }

         // The structure is closed only after the loop has consumed every element, and before the
         // object is built.
         structure.endStructure(descriptor);
         // Constructor argument order differs from the local declaration order, so it has to
         // follow the constructor signature, with seenMask first.
         return new Announcement(seenMask, id, confetti, headerText, icon, flagText, title, message, instructions, buttonText, secondaryButtonText, primaryLink, secondaryLink);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Fields still at their default values are written only when the format asks for defaults.
      public final void serialize(Encoder encoder, Announcement announcement) {
         // getClass() on each argument throws NullPointerException before beginStructure is
         // called, so a null encoder or null value fails before anything is written.
         encoder.getClass();
         announcement.getClass();
         Link secondaryLink = announcement.secondaryLink;
         Link primaryLink = announcement.primaryLink;
         String secondaryButtonText = announcement.secondaryButtonText;
         String buttonText = announcement.buttonText;
         List instructions = announcement.instructions;
         String message = announcement.message;
         String title = announcement.title;
         String flagText = announcement.flagText;
         IconType icon = announcement.icon;
         String headerText = announcement.headerText;
         boolean confetti = announcement.confetti;
         String id = announcement.announcementId;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder structure = encoder.beginStructure(descriptor);
         LazyValue[] childSerializers = Announcement.$childSerializers;
         // An id of "" is left out unless defaults are requested. On decode, the missing id bit
         // restores "", so the round trip keeps the value.
         if (structure.shouldEncodeElementDefault(descriptor, 0) || !EqualityUtils.areEqual(id, "")) {
            structure.encodeStringElement(descriptor, 0, id);
         }
         // confetti is written only when true, because false is its default.
         if (structure.shouldEncodeElementDefault(descriptor, 1) || confetti) {
            structure.encodeBooleanElement(descriptor, 1, confetti);
         }
         // Each nullable field is written only when it is non-null or when defaults are requested.
         // On decode, a missing key leaves the field null.
         if (structure.shouldEncodeElementDefault(descriptor, 2) || headerText != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, headerText);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 3) || icon != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy)childSerializers[3].getValue(), icon);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 4) || flagText != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, flagText);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 5) || !EqualityUtils.areEqual(title, "")) {
            structure.encodeStringElement(descriptor, 5, title);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 6) || !EqualityUtils.areEqual(message, "")) {
            structure.encodeStringElement(descriptor, 6, message);
         }
         // The list is compared through areEqual with EmptyList.INSTANCE, the same object the
         // constructor uses as its default.
         if (structure.shouldEncodeElementDefault(descriptor, 7) || !EqualityUtils.areEqual(instructions, EmptyList.INSTANCE)) {
            // Uses the same lazy serializer from slot 7 that deserialize reads the list with.
            structure.encodeSerializableElement(descriptor, 7, (SerializationStrategy)childSerializers[7].getValue(), instructions);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 8) || buttonText != null) {
            structure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, buttonText);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 9) || secondaryButtonText != null) {
            structure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, secondaryButtonText);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 10) || primaryLink != null) {
            // Both links share the single Link.$serializer.INSTANCE.
            structure.encodeNullableSerializableElement(descriptor, 10, Link.$serializer.INSTANCE, primaryLink);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 11) || secondaryLink != null) {
            structure.encodeNullableSerializableElement(descriptor, 11, Link.$serializer.INSTANCE, secondaryLink);
         }
         // Called after all twelve checks, even when every field was skipped and nothing was
         // written.
         structure.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Announcement)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the same $serializer.INSTANCE on every call.
       */
      public final KSerializer serializer() {
         return Announcement.$serializer.INSTANCE;
      }
   }
}
