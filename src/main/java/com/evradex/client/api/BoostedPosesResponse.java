/*
 * Wraps a single list of poses and converts it to and from a structured format. The serializer
 * reads at most one element, index 0, and records in bit 0 whether it was present. The constructor
 * falls back to the empty list when it was not, and encoding leaves out an empty list unless the
 * format asks for defaults.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import unnamed.ChildSerializerFactory;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializationErrors;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HiddenDeclaration;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Lazies;
import unnamed.ObjectChecks;
import unnamed.SerialModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SerialModel
public final class BoostedPosesResponse implements ApiModel {
   public static final BoostedPosesResponse.Companion Companion = new BoostedPosesResponse.Companion();
   /**
    * Single slot for the poses list serializer, read through getValue in childSerializers,
    * deserialize and serialize.
    */
   public static final LazyValue[] $childSerializers = new LazyValue[]{Lazies.lazy(LazyMode.PUBLICATION, new ChildSerializerFactory(9))};
   public final List poses;

   // Bit 0 of seen marks whether poses was present in the input.
   public BoostedPosesResponse(int seen, List poses) {
      List value;
      // If the input had no poses element, seen is 0 and the field becomes the empty list, so
      // poses is not null after decoding.
      if ((seen & 1) == 0) {
         value = EmptyList.INSTANCE;
      } else {
         value = poses;
      }

      this.poses = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoostedPosesResponse)) {
         return false;
      } else {
         return ObjectChecks.areEqual(this.poses, ((BoostedPosesResponse)other).poses);
      }
   }

   @Override
   public int hashCode() {
      // Hash and equality depend only on poses, so two responses holding equal lists are equal.
      return this.poses.hashCode();
   }

   @Override
   public String toString() {
      return "BoostedPosesResponse(poses=" + this.poses + ")";
   }

   @HiddenDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final BoostedPosesResponse.$serializer INSTANCE = new BoostedPosesResponse.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)BoostedPosesResponse.$childSerializers[0].getValue()};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public BoostedPosesResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = BoostedPosesResponse.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen;
         List poses;
         // A sequential decoder supplies the one element directly, so seen is 1 and null is passed
         // as the previous value.
         if (input.decodeSequentially()) {
            poses = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)BoostedPosesResponse.$childSerializers[0].getValue(), null);
            seen = 1;
         } else {
            boolean reading = true;
            seen = 0;
            poses = null;

            while(reading) {
               int index = input.decodeElementIndex(descriptor);
               // -1 means no elements remain; with only one element, any other index is passed to
               // SerializationErrors.throwUnknownField.
               if (index == -1) {
                  reading = false;
               } else {
                  if (index != 0) {
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  // The list read so far is passed as the previous value, so a repeated poses key
                  // hands the earlier result to the list deserializer.
                  poses = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)BoostedPosesResponse.$childSerializers[0].getValue(), poses);
                  seen |= 1;
               }
            }
         }

         // The structure is closed before the constructor applies the empty-list default for a
         // clear bit.
         input.endStructure(descriptor);
         return new BoostedPosesResponse(seen, poses);
      }

      public void serialize(Encoder encoder, BoostedPosesResponse value) {
         SerialDescriptor descriptor = BoostedPosesResponse.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // With defaults off, an empty list is omitted, and decoding restores it as the empty list
         // because the bit stays clear.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectChecks.areEqual(value.poses, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (SerializationStrategy)BoostedPosesResponse.$childSerializers[0].getValue(), value.poses);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (BoostedPosesResponse)value);
      }

      static {
         // One element, added with the optional flag set to true, which agrees with the empty-list
         // default in the constructor.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.BoostedPosesResponse", INSTANCE, 1);
         classDescriptor.addElement("poses", true);
         descriptor = classDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Entry point for obtaining the serializer; returns the shared instance.
       */
      public final KSerializer serializer() {
         return BoostedPosesResponse.$serializer.INSTANCE;
      }
   }
}
