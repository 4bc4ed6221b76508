/*
 * Holds a category's details payload, an optional subheader string and a list of detail blocks,
 * together with the kotlinx.serialization serializer that reads and writes it. The nested
 * serializer decodes fields in whatever order the format presents them and records in a bitmask
 * which ones were present. It hands that mask to the constructor, which substitutes null or
 * EmptyList.INSTANCE for each absent field. Encoding does the reverse, skipping a field whose
 * value equals that default unless the encoder asks for defaults, so absent and default values
 * read and write alike. The Companion exposes the one serializer instance, and the list's
 * serializer comes lazily from the static serializers array.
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
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializationErrors;
import unnamed.SerializableClass;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerProvider;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SerializableClass
public final class CategoryDetails implements unnamed.ApiModel {
   public static final Companion Companion = new Companion();
   // Lazily created element serializers, indexed by field position
   public static final LazyValue[] serializers;
   public final String subheaderText;
   /**
    * Set to EmptyList.INSTANCE when the field is absent from the input, which is the same default
    * that serialize compares against before writing.
    */
   public final List detailsBlocks;

   static {
      SerializerProvider provider = new SerializerProvider(11);
      // Slot 0 stays null because the string field uses StringSerializer directly. Only the
      // list at index 1 needs a lazily built serializer.
      serializers = new LazyValue[] { null, Lazies.lazy(LazyMode.PUBLICATION, provider) };
   }

   // Each bit of seen marks a field that was present in the input
   public CategoryDetails(int seen, String subheaderText, List detailsBlocks) {
      // Bit value 1 flags subheaderText. When it is clear, the field is null even if an argument
      // was passed, and null is also the default that serialize omits.
      this.subheaderText = (seen & 1) == 0 ? null : subheaderText;
      // Bit value 2 flags detailsBlocks. For example, seen = 1 keeps the given subheader and
      // yields an empty list.
      if ((seen & 2) == 0) {
         this.detailsBlocks = EmptyList.INSTANCE;
         return;
      }
      this.detailsBlocks = detailsBlocks;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CategoryDetails)) {
         return false;
      }
      CategoryDetails details = (CategoryDetails)other;
      // Both fields take part, which keeps equals consistent with hashCode below.
      if (!Equality.areEqual(subheaderText, details.subheaderText)) {
         return false;
      }
      if (!Equality.areEqual(detailsBlocks, details.detailsBlocks)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String subheaderText = this.subheaderText;
      // A null subheader contributes 0. For a subheader hash h and a list hash L the result is
      // 31*h + L.
      int result = (subheaderText == null ? 0 : subheaderText.hashCode()) * 31;
      return detailsBlocks.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "CategoryDetails(subheaderText=" + subheaderText + ", detailsBlocks=" + detailsBlocks + ")";
   }

   @GeneratedApi
   public static final class $serializer implements GeneratedSerializer {
      public static final CategoryDetails.$serializer INSTANCE = new CategoryDetails.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element count 2 must match the addElement calls below. Each element is marked
         // optional (true), so either key may be missing from the input.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evradex.client.api.CategoryDetails", INSTANCE, 2);
         builder.addElement("subheaderText", true);
         builder.addElement("detailsBlocks", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazyValue[] serializers = CategoryDetails.serializers;
         // The order matches the descriptor indices: index 0 is a nullable string and index 1 is
         // the lazily resolved list serializer.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)serializers[1].getValue()};
      }

      @Override
      public final CategoryDetails deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazyValue[] serializers = CategoryDetails.serializers;
         int flags = 0;
         String subheaderText;
         List detailsBlocks;
         int mask;
         // Sequential formats supply every element in declaration order, so each field is read
         // once and the mask is set to 3, meaning both bits are present.
         if (input.decodeSequentially()) {
            subheaderText = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            detailsBlocks = (List)input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), null);
            mask = 3;
         } else {
            boolean reading = true;
            detailsBlocks = null;
            subheaderText = null;

            // decodeElementIndex returns -1 at the end of the structure, and any other index
            // selects a field and sets its bit. Input carrying only detailsBlocks ends with flags
            // 2, so the constructor leaves subheaderText null.
            while(reading) {
               int index = input.decodeElementIndex(descriptor);
               if (index != -1) {
                  int bit;
                  if (index != 0) {
                     if (index != 1) {
                        // Any index past the two declared elements is handed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                     }

                     // The list read so far is passed as the previous value, so a repeated key is
                     // decoded against it.
                     detailsBlocks = (List)input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), detailsBlocks);
                     bit = 2;
                  } else {
                     subheaderText = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, subheaderText);
                     bit = 1;
                  }

                  flags |= bit;
               } else {
                  reading = false;
               }
            }

            mask = flags;
         }

         // endStructure closes the composite after all reads and before the object is built from
         // the collected mask.
         input.endStructure(descriptor);
         return new CategoryDetails(mask, subheaderText, detailsBlocks);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CategoryDetails value) {
         List detailsBlocks = value.detailsBlocks;
         String subheaderText = value.subheaderText;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazyValue[] serializers = CategoryDetails.serializers;
         // A null subheader equals its default and is written only when the encoder requests
         // defaults. Decoding an absent key restores null through the mask.
         if (output.shouldEncodeElementDefault(descriptor, 0) || subheaderText != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, subheaderText);
         }
         // An empty list is written only when defaults are requested, because the constructor
         // recreates EmptyList.INSTANCE when the key is absent.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(detailsBlocks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, (SerializationStrategy)serializers[1].getValue(), detailsBlocks);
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
         serialize(encoder, (CategoryDetails)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared singleton, so every caller gets the same descriptor and lazily built
         // child serializers.
         return CategoryDetails.$serializer.INSTANCE;
      }
   }
}
