/*
 * Holds a review as a title and text pair and converts it to and from kotlinx.serialization
 * formats. Companion.serializer hands out the one $serializer instance. Its deserialize reads
 * elements into locals, records each one seen as a bit in a mask, and passes both to the masked
 * constructor, which puts an empty string in any field not read. Its serialize writes the strings
 * in descriptor order and drops any that equals the empty default unless the encoder asks for
 * defaults, so decoding its output gives back an equal object.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class UserAppReview implements ApiObject {
   public static final UserAppReview.Companion Companion = new UserAppReview.Companion();
   public final String title;
   public final String text;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UserAppReview)) {
         return false;
      } else {
         UserAppReview review = (UserAppReview)o;
         // Two reviews are equal only when both title and text match; areEqual also treats two
         // nulls as equal.
         if (!Intrinsics.areEqual(this.title, review.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, review.text);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Title hash times 31 plus text hash, built from the same two fields that equals compares;
      // title "a" (97) with text "b" (98) gives 97 * 31 + 98 = 3105.
      return this.text.hashCode() + this.title.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "UserAppReview(title=" + this.title + ", text=" + this.text + ")";
   }

   // Each bit of mask tells whether a field was read; fields not read get their defaults.
   public UserAppReview(String title, String text, int mask) {
      if ((mask & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((mask & 2) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }

   }

   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final UserAppReview.$serializer INSTANCE = new UserAppReview.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The true flag marks each element as optional, so input without it is accepted; indexes
         // 0 and 1 are the ones both deserialize and serialize use.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.UserAppReview", INSTANCE, 2);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("text", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (UserAppReview)value);
      }

      @Override
      public final UserAppReview deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
         int index = 0;
         String title = null;
         String text = null;
         // In sequential mode the decoder supplies every element in order, so both are read
         // directly and index becomes 3, the title bit (1) plus the text bit (2).
         if (beginStructure.decodeSequentially()) {
            title = beginStructure.decodeStringElement(descriptor, 0);
            text = beginStructure.decodeStringElement(descriptor, 1);
            index = 3;
         } else {
            boolean done = false;

            while(!done) {
               // Otherwise elements may arrive in any order or be absent, and -1 ends the loop;
               // input holding only text leaves index at 2, so the constructor keeps text and sets
               // title to "".
               int i = beginStructure.decodeElementIndex(descriptor);
               switch (i) {
                  case 0:
                     title = beginStructure.decodeStringElement(descriptor, 0);
                     index |= 1;
                     break;
                  case 1:
                     text = beginStructure.decodeStringElement(descriptor, 1);
                     index |= 2;
                     break;
                  case -1:
                     done = true;
                     break;
                  default:
                     SerializationErrors.throwUnknownField(i);
                     return null;
               }
            }
         }

         // endStructure has to come after the last element is read and before the object is built.
         beginStructure.endStructure(descriptor);
         return new UserAppReview(title, text, index);
      }

      public final void serialize(Encoder encoder, UserAppReview value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

         String title = value.title;
         // Skipping an empty title is safe because decoding restores "" through the cleared mask
         // bit; the same holds for text below.
         if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(title, "")) {
            beginStructure.encodeStringElement(descriptor, 0, title);
         }

         String text = value.text;
         if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(text, "")) {
            beginStructure.encodeStringElement(descriptor, 1, text);
         }

         beginStructure.endStructure(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return UserAppReview.$serializer.INSTANCE;
      }
   }
}
