/*
 * Holds an option with an int id, a string label and a list of subgroup type ids, converted to and
 * from kotlinx.serialization formats by the nested $serializer singleton. The list's serializer
 * sits in the static serializers array and is created lazily, while id and label use the fixed int
 * and string serializers. Deserialization gathers the present elements and a bit mask, and the
 * constructor substitutes 0, "" or the shared empty list for missing ones. Serialization skips any
 * field equal to that default unless the format asks for defaults, so omitted and default values
 * decode alike.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import unnamed.ChildSerializerProvider;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SerializableModel
public final class MixGroupOption implements ApiModel {
   public static final MixGroupOption.Companion Companion = new MixGroupOption.Companion();
   // Lazily built serializers, indexed by element; null where none is needed.
   public static final LazyValue[] serializers;
   public final int id;
   public final String label;
   public final List subgroupTypeIds;

   static {
      LazyMode mode = LazyMode.PUBLICATION;
      ChildSerializerProvider provider = new ChildSerializerProvider(1);
      // Slots 0 and 1 stay null because id and label use IntSerializer and StringSerializer
      // directly; only slot 2, the list, is created through LazyFactory, so childSerializers,
      // deserialize and serialize all read index 2 alone.
      serializers = new LazyValue[]{(LazyValue)null, (LazyValue)null, (LazyValue)LazyFactory.create(mode, provider)};
   }

   // Bits of mask mark the fields that were present; missing ones take their defaults.
   public MixGroupOption(int mask, int id, String label, List subgroupTypeIds) {
      // Bits 1, 2 and 4 stand for id, label and subgroupTypeIds; for example mask 5 keeps id and
      // the list and sets label to "", ignoring the label argument.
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
         // Absent ids share the single EmptyList.INSTANCE. serialize compares against that
         // same instance to decide whether to omit the field.
         this.subgroupTypeIds = (List)EmptyList.INSTANCE;
      } else {
         this.subgroupTypeIds = subgroupTypeIds;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MixGroupOption)) {
         return false;
      } else {
         MixGroupOption option = (MixGroupOption)other;
         if (this.id != option.id) {
            return false;
         } else if (!ObjectChecks.areEqual(this.label, option.label)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.subgroupTypeIds, option.subgroupTypeIds);
         }
      }
   }

   public int hashCode() {
      int id = this.id;
      // Starts from Integer.hashCode(id) * 31, folds in label through hashWithString, then adds
      // the list's own hash, walking the same three fields that equals compares.
      int result = KotlinRuntimeHelpers.hashWithString(Integer.hashCode(id) * 31, 31, this.label);
      return this.subgroupTypeIds.hashCode() + result;
   }

   public String toString() {
      int id = this.id;
      String label = this.label;
      List subgroupTypeIds = this.subgroupTypeIds;
      StringBuilder sb = new StringBuilder();
      sb.append("MixGroupOption(id=");
      sb.append(id);
      sb.append(", label=");
      sb.append(label);
      sb.append(", subgroupTypeIds=");
      sb.append(subgroupTypeIds)
      ;
      sb.append(")");
      return sb.toString();
   }

   @HiddenApi
   public static final class $serializer implements GeneratedSerializer {
      public static final MixGroupOption.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         MixGroupOption.$serializer serializer = new MixGroupOption.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.MixGroupOption", (GeneratedSerializer)serializer, 3);
         classDescriptor.addElement("id", true);
         classDescriptor.addElement("label", true);
         classDescriptor.addElement("subgroupTypeIds", true);
         descriptor = (SerialDescriptor)classDescriptor;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         LazyValue[] lazySerializers = MixGroupOption.serializers;
         // Array order must match element indices 0, 1 and 2; reading slot 2 here creates the list
         // serializer if nothing has asked for it yet.
         return (KSerializer[])(new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue()});
      }

      public MixGroupOption deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         LazyValue[] lazySerializers = MixGroupOption.serializers;
         int id;
         String label;
         List subgroupTypeIds;
         int mask;
         // Sequential mode reads all three elements in declared order and sets mask 7, the bits 1
         // + 2 + 4.
         if (input.decodeSequentially()) {
            id = input.decodeIntElement(desc, 0);
            label = input.decodeStringElement(desc, 1);
            // No earlier list exists yet, so null is passed as the previous value.
            subgroupTypeIds = (List)input.decodeSerializableElement(desc, 2, (DeserializationStrategy)lazySerializers[2].getValue(), (Object)null);
            mask = 7;
         } else {
            boolean reading = true;
            // These starting values are placeholders; the constructor uses an argument only when
            // its mask bit was set.
            id = 0;
            mask = 0;
            label = null;
            subgroupTypeIds = null;

            while(reading) {
               int index = input.decodeElementIndex(desc);
               if (index == -1) {
                  reading = false;
               } else if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // Any index outside 0–2 goes to throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                     }

                     // The list read so far is passed as the previous value, so if the key appears
                     // twice the list serializer may build on it instead of starting fresh.
                     subgroupTypeIds = (List)input.decodeSerializableElement(desc, 2, (DeserializationStrategy)lazySerializers[2].getValue(), subgroupTypeIds);
                     mask |= 4;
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

         // Closes the structure opened above before the object is built from the collected values
         // and mask.
         input.endStructure(desc);
         return new MixGroupOption(mask, id, label, subgroupTypeIds);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, MixGroupOption value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         LazyValue[] lazySerializers = MixGroupOption.serializers;
         // id 0, label "" and the empty list are skipped unless shouldEncodeElementDefault says
         // the format wants defaults; decoding rebuilds the same values from the unset bits.
         if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
            int id = value.id;
            output.encodeIntElement(desc, 0, id);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || !ObjectChecks.areEqual(value.label, "")) {
            String label = value.label;
            output.encodeStringElement(desc, 1, label);
         }

         if (output.shouldEncodeElementDefault(desc, 2) || !ObjectChecks.areEqual(value.subgroupTypeIds, EmptyList.INSTANCE)) {
            // The lazy list serializer is fetched only when the field is actually written.
            SerializationStrategy listSerializer = (SerializationStrategy)lazySerializers[2].getValue();
            List subgroupTypeIds = value.subgroupTypeIds;
            output.encodeSerializableElement(desc, 2, listSerializer, subgroupTypeIds);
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
       * Interface entry point; casts and delegates to the typed serialize, throwing
       * ClassCastException for other types.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MixGroupOption)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)MixGroupOption.$serializer.INSTANCE;
      }
   }
}
