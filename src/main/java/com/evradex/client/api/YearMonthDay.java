/*
 * Holds a calendar-style triple of int year, month and day and converts it to and from
 * kotlinx.serialization formats. Callers build values with the three-argument constructor, which
 * stores the numbers as given without any range check. Companion.serializer returns the single
 * $serializer. Its deserialize reads the elements, marks each one seen in a three-bit mask and
 * builds the object through the masked constructor, which sets any missing part to 0. Its
 * serialize writes each part only when it is non-zero or the encoder asks for defaults, so an
 * omitted part always decodes back as 0.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class YearMonthDay implements ApiObject {
   public static final YearMonthDay.Companion Companion = new YearMonthDay.Companion();
   public final int year;
   public final int month;
   public final int day;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof YearMonthDay)) {
         return false;
      } else {
         YearMonthDay other = (YearMonthDay)o;
         // Checks year, then month, then day, and returns false at the first one that differs.
         if (this.year != other.year) {
            return false;
         } else if (this.month != other.month) {
            return false;
         } else {
            return this.day == other.day;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The year hash times 31 is combined with month by hashInt, then the day hash is added; all
      // three fields from equals take part.
      return Integer.hashCode(this.day) + DataClassHelpers.hashInt(this.month, Integer.hashCode(this.year) * 31, 31);
   }

   @Override
   public final String toString() {
      int year = this.year;
      int month = this.month;
      int day = this.day;
      return "YearMonthDay(year=" + year + ", month=" + month + ", day=" + day + ")";
   }

   /**
    * No validation is done: a month of 13 or a negative day is stored unchanged.
    */
   public YearMonthDay(int year, int month, int day) {
      this.year = year;
      this.month = month;
      this.day = day;
   }

   // Each bit of mask tells whether a field was read; fields not read get their defaults.
   public YearMonthDay(int mask, int year, int month, int day) {
      if ((mask & 1) == 0) {
         this.year = 0;
      } else {
         this.year = year;
      }

      if ((mask & 2) == 0) {
         this.month = 0;
      } else {
         this.month = month;
      }

      if ((mask & 4) == 0) {
         this.day = 0;
      } else {
         this.day = day;
      }

   }

   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final YearMonthDay.$serializer INSTANCE = new YearMonthDay.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Three optional int elements; indexes 0, 1 and 2 map to mask bits 1, 2 and 4.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.YearMonthDay", INSTANCE, 3);
         serialDescriptor.addElement("year", true);
         serialDescriptor.addElement("month", true);
         serialDescriptor.addElement("day", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer, intSerializer};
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
         this.serialize(encoder, (YearMonthDay)value);
      }

      @Override
      public final YearMonthDay deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
         int mask = 0;
         int y = 0;
         int m = 0;
         int d = 0;
         // Sequential mode reads all three elements in order, so mask is 7 and no part falls back
         // to 0.
         if (beginStructure.decodeSequentially()) {
            y = beginStructure.decodeIntElement(descriptor, 0);
            m = beginStructure.decodeIntElement(descriptor, 1);
            d = beginStructure.decodeIntElement(descriptor, 2);
            mask = 7;
         } else {
            boolean done = false;

            while(!done) {
               // Each element read sets its bit; input with only day 7 gives mask 4 and the object
               // (0, 0, 7). Index -1 ends the loop, and any other index goes to throwUnknownField.
               int index = beginStructure.decodeElementIndex(descriptor);
               switch (index) {
                  case 0:
                     y = beginStructure.decodeIntElement(descriptor, 0);
                     mask |= 1;
                     break;
                  case 1:
                     m = beginStructure.decodeIntElement(descriptor, 1);
                     mask |= 2;
                     break;
                  case 2:
                     d = beginStructure.decodeIntElement(descriptor, 2);
                     mask |= 4;
                     break;
                  case -1:
                     done = true;
                     break;
                  default:
                     SerializationErrors.throwUnknownField(index);
                     return null;
               }
            }
         }

         // The structure is closed after the last element and before the object is built.
         beginStructure.endStructure(descriptor);
         return new YearMonthDay(mask, y, m, d);
      }

      public final void serialize(Encoder encoder, YearMonthDay value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
         // Zero is the default for every part, so a zero year, month or day is left out unless
         // defaults are requested, and decoding puts the zero back.
         if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.year != 0) {
            beginStructure.encodeIntElement(descriptor, 0, value.year);
         }

         if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.month != 0) {
            beginStructure.encodeIntElement(descriptor, 1, value.month);
         }

         if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.day != 0) {
            beginStructure.encodeIntElement(descriptor, 2, value.day);
         }

         beginStructure.endStructure(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared serializer instance that formats use for this type.
         return YearMonthDay.$serializer.INSTANCE;
      }
   }
}
