/*
 * Holds a category filter, an integer id, a label and a list of category ids, together with its
 * kotlinx.serialization serializer. Decoding reads elements in any order, sets one bit per field
 * seen, and passes the mask to the constructor. The constructor fills each missing field with 0,
 * the empty string or EmptyList.INSTANCE. Encoding writes a field only when it differs from that
 * default or the encoder asks for defaults, so a value that is decoded and re-encoded keeps the
 * same set of keys. The filterId field is serialized under the key "id", and only the list needs a
 * lazily resolved serializer, held at index 2 of the serializers array.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedApi;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializationErrors;
import unnamed.SerializableClass;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerProvider;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SerializableClass
public final class CategoryFilter implements unnamed.ApiModel {
   public static final Companion Companion = new Companion();
   // Lazily created element serializers, indexed by field position
   public static final LazyValue[] serializers;
   /**
    * Serialized under the key "id" at descriptor index 0, and 0 when absent.
    */
   public final int filterId;
   public final String label;
   /**
    * EmptyList.INSTANCE when absent. Its element serializer comes from serializers[2].
    */
   public final List categoryIds;

   static {
      SerializerProvider provider = new SerializerProvider(12);
      // Indices 0 and 1 stay null because the int and string fields use IntSerializer and
      // StringSerializer directly.
      serializers = new LazyValue[] { null, null, Lazies.lazy(LazyMode.PUBLICATION, provider) };
   }

   // Each bit of seen marks a field that was present in the input
   public CategoryFilter(int seen, int filterId, String label, List categoryIds) {
      // The bits are 1 for filterId, 2 for label and 4 for categoryIds. For example, seen = 5
      // keeps filterId and categoryIds and sets label to the empty string.
      this.filterId = (seen & 1) == 0 ? 0 : filterId;
      if ((seen & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }
      if ((seen & 4) == 0) {
         this.categoryIds = EmptyList.INSTANCE;
         return;
      }
      this.categoryIds = categoryIds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CategoryFilter)) {
         return false;
      }
      CategoryFilter filter = (CategoryFilter)other;
      if (filterId != filter.filterId) {
         return false;
      }
      if (!Equality.areEqual(label, filter.label)) {
         return false;
      }
      if (!Equality.areEqual(categoryIds, filter.categoryIds)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The id hash times 31 is combined with label through HashUtils.addString, and the list hash
      // is then added to that result.
      int result = HashUtils.addString(Integer.hashCode(filterId) * 31, 31, label);
      return categoryIds.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "CategoryFilter(id=" + filterId + ", label=" + label + ", categoryIds=" + categoryIds + ")";
   }

   @GeneratedApi
   public static final class $serializer implements GeneratedSerializer {
      public static final CategoryFilter.$serializer INSTANCE = new CategoryFilter.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evradex.client.api.CategoryFilter", INSTANCE, 3);
         // The order of these three optional keys fixes indices 0, 1 and 2, which deserialize,
         // serialize and childSerializers all rely on.
         builder.addElement("id", true);
         builder.addElement("label", true);
         builder.addElement("categoryIds", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazyValue[] serializers = CategoryFilter.serializers;
         // Positions match descriptor indices, so the list serializer must stay at index 2.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue()};
      }

      @Override
      public final CategoryFilter deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazyValue[] serializers = CategoryFilter.serializers;
         int flags;
         List categoryIds;
         int mask;
         int id;
         String label;
         // Sequential decoding reads all three elements in order and reports mask 7, meaning every
         // bit is set.
         if (input.decodeSequentially()) {
            id = input.decodeIntElement(descriptor, 0);
            label = input.decodeStringElement(descriptor, 1);
            categoryIds = (List)input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), null);
            mask = 7;
         } else {
            boolean reading = true;
            flags = 0;
            id = 0;
            categoryIds = null;
            label = null;

            while(true) {
               // mask is refreshed from flags on each pass, so when reading stops it holds every
               // bit seen. For example, only id and categoryIds give 1 | 4 = 5.
               mask = flags;
               if (!reading) {
                  break;
               }

               int index = input.decodeElementIndex(descriptor);
               if (index != -1) {
                  int bit;
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           // Indices beyond the three declared elements are handed to
                           // SerializationErrors.throwUnknownField.
                           SerializationErrors.throwUnknownField(index);
                           return null;
                        }

                        // The list decoded so far is passed as the previous value, so a repeated
                        // key is decoded against it.
                        categoryIds = (List)input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), categoryIds);
                        bit = 4;
                     } else {
                        // A repeated label key overwrites the earlier value, since each read
                        // replaces the local.
                        label = input.decodeStringElement(descriptor, 1);
                        bit = 2;
                     }
                  } else {
                     id = input.decodeIntElement(descriptor, 0);
                     bit = 1;
                  }

                  flags |= bit;
               } else {
                  reading = false;
               }
            }
         }

         input.endStructure(descriptor);
         // Absent fields are still 0 or null here, and the constructor swaps in the defaults
         // according to mask.
         return new CategoryFilter(mask, id, label, categoryIds);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CategoryFilter value) {
         List categoryIds = value.categoryIds;
         String label = value.label;
         int filterId = value.filterId;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazyValue[] serializers = CategoryFilter.serializers;
         // A zero id is omitted unless defaults are requested, since decoding an absent id yields
         // 0 again.
         if (output.shouldEncodeElementDefault(descriptor, 0) || filterId != 0) {
            output.encodeIntElement(descriptor, 0, filterId);
         }
         // The empty-string label is treated as the default in the same way, matching what the
         // constructor assigns when bit 2 is clear.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(label, "")) {
            output.encodeStringElement(descriptor, 1, label);
         }
         // An empty list is written only on request, because absence already decodes to
         // EmptyList.INSTANCE.
         if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(categoryIds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (SerializationStrategy)serializers[2].getValue(), categoryIds);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped entry point to the typed overload. A value of any other type fails
         // the cast.
         serialize(encoder, (CategoryFilter)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared singleton, so every caller gets the same descriptor and lazily built
         // list serializer.
         return CategoryFilter.$serializer.INSTANCE;
      }
   }
}
