/*
 * Describes one configurable voice actor setting (type id, label, optional help text, icon, list
 * of options and optional default option id) and converts it to and from kotlinx.serialization
 * formats. Companion.serializer returns the single $serializer, which gets the icon and options
 * serializers from slots 3 and 4 of lazySerializers, the same positions as their element indexes.
 * deserialize tracks which of the six elements it read in a bit mask, and the masked constructor
 * fills every unread field with its default. serialize leaves out each field that equals that same
 * default unless the encoder asks for defaults, so the defaults in the constructor and in
 * serialize must stay identical.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import unnamed.DataClassHelpers;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerInitializer;
import unnamed.SettingIcon;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class VoiceActorSetting implements ApiObject {
   public static final VoiceActorSetting.Companion Companion = new VoiceActorSetting.Companion();
   // Serializers for the icon and options fields, created on first use.
   public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.SettingSerializerFactory(2)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(3)), null};
   public final int typeId;
   public final String label;
   public final String helpText;
   public final SettingIcon icon;
   public final List options;
   public final Integer defaultOptionId;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof VoiceActorSetting)) {
         return false;
      } else {
         VoiceActorSetting setting = (VoiceActorSetting)o;
         if (this.typeId != setting.typeId) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, setting.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.helpText, setting.helpText)) {
            return false;
         } else if (this.icon != setting.icon) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, setting.options)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.defaultOptionId, setting.defaultOptionId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from the typeId hash times 31 and folds in label, then helpText (0 when
      // null), icon and options, and finally adds the defaultOptionId hash or 0 when it is null;
      // it uses the same six fields as equals.
      int result = DataClassHelpers.hashString(Integer.hashCode(this.typeId) * 31, 31, this.label);
      String helpText = this.helpText;
      result = (result + (helpText == null ? 0 : helpText.hashCode())) * 31;
      result = DataClassHelpers.hashObject((this.icon.hashCode() + result) * 31, 31, this.options);
      Integer defaultOptionId = this.defaultOptionId;
      int optionHash = 0;
      if (defaultOptionId != null) {
         optionHash = defaultOptionId.hashCode();
      }

      return result + optionHash;
   }

   @Override
   public final String toString() {
      int typeId = this.typeId;
      String label = this.label;
      String helpText = this.helpText;
      // String.valueOf and the explicit check print a null field as "null" instead of failing.
      String icon = String.valueOf(this.icon);
      String options = String.valueOf(this.options);
      return "VoiceActorSetting(typeId=" + typeId + ", label=" + label + ", helpText=" + (helpText == null ? "null" : helpText) + ", icon=" + icon + ", options=" + options + ", defaultOptionId=" + this.defaultOptionId + ")";
   }

   // Each bit of mask tells whether a field was read; fields not read get their defaults.
   public VoiceActorSetting(int mask, int typeId, String label, String helpText, SettingIcon icon, List options, Integer defaultOptionId) {
      // These defaults (0, "", null, LIGHTNING, the empty list, null) are the same values
      // serialize treats as skippable; changing one side alone would make a field that was left
      // out read back as a different value.
      this.typeId = (mask & 1) == 0 ? 0 : typeId;
      if ((mask & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((mask & 4) == 0) {
         this.helpText = null;
      } else {
         this.helpText = helpText;
      }

      if ((mask & 8) == 0) {
         this.icon = SettingIcon.LIGHTNING;
      } else {
         this.icon = icon;
      }

      if ((mask & 16) == 0) {
         this.options = EmptyList.INSTANCE;
      } else {
         this.options = options;
      }

      if ((mask & 32) == 0) {
         this.defaultOptionId = null;
      } else {
         this.defaultOptionId = defaultOptionId;
      }
   }

   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final VoiceActorSetting.$serializer INSTANCE = new VoiceActorSetting.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Six elements, all optional; their order fixes the indexes 0 to 5 and the mask bits 1,
         // 2, 4, 8, 16 and 32.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.VoiceActorSetting", INSTANCE, 6);
         serialDescriptor.addElement("typeId", true);
         serialDescriptor.addElement("label", true);
         serialDescriptor.addElement("helpText", true);
         serialDescriptor.addElement("icon", true);
         serialDescriptor.addElement("options", true);
         serialDescriptor.addElement("defaultOptionId", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = VoiceActorSetting.lazySerializers;
         // helpText and defaultOptionId use nullable wrappers because null is a valid value for
         // both; reading slots 3 and 4 creates their serializers if they have not been created
         // yet.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)lazySerializers[3].getValue(), (KSerializer)lazySerializers[4].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
         this.serialize(encoder, (VoiceActorSetting)value);
      }

      @Override
      public final VoiceActorSetting deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = VoiceActorSetting.lazySerializers;
         int mask;
         int typeId;
         String label;
         String helpText;
         SettingIcon icon;
         List options;
         Integer defaultOptionId;
         // Sequential mode delivers all six elements in order, so mask is 63, every bit set, and
         // the constructor applies no defaults.
         if (beginStructure.decodeSequentially()) {
            typeId = beginStructure.decodeIntElement(descriptor, 0);
            label = beginStructure.decodeStringElement(descriptor, 1);
            helpText = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object)null);
            icon = (SettingIcon)beginStructure.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)lazySerializers[3].getValue(), (Object)null);
            options = (List)beginStructure.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)lazySerializers[4].getValue(), (Object)null);
            defaultOptionId = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, (Object)null);
            mask = 63;
         } else {
            boolean decoding = true;
            // These starting values only need to exist for the constructor call; any field whose
            // bit stays clear is replaced by its default there.
            typeId = 0;
            mask = 0;
            options = null;
            defaultOptionId = null;
            helpText = null;
            icon = null;
            label = null;

            while(decoding) {
               int index = beginStructure.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     decoding = false;
                     break;
                  case 0:
                     typeId = beginStructure.decodeIntElement(descriptor, 0);
                     mask |= 1;
                     break;
                  case 1:
                     label = beginStructure.decodeStringElement(descriptor, 1);
                     mask |= 2;
                     break;
                  case 2:
                     // Each object element passes the value read so far as the previous value, so
                     // a repeated element is decoded against it and not from scratch.
                     helpText = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, helpText);
                     mask |= 4;
                     break;
                  case 3:
                     icon = (SettingIcon)beginStructure.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)lazySerializers[3].getValue(), icon);
                     mask |= 8;
                     break;
                  case 4:
                     options = (List)beginStructure.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)lazySerializers[4].getValue(), options);
                     mask |= 16;
                     break;
                  case 5:
                     defaultOptionId = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, defaultOptionId);
                     mask |= 32;
                     break;
                  default:
                     // Any index other than 0 to 5 or -1 goes to throwUnknownField.
                     SerializationErrors.throwUnknownField(index);
                     return null;
               }
            }
         }

         beginStructure.endStructure(descriptor);
         // Input holding only typeId 5 and label "x" gives mask 1 | 2 = 3, so the result has no
         // help text, the LIGHTNING icon, an empty options list and no default option.
         return new VoiceActorSetting(mask, typeId, label, helpText, icon, options, defaultOptionId);
      }

      public final void serialize(Encoder encoder, VoiceActorSetting value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = VoiceActorSetting.lazySerializers;
         // Each field is written only when it differs from its constructor default or the format
         // requests defaults, which keeps output small without losing data on decoding.
         if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.typeId != 0) {
            beginStructure.encodeIntElement(descriptor, 0, value.typeId);
         }

         if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
            beginStructure.encodeStringElement(descriptor, 1, value.label);
         }

         if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.helpText != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.helpText);
         }

         if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.icon != SettingIcon.LIGHTNING) {
            beginStructure.encodeSerializableElement(descriptor, 3, (SerializationStrategy)lazySerializers[3].getValue(), value.icon);
         }

         // Under the List equality contract any empty options list equals EmptyList.INSTANCE, so
         // an empty list is left out too and decodes back as EmptyList.INSTANCE.
         if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.options, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 4, (SerializationStrategy)lazySerializers[4].getValue(), value.options);
         }

         // A null defaultOptionId is left out, not written as null, and an absent element also
         // decodes to null.
         if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.defaultOptionId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.defaultOptionId);
         }

         beginStructure.endStructure(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Formats get this type's serializer here; every call returns the same shared instance.
         return VoiceActorSetting.$serializer.INSTANCE;
      }
   }
}
