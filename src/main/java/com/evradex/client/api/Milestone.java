/*
 * Holds a milestone as two strings, a label and an achieved date, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, which the Companion
 * hands out. Decoding records which elements arrived in a bit mask and passes it to the
 * constructor, which sets each missing field to an empty string. Encoding writes a field only when
 * it differs from that empty default or the format asks for defaults, so absent and empty values
 * decode to equal objects.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HiddenApi;
import unnamed.ObjectChecks;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableModel
public final class Milestone implements ApiModel {
   /**
    * Static entry point, so callers can reach the serializer without naming the nested class.
    */
   public static final Milestone.Companion Companion = new Milestone.Companion();
   public final String label;
   public final String achievedDate;

   // Bits of mask mark the fields that were present; missing ones take their defaults.
   public Milestone(String label, String achievedDate, int mask) {
      // Bit 1 stands for label and bit 2 for achievedDate; for example mask 2 gives label "" and
      // keeps the passed achievedDate, whatever label argument was given.
      if ((mask & 1) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((mask & 2) == 0) {
         this.achievedDate = "";
      } else {
         this.achievedDate = achievedDate;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Milestone)) {
         return false;
      } else {
         Milestone milestone = (Milestone)other;
         if (!ObjectChecks.areEqual(this.label, milestone.label)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.achievedDate, milestone.achievedDate);
         }
      }
   }

   public int hashCode() {
      // Uses the same two fields that equals compares, with 31 as the multiplier: the result is
      // label.hashCode() * 31 + achievedDate.hashCode().
      int result = this.label.hashCode();
      return this.achievedDate.hashCode() + result * 31;
   }

   public String toString() {
      String label = this.label;
      String achievedDate = this.achievedDate;
      StringBuilder sb = new StringBuilder();
      sb.append("Milestone(label=");
      sb.append(label);
      sb.append(", achievedDate=");
      sb.append(achievedDate)
      ;
      sb.append(")");
      return sb.toString();
   }

   @HiddenApi
   public static final class $serializer implements GeneratedSerializer {
      public static final Milestone.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         Milestone.$serializer serializer = new Milestone.$serializer();
         INSTANCE = serializer;
         // Describes two elements under this serial name; the second argument of addElement marks
         // each as optional, matching the constructor's empty defaults for missing fields.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.Milestone", (GeneratedSerializer)serializer, 2);
         classDescriptor.addElement("label", true);
         classDescriptor.addElement("achievedDate", true);
         descriptor = (SerialDescriptor)classDescriptor;
      }

      private $serializer() {
      }

      /**
       * Order must match the element indices: index 0 is label and index 1 is achievedDate, both
       * plain strings.
       */
      public KSerializer[] childSerializers() {
         return (KSerializer[])(new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE});
      }

      public Milestone deserialize(Decoder decoder) {
         int mask = 0;
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         String label = null;
         String achievedDate = null;
         // When the format promises every element in declared order, both are read directly and
         // mask 3 sets both bits; otherwise elements are read by index in whatever order they
         // arrive.
         if (input.decodeSequentially()) {
            label = input.decodeStringElement(desc, 0);
            achievedDate = input.decodeStringElement(desc, 1);
            mask = 3;
         } else {
            boolean reading = true;
            mask = 0;

            while(reading) {
               int index = input.decodeElementIndex(desc);
               // -1 is the index a CompositeDecoder returns once no elements remain.
               if (index == -1) {
                  reading = false;
               } else if (index == 0) {
                  label = input.decodeStringElement(desc, 0);
                  // Example: input holding only a label leaves mask at 1, so the constructor sets
                  // achievedDate to "". A repeated key overwrites the earlier value.
                  mask |= 1;
               } else {
                  if (index != 1) {
                     // Any index other than 0 or 1 goes to throwUnknownField.
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  achievedDate = input.decodeStringElement(desc, 1);
                  mask |= 2;
               }
            }
         }

         // Closes the structure opened by beginStructure before the object is built from the
         // values and mask.
         input.endStructure(desc);
         return new Milestone(label, achievedDate, mask);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Milestone value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // A field equal to its "" default is skipped unless the format requests defaults;
         // decoding then restores it as "", so the value survives the round trip.
         if (output.shouldEncodeElementDefault(desc, 0) || !ObjectChecks.areEqual(value.label, "")) {
            String label = value.label;
            output.encodeStringElement(desc, 0, label);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || !ObjectChecks.areEqual(value.achievedDate, "")) {
            String achievedDate = value.achievedDate;
            output.encodeStringElement(desc, 1, achievedDate);
         }

         output.endStructure(desc);
      }

      /**
       * Milestone has no type parameters, so there are no serializers to supply.
       */
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Untyped entry point used through the serializer interface; the cast throws
       * ClassCastException for anything that is not a Milestone.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Milestone)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)Milestone.$serializer.INSTANCE;
      }
   }
}
