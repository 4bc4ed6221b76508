/*
 * Holds three maps, selected, playlistSelected and disabled, and serializes them with
 * kotlinx.serialization. enabledSelected filters selected against disabled, keeping the entries
 * whose key is not flagged true. The nested $serializer takes its element serializers from the
 * $childSerializers array, so childSerializers, deserialize and serialize share them by index.
 * deserialize records a presence bit per element, and the mask-taking constructor rejects input
 * that lacks any of the three.
 */
package com.evradex.client.dependencies;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import unnamed.Equality;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializerLambda;

@Serializable
public final class SequenceSettings$SelectedSettings {
   /**
    * The maps are raw. enabledSelected expects the keys of selected to be Numbers, and it reads
    * disabled with Integer keys and compares the values with Boolean.TRUE.
    */
   public final Map selected;
   public final Map playlistSelected;
   public final Map disabled;
   /**
    * Serializers for the three map elements, indexed like the descriptor; each one is created
    * through LazyFactory.lazy in PUBLICATION mode and read through getValue().
    */
   public static final Lazy[] $childSerializers;
   public static final SequenceSettings$SelectedSettings.Companion Companion = new SequenceSettings$SelectedSettings.Companion();

   // Selected settings without the ones that are disabled.
   public final LinkedHashMap enabledSelected() {
      // Walks selected in its iteration order and copies each entry whose key is not disabled; the
      // LinkedHashMap keeps that order. Example: selected {1=a, 2=b, 3=c} with disabled {2=true,
      // 3=false} gives {1=a, 3=c}, since only Boolean.TRUE excludes an entry and a missing key
      // counts as enabled. playlistSelected plays no part.
      LinkedHashMap enabled = new LinkedHashMap();
      for (Map.Entry entry : (Set<Map.Entry>) this.selected.entrySet()) {
         // The key is converted to an int and boxed as an Integer for the lookup, so a key that is
         // not a Number fails with ClassCastException.
         int key = ((Number)entry.getKey()).intValue();
         if (!Equality.areEqual(this.disabled.get(key), Boolean.TRUE)) {
            // The original key object, not the converted int, goes into the result.
            enabled.put(entry.getKey(), entry.getValue());
         }
      }

      return enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SequenceSettings$SelectedSettings)) {
         return false;
      }
      SequenceSettings$SelectedSettings settings = (SequenceSettings$SelectedSettings) other;
      if (!Equality.areEqual(this.selected, settings.selected)) {
         return false;
      }
      if (!Equality.areEqual(this.playlistSelected, settings.playlistSelected)) {
         return false;
      }
      if (!Equality.areEqual(this.disabled, settings.disabled)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the three map hashes with multiplier 31, in the same order equals compares them;
      // all three maps are dereferenced, so none may be null.
      int result = this.selected.hashCode() * 31;
      result = (this.playlistSelected.hashCode() + result) * 31;
      return this.disabled.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "SelectedSettings(selected=" + this.selected + ", playlistSelected=" + this.playlistSelected + ", disabled=" + this.disabled + ")";
   }

   /**
    * Stores the given maps by reference, so later changes to them show through this object.
    */
   public SequenceSettings$SelectedSettings(LinkedHashMap selected, LinkedHashMap playlistSelected, LinkedHashMap disabled) {
      super();
      this.selected = selected;
      this.playlistSelected = playlistSelected;
      this.disabled = disabled;
   }

   // Used by the serializer; the bits of seen1 mark which fields were present.
   public SequenceSettings$SelectedSettings(int seen1, Map selected, Map playlistSelected, Map disabled) {
      // All three elements are required, so seen1 must have bits 1, 2 and 4 set. For instance,
      // seen1 = 3 (disabled absent) gives 3 & 7 = 3, and the missing-field exception is thrown
      // with the descriptor.
      if (7 != (seen1 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, SequenceSettings$SelectedSettings.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.selected = selected;
      this.playlistSelected = playlistSelected;
      this.disabled = disabled;
   }

   static {
      // Entries 0, 1 and 2 serve the elements selected, playlistSelected and disabled, in that
      // order.
      $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(7)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(8)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(9))};
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SequenceSettings$SelectedSettings.$serializer.INSTANCE;
      }
   }

   @GeneratedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final SequenceSettings$SelectedSettings.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         SequenceSettings$SelectedSettings.$serializer serializer = new SequenceSettings$SelectedSettings.$serializer();
         INSTANCE = serializer;
         // The serial name joins the outer and inner class with a dot, unlike the Java class name.
         // Every element is non-optional, which matches the mask of 7 the constructor requires.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.dependencies.SequenceSettings.SelectedSettings", serializer, 3);
         pluginDescriptor.addElement("selected", false);
         pluginDescriptor.addElement("playlistSelected", false);
         pluginDescriptor.addElement("disabled", false);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns the lazily held serializers in element order; deserialize and serialize read
         // the same Lazy array.
         return new KSerializer[]{(KSerializer)SequenceSettings$SelectedSettings.$childSerializers[0].getValue(), (KSerializer)SequenceSettings$SelectedSettings.$childSerializers[1].getValue(), (KSerializer)SequenceSettings$SelectedSettings.$childSerializers[2].getValue()};
      }

      @Override
      public final SequenceSettings$SelectedSettings deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = SequenceSettings$SelectedSettings.$childSerializers;
         int seen = 0;
         Object selected = null;
         Object playlistSelected = null;
         Object disabled = null;
         boolean reading = true;
         if (input.decodeSequentially()) {
            selected = input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)childSerializers[0].getValue(), null);
            playlistSelected = input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)childSerializers[1].getValue(), null);
            disabled = input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)childSerializers[2].getValue(), null);
            seen = 7;
         } else {
            while(reading) {
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     selected = input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)childSerializers[0].getValue(), selected);
                     seen |= 1;
                     break;
                  case 1:
                     playlistSelected = input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)childSerializers[1].getValue(), playlistSelected);
                     seen |= 2;
                     break;
                  case 2:
                     disabled = input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)childSerializers[2].getValue(), disabled);
                     seen |= 4;
                     break;
                  default:
                     SerializationErrors.throwUnknownField(index);
                     return null;
               }
            }
         }

         input.endStructure(descriptor);
         return new SequenceSettings$SelectedSettings(seen, (Map)selected, (Map)playlistSelected, (Map)disabled);
      }

      public final void serialize(Encoder encoder, SequenceSettings$SelectedSettings value) {
         // Writes all three maps unconditionally, in index order, since none of them has a
         // default.
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = SequenceSettings$SelectedSettings.$childSerializers;
         output.encodeSerializableElement(descriptor, 0, (SerializationStrategy)childSerializers[0].getValue(), value.selected);
         output.encodeSerializableElement(descriptor, 1, (SerializationStrategy)childSerializers[1].getValue(), value.playlistSelected);
         output.encodeSerializableElement(descriptor, 2, (SerializationStrategy)childSerializers[2].getValue(), value.disabled);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (SequenceSettings$SelectedSettings)value);
      }
   }
}
