/*
 * Holds one instruction made of a title and a text, both strings that default to "", and converts
 * it to and from a kotlinx.serialization format through the nested $serializer. Decoding records
 * in a two-bit mask which of the two elements arrived, and the constructor then supplies "" for
 * any that were missing. Encoding leaves out a string equal to "" unless the format asks for
 * defaults, so an empty field is written as a missing key and read back as "".
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import unnamed.DataClassHelpers;
import unnamed.EqualityUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.InternalApi;
import unnamed.KSerializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@KSerializable
public final class AnnouncementInstruction implements ApiModel {
   public static final Companion Companion = new Companion();
   /**
    * Appears in the serial form under the key "title" and in toString as "title=".
    */
   public final String instructionTitle;
   /**
    * Appears in the serial form under the key "text" and in toString as "text=".
    */
   public final String instructionText;

   // Each bit of seenMask marks a field that was present in the input; the others default to "".
   public AnnouncementInstruction(String instructionTitle, String instructionText, int seenMask) {
      super();
      // Bit 1 belongs to title and bit 2 to text. For example, a mask of 2 gives title "" and
      // keeps the decoded text, and a mask of 3 keeps both.
      if ((seenMask & 1) == 0) {
         this.instructionTitle = "";
      } else {
         this.instructionTitle = instructionTitle;
      }

      if ((seenMask & 2) == 0) {
         this.instructionText = "";
      } else {
         this.instructionText = instructionText;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Both fields are compared through EqualityUtils.areEqual, title first.
      if (this == other) {
         return true;
      } else if (!(other instanceof AnnouncementInstruction)) {
         return false;
      } else {
         AnnouncementInstruction instruction = (AnnouncementInstruction)other;
         if (!EqualityUtils.areEqual(this.instructionTitle, instruction.instructionTitle)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.instructionText, instruction.instructionText)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced directly, which relies on them never being null. Title "" and
      // text "" give 0 * 31 + 0 = 0, because the hash code of an empty String is 0.
      return this.instructionTitle.hashCode() * 31 + this.instructionText.hashCode();
   }

   @Override
   public final String toString() {
      // Builds the text from five pieces, labelling the fields with their serial keys "title" and
      // "text".
      return DataClassHelpers.concat("AnnouncementInstruction(title=", this.instructionTitle, ", text=", this.instructionText, ")");
   }

   @InternalApi
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Declares two optional elements: title at index 0 and text at index 1.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.AnnouncementInstruction", serializer, 2);
         generatedDescriptor.addElement("title", true);
         generatedDescriptor.addElement("text", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Both elements are plain, non-nullable strings, so one StringSerializer instance fills
         // both slots.
         return new KSerializer[]{stringSerializer, stringSerializer};
      }

      @Override
      public final AnnouncementInstruction deserialize(Decoder decoder) {
         // getClass() throws NullPointerException on a null decoder before beginStructure is
         // called.
         decoder.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder structure = decoder.beginStructure(descriptor);
         String title;
         String text;
         int seenMask;
         if (structure.decodeSequentially()) {
            title = structure.decodeStringElement(descriptor, 0);
            text = structure.decodeStringElement(descriptor, 1);
            // Sequential decoding reads both elements in order, so both bits are set.
            seenMask = 3;
         } else {
            // Null placeholders stand in for missing elements until the constructor sees their
            // clear bits and substitutes "".
            title = null;
            text = null;
            seenMask = 0;
            boolean done = false;

            do {
               int index = structure.decodeElementIndex(descriptor);
               // -1 ends the loop, and 0 and 1 read title and text. Any other index is reported
               // through throwUnknownField and returns before endStructure. A repeated key overwrites
               // the earlier value.
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                     }

                     text = structure.decodeStringElement(descriptor, 1);
                     seenMask |= 2;
                  } else {
                     title = structure.decodeStringElement(descriptor, 0);
                     seenMask |= 1;
                  }
               } else {
                  done = true;
               }
            } while (!done);
         }

         // The structure is closed only once the loop has reached -1.
         structure.endStructure(descriptor);
         return new AnnouncementInstruction(title, text, seenMask);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Fields still at their default values are written only when the format asks for defaults.
      public final void serialize(Encoder encoder, AnnouncementInstruction instruction) {
         encoder.getClass();
         // Both arguments are null-checked through getClass() before anything is written.
         instruction.getClass();
         String text = instruction.instructionText;
         String title = instruction.instructionTitle;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder structure = encoder.beginStructure(descriptor);
         // title is left out when it is "" unless defaults are requested; decoding then restores
         // "" from the missing bit.
         if (structure.shouldEncodeElementDefault(descriptor, 0) || !EqualityUtils.areEqual(title, "")) {
            structure.encodeStringElement(descriptor, 0, title);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 1) || !EqualityUtils.areEqual(text, "")) {
            structure.encodeStringElement(descriptor, 1, text);
         }
         structure.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AnnouncementInstruction)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the same $serializer.INSTANCE on every call.
       */
      public final KSerializer serializer() {
         return AnnouncementInstruction.$serializer.INSTANCE;
      }
   }
}
