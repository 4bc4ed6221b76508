/*
 * Holds a mix preset, an int id, a string label, a map of group amounts, a list of enabled
 * subgroup ids and an optional DetailsBlock, converted to and from kotlinx.serialization formats
 * by the nested $serializer singleton. The map and list serializers sit in the static serializers
 * array and are created lazily; details goes through DetailsBlock.$serializer wrapped to accept
 * null. deserialize collects present elements and a five-bit mask, and the constructor fills each
 * missing field with 0, "", the empty map, the empty list or null. serialize writes only fields
 * that differ from those defaults, unless the format asks for defaults, so omitted and default
 * values decode to equal objects.
 */
package com.evradex.client.api;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import unnamed.ChildSerializerProvider;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HiddenApi;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.KotlinRuntimeHelpers;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ObjectChecks;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SerializableModel
public final class MixPresetOption implements ApiModel {
   public static final MixPresetOption.Companion Companion = new MixPresetOption.Companion();
   // Lazily built serializers, indexed by element; null where none is needed.
   public static final LazyValue[] serializers;
   public final int id;
   public final String label;
   /**
    * Keys and values are handled by the lazy serializer in slot 2; a missing map becomes the empty
    * map, never null.
    */
   public final Map groupAmounts;
   public final List enabledSubgroupIds;
   /**
    * Optional nested block; null when the input lacks it.
    */
   public final DetailsBlock details;

   static {
      LazyMode mode = LazyMode.PUBLICATION;
      ChildSerializerProvider provider = new ChildSerializerProvider(2);
      // Slots 2 and 3 hold lazy serializers for the map and the list; id, label and details need
      // none here, so slots 0, 1 and 4 are null and the serializer never reads them.
      serializers = new LazyValue[]{(LazyValue)null, (LazyValue)null, (LazyValue)LazyFactory.create(mode, provider), (LazyValue)LazyFactory.create(mode, new ChildSerializerProvider(3)), (LazyValue)null};
   }

