/*
 * Holds one boost option as an immutable value and converts it to and from a structured format
 * through the nested serializer. Decoding reads up to six elements by descriptor index, records
 * which ones were present in a bitmask, and passes both to the constructor, which fills in a
 * default for every absent element. Encoding leaves out any element still equal to that default
 * unless the format asks for defaults. The defaults in the constructor and the checks in serialize
 * must therefore stay identical, or a round trip would not rebuild the same object. Equality,
 * hashing and the text form all cover the same six fields.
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
import unnamed.HashCodes;
import unnamed.HiddenDeclaration;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Lazies;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ObjectChecks;
import unnamed.SerialModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SerialModel
public final class BoostOption implements ApiModel {
   public static final BoostOption.Companion Companion = new BoostOption.Companion();
   /**
    * Serializer slots indexed like the descriptor elements. Slots 2 and 3, the two lists, are
    * LazyValue entries read through getValue. Null slots belong to elements whose serializers are
    * named directly in childSerializers, deserialize and serialize.
    */
   public static final LazyValue[] $childSerializers = new LazyValue[]{null, null, Lazies.lazy(LazyMode.PUBLICATION, new ChildSerializerFactory(3)), Lazies.lazy(LazyMode.PUBLICATION, new ChildSerializerFactory(4)), null, null};
   public final int id;
   public final String label;
   public final List excludedVoiceActorIds;
   public final List excludedLevelIds;
   public final Integer groupIndex;
   public final DetailsBlock details;

   // Each bit of seen marks a property that was present in the input; absent ones take their defaults.
   public BoostOption(int seen, int id, String label, List excludedVoiceActorIds, List excludedLevelIds, Integer groupIndex, DetailsBlock details) {
      // Bit n matches descriptor index n: 1 id, 2 label, 4 and 8 the lists, 16 groupIndex, 32
      // details. For example, input holding only id and details gives seen 33. Id and details keep
      // their decoded values, label becomes "", both lists become the empty list, and groupIndex
      // becomes null.
      if ((seen & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((seen & 4) == 0) {
         this.excludedVoiceActorIds = EmptyList.INSTANCE;
      } else {
         this.excludedVoiceActorIds = excludedVoiceActorIds;
      }

      if ((seen & 8) == 0) {
         this.excludedLevelIds = EmptyList.INSTANCE;
      } else {
         this.excludedLevelIds = excludedLevelIds;
      }

      if ((seen & 16) == 0) {
         this.groupIndex = null;
      } else {
         this.groupIndex = groupIndex;
      }

      if ((seen & 32) == 0) {
         this.details = null;
      } else {
         this.details = details;
      }
   }

   /**
    * Compares id as a primitive and the other five fields through ObjectChecks.areEqual, in
    * declaration order, and returns false at the first field that differs.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoostOption)) {
         return false;
      } else {
         BoostOption option = (BoostOption)other;
         if (this.id != option.id) {
            return false;
         } else if (!ObjectChecks.areEqual(this.label, option.label)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.excludedVoiceActorIds, option.excludedVoiceActorIds)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.excludedLevelIds, option.excludedLevelIds)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.groupIndex, option.groupIndex)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.details, option.details);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in with the multiplier 31, in the same order equals checks them, so
      // objects that compare equal produce the same hash; a null groupIndex or details contributes
      // 0.
      int hash = HashCodes.addObject(HashCodes.addObject(HashCodes.addString(Integer.hashCode(this.id) * 31, 31, this.label), 31, this.excludedVoiceActorIds), 31, this.excludedLevelIds);
      Integer groupIndex = this.groupIndex;
      int groupIndexHash;
      if (groupIndex == null) {
         groupIndexHash = 0;
      } else {
         groupIndexHash = groupIndex.hashCode();
      }

      DetailsBlock details = this.details;
      int detailsHash;
      if (details == null) {
         detailsHash = 0;
      } else {
         detailsHash = details.hashCode();
      }

      return (hash + groupIndexHash) * 31 + detailsHash;
   }

   @Override
   public String toString() {
      return "BoostOption(id=" + this.id + ", label=" + this.label + ", excludedVoiceActorIds=" + this.excludedVoiceActorIds + ", excludedLevelIds=" + this.excludedLevelIds + ", groupIndex=" + this.groupIndex + ", details=" + this.details + ")";
   }

   @HiddenDeclaration
   public static final class $serializer implements GeneratedSerializer {
      /**
       * The serializer is used through this one instance; Companion.serializer returns it.
       */
      public static final BoostOption.$serializer INSTANCE = new BoostOption.$serializer();
      /**
       * Assigned once in the static block. The element order there fixes indices 0 to 5, which
       * every switch case, childSerializers entry and encode call below relies on.
       */
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         LazyValue[] serializers = BoostOption.$childSerializers;
         // One serializer per element, in index order; groupIndex and details are wrapped with
         // getNullable because those fields may hold null.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.evradex.client.api.DetailsBlock.$serializer.INSTANCE)};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public BoostOption deserialize(Decoder decoder) {
         SerialDescriptor descriptor = BoostOption.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazyValue[] serializers = BoostOption.$childSerializers;
         int seen;
         int id;
         String label;
         List excludedVoiceActorIds;
         List excludedLevelIds;
         Integer groupIndex;
         DetailsBlock details;
         // When the decoder reports sequential decoding, every element is read once in index
         // order. All six bits are set together (seen 63), and null is passed as the previous
         // value.
         if (input.decodeSequentially()) {
            id = input.decodeIntElement(descriptor, 0);
            label = input.decodeStringElement(descriptor, 1);
            excludedVoiceActorIds = (List)input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), null);
            excludedLevelIds = (List)input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)serializers[3].getValue(), null);
            groupIndex = (Integer)input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, null);
            details = (DetailsBlock)input.decodeNullableSerializableElement(descriptor, 5, com.evradex.client.api.DetailsBlock.$serializer.INSTANCE, null);
            seen = 63;
         } else {
            // Otherwise elements arrive by index in whatever order and subset the input holds. The
            // locals start at 0 or null, and each is replaced only when its index is read.
            boolean reading = true;
            id = 0;
            seen = 0;
            details = null;
            groupIndex = null;
            excludedLevelIds = null;
            excludedVoiceActorIds = null;
            label = null;

            while(reading) {
               // -1 means no elements remain; any index outside 0 to 5 is passed to
               // SerializationErrors.throwUnknownField.
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     id = input.decodeIntElement(descriptor, 0);
                     seen |= 1;
                     break;
                  case 1:
                     label = input.decodeStringElement(descriptor, 1);
                     seen |= 2;
                     break;
                  case 2:
                     // The list read so far is passed as the previous value, so a repeated key
                     // hands the earlier result to the list deserializer.
                     excludedVoiceActorIds = (List)input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), excludedVoiceActorIds);
                     seen |= 4;
                     break;
                  case 3:
                     excludedLevelIds = (List)input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)serializers[3].getValue(), excludedLevelIds);
                     seen |= 8;
                     break;
                  case 4:
                     groupIndex = (Integer)input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, groupIndex);
                     seen |= 16;
                     break;
                  case 5:
                     details = (DetailsBlock)input.decodeNullableSerializableElement(descriptor, 5, com.evradex.client.api.DetailsBlock.$serializer.INSTANCE, details);
                     seen |= 32;
                     break;
                  default:
                     SerializationErrors.throwUnknownField(index);
                     return null;
               }
            }
         }

         // The structure is closed before the object is built; the constructor then replaces each
         // element whose bit is clear with its default.
         input.endStructure(descriptor);
         return new BoostOption(seen, id, label, excludedVoiceActorIds, excludedLevelIds, groupIndex, details);
      }

      public void serialize(Encoder encoder, BoostOption value) {
         SerialDescriptor descriptor = BoostOption.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazyValue[] serializers = BoostOption.$childSerializers;
         // An element is written only when the format asks for defaults or the value differs from
         // the constructor default. With defaults off, an id of 0 is omitted, and decoding
         // restores it as 0 because its bit stays clear.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
            output.encodeIntElement(descriptor, 0, value.id);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectChecks.areEqual(value.label, "")) {
            output.encodeStringElement(descriptor, 1, value.label);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !ObjectChecks.areEqual(value.excludedVoiceActorIds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (SerializationStrategy)serializers[2].getValue(), value.excludedVoiceActorIds);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !ObjectChecks.areEqual(value.excludedLevelIds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (SerializationStrategy)serializers[3].getValue(), value.excludedLevelIds);
         }

         // The nullable elements go through encodeNullableSerializableElement, so a null can still
         // be written when the format asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 4) || value.groupIndex != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.groupIndex);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.details != null) {
            output.encodeNullableSerializableElement(descriptor, 5, com.evradex.client.api.DetailsBlock.$serializer.INSTANCE, value.details);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The serializer takes no type-parameter serializers, so the shared empty array is
         // returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers typed on Object; a value that is not a BoostOption fails the cast
         // with ClassCastException.
         serialize(encoder, (BoostOption)value);
      }

      static {
         // Six elements, each added with the optional flag set to true, which agrees with the
         // constructor defaults so that missing keys are accepted. The string is the serial name
         // the descriptor reports.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.BoostOption", INSTANCE, 6);
         classDescriptor.addElement("id", true);
         classDescriptor.addElement("label", true);
         classDescriptor.addElement("excludedVoiceActorIds", true);
         classDescriptor.addElement("excludedLevelIds", true);
         classDescriptor.addElement("groupIndex", true);
         classDescriptor.addElement("details", true);
         descriptor = classDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Entry point for obtaining the serializer; returns the shared instance.
       */
      public final KSerializer serializer() {
         return BoostOption.$serializer.INSTANCE;
      }
   }
}