   // Bits of mask mark the fields that were present; missing ones take their defaults.
   public MixPresetOption(int mask, int id, String label, Map groupAmounts, List enabledSubgroupIds, DetailsBlock details) {
      // Bits 1, 2, 4, 8 and 16 stand for id, label, groupAmounts, enabledSubgroupIds and details.
      // For example mask 19 (16 + 2 + 1) keeps id, label and details, while groupAmounts becomes
      // the empty map and enabledSubgroupIds the empty list.
      if ((mask & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((mask & 4) == 0) {
         // Absent maps and lists share Kotlin's empty map and list instances. serialize
         // compares against these to decide omission.
         this.groupAmounts = MapsKt.emptyMap();
      } else {
         this.groupAmounts = groupAmounts;
      }

      if ((mask & 8) == 0) {
         this.enabledSubgroupIds = (List)EmptyList.INSTANCE;
      } else {
         this.enabledSubgroupIds = enabledSubgroupIds;
      }

      // A missing details block is null, which serialize also treats as its default.
      if ((mask & 16) == 0) {
         this.details = null;
      } else {
         this.details = details;
      }

   }

   /**
    * Checks id first, then label, map, list and details, stopping at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MixPresetOption)) {
         return false;
      } else {
         MixPresetOption option = (MixPresetOption)other;
         if (this.id != option.id) {
            return false;
         } else if (!ObjectChecks.areEqual(this.label, option.label)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.groupAmounts, option.groupAmounts)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.enabledSubgroupIds, option.enabledSubgroupIds)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.details, option.details);
         }
      }
   }

   public int hashCode() {
      int id = this.id;
      // Begins with Integer.hashCode(id) * 31 and folds in label, then adds the map hash,
      // multiplies by 31 and folds in the list through hashWithList; details is added last.
      int result = KotlinRuntimeHelpers.hashWithString(Integer.hashCode(id) * 31, 31, this.label);
      Map groupAmounts = this.groupAmounts;
      int groupHash = groupAmounts.hashCode();
      result = KotlinRuntimeHelpers.hashWithList((groupHash + result) * 31, 31, this.enabledSubgroupIds);
      DetailsBlock details;
      if (this.details == null) {
         details = null;
      } else {
         details = this.details;
      }

      // A null details adds 0, so presets without a details block still get a defined hash.
      return result + (details == null ? 0 : details.hashCode());
   }

   public String toString() {
      int id = this.id;
      String label = this.label;
      Map groupAmounts = this.groupAmounts;
      List enabledSubgroupIds = this.enabledSubgroupIds;
      DetailsBlock details = this.details;
      StringBuilder sb = new StringBuilder();
      sb.append("MixPresetOption(id=");
      sb.append(id);
      sb.append(", label=");
      sb.append(label);
      sb.append(", groupAmounts=");
      sb.append(groupAmounts);
      sb.append(", enabledSubgroupIds=");
      sb.append(enabledSubgroupIds);
      sb.append(", details=");
      sb.append(details)
      ;
      sb.append(")");
      return sb.toString();
   }

   @HiddenApi
   public static final class $serializer implements GeneratedSerializer {
      public static final MixPresetOption.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         MixPresetOption.$serializer serializer = new MixPresetOption.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.MixPresetOption", (GeneratedSerializer)serializer, 5);
         classDescriptor.addElement("id", true);
         classDescriptor.addElement("label", true);
         classDescriptor.addElement("groupAmounts", true);
         classDescriptor.addElement("enabledSubgroupIds", true);
         classDescriptor.addElement("details", true);
         descriptor = (SerialDescriptor)classDescriptor;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         LazyValue[] lazySerializers = MixPresetOption.serializers;
         // Order matches element indices 0 to 4; element 4 wraps DetailsBlock's serializer with
         // getNullable so a null details value is allowed.
         return (KSerializer[])(new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue(), (KSerializer)lazySerializers[3].getValue(), BuiltinSerializersKt.getNullable(DetailsBlock.$serializer.INSTANCE)});
      }

      public MixPresetOption deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         LazyValue[] lazySerializers = MixPresetOption.serializers;
         List enabledSubgroupIds;
         int id;
         DetailsBlock details;
         int mask;
         Map groupAmounts;
         String label;
         // Sequential mode reads the five elements in declared order and sets mask 31, all bits 1
         // through 16.
         if (input.decodeSequentially()) {
            id = input.decodeIntElement(desc, 0);
            label = input.decodeStringElement(desc, 1);
            groupAmounts = (Map)input.decodeSerializableElement(desc, 2, (DeserializationStrategy)lazySerializers[2].getValue(), (Object)null);
            enabledSubgroupIds = (List)input.decodeSerializableElement(desc, 3, (DeserializationStrategy)lazySerializers[3].getValue(), (Object)null);
            // The nullable variant accepts an explicit null in the input for details.
            details = (DetailsBlock)input.decodeNullableSerializableElement(desc, 4, DetailsBlock.$serializer.INSTANCE, null);
            mask = 31;
         } else {
            boolean reading = true;
            // Placeholders only: each field is taken from these locals only when its mask bit ends
            // up set.
            id = 0;
            mask = 0;
            enabledSubgroupIds = null;
            details = null;
            groupAmounts = null;
            label = null;

            while(reading) {
               int index = input.decodeElementIndex(desc);
               if (index == -1) {
                  reading = false;
               } else if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              // Any index outside 0–4 goes to throwUnknownField.
                              SerializationErrors.throwUnknownField(index);
                              return null;
                           }

                           details = (DetailsBlock)input.decodeNullableSerializableElement(desc, 4, DetailsBlock.$serializer.INSTANCE, details);
                           mask |= 16;
                        } else {
                           // Passing the list read so far as the previous value lets a repeated
                           // key build on it rather than replace it.
                           enabledSubgroupIds = (List)input.decodeSerializableElement(desc, 3, (DeserializationStrategy)lazySerializers[3].getValue(), enabledSubgroupIds);
                           mask |= 8;
                        }
                     } else {
                        // The map already read is likewise passed as the previous value, so
                        // entries of a repeated groupAmounts key may merge into it.
                        groupAmounts = (Map)input.decodeSerializableElement(desc, 2, (DeserializationStrategy)lazySerializers[2].getValue(), groupAmounts);
                        mask |= 4;
                     }
                  } else {
                     label = input.decodeStringElement(desc, 1);
                     mask |= 2;
                  }
               } else {
                  id = input.decodeIntElement(desc, 0);
                  mask |= 1;
               }
            }
         }

         // Closes the structure before construction; the mask decides which collected values are
         // kept.
         input.endStructure(desc);
         return new MixPresetOption(mask, id, label, groupAmounts, enabledSubgroupIds, details);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, MixPresetOption value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         LazyValue[] lazySerializers = MixPresetOption.serializers;
         if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
            int id = value.id;
            output.encodeIntElement(desc, 0, id);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || !ObjectChecks.areEqual(value.label, "")) {
            String label = value.label;
            output.encodeStringElement(desc, 1, label);
         }

         // Compared with MapsKt.emptyMap(), the default the constructor assigns, so a preset built
         // without groupAmounts writes nothing here unless defaults are requested.
         if (output.shouldEncodeElementDefault(desc, 2) || !ObjectChecks.areEqual(value.groupAmounts, MapsKt.emptyMap())) {
            SerializationStrategy mapSerializer = (SerializationStrategy)lazySerializers[2].getValue();
            Map groupAmounts = value.groupAmounts;
            output.encodeSerializableElement(desc, 2, mapSerializer, groupAmounts);
         }

         // Same rule for the list, measured against EmptyList.INSTANCE, the constructor's default.
         if (output.shouldEncodeElementDefault(desc, 3) || !ObjectChecks.areEqual(value.enabledSubgroupIds, EmptyList.INSTANCE)) {
            SerializationStrategy listSerializer = (SerializationStrategy)lazySerializers[3].getValue();
            List enabledSubgroupIds = value.enabledSubgroupIds;
            output.encodeSerializableElement(desc, 3, listSerializer, enabledSubgroupIds);
         }

         // details is written only when non-null or when defaults are forced; then it goes through
         // the nullable element encoder, which can also write an explicit null.
         if (output.shouldEncodeElementDefault(desc, 4) || value.details != null) {
            DetailsBlock details = value.details;
            output.encodeNullableSerializableElement(desc, 4, DetailsBlock.$serializer.INSTANCE, details);
         }

         output.endStructure(desc);
      }

      /**
       * No type parameters, so the shared empty array is returned.
       */
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Untyped entry point; the cast throws ClassCastException for a value that is not a
       * MixPresetOption.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MixPresetOption)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer singleton created in its static block.
       */
      public final KSerializer serializer() {
         return (KSerializer)MixPresetOption.$serializer.INSTANCE;
      }
   }
}
