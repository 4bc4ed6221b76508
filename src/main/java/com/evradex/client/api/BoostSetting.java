/*
 * Holds the configuration for one boost setting and converts it to and from a structured format:
 * display texts, an icon, type ids, groups, a list of options and an optional default option id.
 * The nested serializer reads up to ten elements by descriptor index and marks each one found in a
 * bitmask. The constructor then supplies a default for every element not found: the empty list,
 * "", null, or IconType.LIGHTNING for the icon. When encoding, each element equal to that same
 * default is left out unless the format asks for defaults, so the constructor and serialize have
 * to agree on every default. Equality, hashing and the text form cover all ten fields.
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
import unnamed.IconType;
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
public final class BoostSetting implements ApiModel {
   public static final BoostSetting.Companion Companion = new BoostSetting.Companion();
   /**
    * Serializer slots indexed like the descriptor elements. Slots 0, 6, 7 and 8 (typeIds, icon,
    * groups, options) are LazyValue entries read through getValue. The null slots are the strings
    * and defaultOptionId, whose serializers are named directly.
    */
   public static final LazyValue[] $childSerializers = new LazyValue[]{Lazies.lazy(LazyMode.PUBLICATION, new ChildSerializerFactory(5)), null, null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new ChildSerializerFactory(6)), Lazies.lazy(LazyMode.PUBLICATION, new ChildSerializerFactory(7)), Lazies.lazy(LazyMode.PUBLICATION, new ChildSerializerFactory(8)), null};
   public final List typeIds;
   public final String label;
   public final String title;
   public final String description;
   public final String learnAboutBoostsButtonText;
   public final String helpText;
   public final IconType icon;
   public final List groups;
   public final List options;
   public final Integer defaultOptionId;

   // Each bit of seen marks a property that was present in the input; absent ones take their defaults.
   public BoostSetting(int seen, List typeIds, String label, String title, String description, String learnAboutBoostsButtonText, String helpText, IconType icon, List groups, List options, Integer defaultOptionId) {
      // Bits run from 1 for typeIds up to 512 for defaultOptionId, following descriptor order. For
      // example, input holding only title and options gives seen 4 | 256 = 260. Label, description
      // and the button text then become "", helpText and defaultOptionId become null, icon becomes
      // IconType.LIGHTNING, and typeIds and groups become the empty list.
      if ((seen & 1) == 0) {
         this.typeIds = EmptyList.INSTANCE;
      } else {
         this.typeIds = typeIds;
      }

      if ((seen & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((seen & 4) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen & 8) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((seen & 16) == 0) {
         this.learnAboutBoostsButtonText = "";
      } else {
         this.learnAboutBoostsButtonText = learnAboutBoostsButtonText;
      }

      // Unlike the other four strings, helpText defaults to null rather than "".
      if ((seen & 32) == 0) {
         this.helpText = null;
      } else {
         this.helpText = helpText;
      }

      if ((seen & 64) == 0) {
         this.icon = IconType.LIGHTNING;
      } else {
         this.icon = icon;
      }

      if ((seen & 128) == 0) {
         this.groups = EmptyList.INSTANCE;
      } else {
         this.groups = groups;
      }

      if ((seen & 256) == 0) {
         this.options = EmptyList.INSTANCE;
      } else {
         this.options = options;
      }

      if ((seen & 512) == 0) {
         this.defaultOptionId = null;
      } else {
         this.defaultOptionId = defaultOptionId;
      }
   }

   @Override
   public boolean equals(Object other) {
      // Fields are checked in declaration order, and the method returns at the first mismatch.
      // Icon is compared by identity, while every other field goes through ObjectChecks.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof BoostSetting)) {
         return false;
      } else {
         BoostSetting setting = (BoostSetting)other;
         if (!ObjectChecks.areEqual(this.typeIds, setting.typeIds)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.label, setting.label)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.title, setting.title)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.description, setting.description)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.learnAboutBoostsButtonText, setting.learnAboutBoostsButtonText)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.helpText, setting.helpText)) {
            return false;
         } else if (this.icon != setting.icon) {
            return false;
         } else if (!ObjectChecks.areEqual(this.groups, setting.groups)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.options, setting.options)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.defaultOptionId, setting.defaultOptionId);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from typeIds.hashCode(), then folds in the four non-null strings with the
      // multiplier 31.
      int hash = HashCodes.addString(HashCodes.addString(HashCodes.addString(HashCodes.addString(this.typeIds.hashCode() * 31, 31, this.label), 31, this.title), 31, this.description), 31, this.learnAboutBoostsButtonText);
      String helpText = this.helpText;
      int helpTextHash;
      if (helpText == null) {
         helpTextHash = 0;
      } else {
         helpTextHash = helpText.hashCode();
      }

      // A null helpText contributes 0. The sum is multiplied by 31 here because the next step adds
      // the icon hash directly.
      hash = (hash + helpTextHash) * 31;
      // Adds the icon hash, then folds in groups and options, in the same order equals checks
      // them.
      hash = HashCodes.addObject(HashCodes.addObject((this.icon.hashCode() + hash) * 31, 31, this.groups), 31, this.options);
      Integer defaultOptionId = this.defaultOptionId;
      int defaultOptionIdHash = 0;
      if (defaultOptionId != null) {
         defaultOptionIdHash = defaultOptionId.hashCode();
      }

      // DefaultOptionId is added last without another multiplication; a null value adds 0.
      return hash + defaultOptionIdHash;
   }

   @Override
   public String toString() {
      return "BoostSetting(typeIds=" + this.typeIds + ", label=" + this.label + ", title=" + this.title + ", description=" + this.description + ", learnAboutBoostsButtonText=" + this.learnAboutBoostsButtonText + ", helpText=" + this.helpText + ", icon=" + this.icon + ", groups=" + this.groups + ", options=" + this.options + ", defaultOptionId=" + this.defaultOptionId + ")";
   }

   @HiddenDeclaration
   public static final class $serializer implements GeneratedSerializer {
      /**
       * The serializer is used through this one instance; Companion.serializer returns it.
       */
      public static final BoostSetting.$serializer INSTANCE = new BoostSetting.$serializer();
      /**
       * Assigned once in the static block. The element order there fixes indices 0 to 9, which the
       * switch cases and encode calls use.
       */
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         LazyValue[] serializers = BoostSetting.$childSerializers;
         StringSerializer text = StringSerializer.INSTANCE;
         // One serializer per element, in index order. The string serializer is reused for label,
         // title, description and the button text, and it is wrapped with getNullable for
         // helpText. DefaultOptionId uses a nullable int serializer.
         return new KSerializer[]{(KSerializer)serializers[0].getValue(), text, text, text, text, BuiltinSerializersKt.getNullable(text), (KSerializer)serializers[6].getValue(), (KSerializer)serializers[7].getValue(), (KSerializer)serializers[8].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public BoostSetting deserialize(Decoder decoder) {
         SerialDescriptor descriptor = BoostSetting.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazyValue[] serializers = BoostSetting.$childSerializers;
         // The only local set before the branch; both paths either overwrite it or leave it null,
         // and its bit decides whether the constructor keeps it.
         Integer defaultOptionId = null;
         int seen;
         List typeIds;
         String label;
         String title;
         String description;
         String learnAboutBoostsButtonText;
         String helpText;
         IconType icon;
         List groups;
         List options;
         // A sequential decoder supplies every element once in index order, so seen is set to
         // 1023, all ten bits, and null is passed as each previous value.
         if (input.decodeSequentially()) {
            typeIds = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
            label = input.decodeStringElement(descriptor, 1);
            title = input.decodeStringElement(descriptor, 2);
            description = input.decodeStringElement(descriptor, 3);
            learnAboutBoostsButtonText = input.decodeStringElement(descriptor, 4);
            helpText = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
            icon = (IconType)input.decodeSerializableElement(descriptor, 6, (DeserializationStrategy)serializers[6].getValue(), null);
            groups = (List)input.decodeSerializableElement(descriptor, 7, (DeserializationStrategy)serializers[7].getValue(), null);
            options = (List)input.decodeSerializableElement(descriptor, 8, (DeserializationStrategy)serializers[8].getValue(), null);
            defaultOptionId = (Integer)input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, null);
            seen = 1023;
         } else {
            // Otherwise elements arrive by index in any order and subset. Locals start as null and
            // are kept only if their bit gets set.
            boolean reading = true;
            seen = 0;
            options = null;
            icon = null;
            groups = null;
            helpText = null;
            typeIds = null;
            description = null;
            learnAboutBoostsButtonText = null;
            title = null;
            label = null;

            while(reading) {
               // -1 ends the loop; an index outside 0 to 9 is passed to
               // SerializationErrors.throwUnknownField.
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     // The value read so far is passed as the previous value, so a repeated key
                     // hands the earlier result to the element's deserializer; the same holds for
                     // icon, groups and options.
                     typeIds = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), typeIds);
                     seen |= 1;
                     break;
                  case 1:
                     label = input.decodeStringElement(descriptor, 1);
                     seen |= 2;
                     break;
                  case 2:
                     title = input.decodeStringElement(descriptor, 2);
                     seen |= 4;
                     break;
                  case 3:
                     description = input.decodeStringElement(descriptor, 3);
                     seen |= 8;
                     break;
                  case 4:
                     learnAboutBoostsButtonText = input.decodeStringElement(descriptor, 4);
                     seen |= 16;
                     break;
                  case 5:
                     helpText = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, helpText);
                     seen |= 32;
                     break;
                  case 6:
                     icon = (IconType)input.decodeSerializableElement(descriptor, 6, (DeserializationStrategy)serializers[6].getValue(), icon);
                     seen |= 64;
                     break;
                  case 7:
                     groups = (List)input.decodeSerializableElement(descriptor, 7, (DeserializationStrategy)serializers[7].getValue(), groups);
                     seen |= 128;
                     break;
                  case 8:
                     options = (List)input.decodeSerializableElement(descriptor, 8, (DeserializationStrategy)serializers[8].getValue(), options);
                     seen |= 256;
                     break;
                  case 9:
                     defaultOptionId = (Integer)input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, defaultOptionId);
                     seen |= 512;
                     break;
                  default:
                     SerializationErrors.throwUnknownField(index);
                     return null;
               }
            }
         }

         // The structure is closed before construction, and the constructor then applies the
         // defaults for every clear bit.
         input.endStructure(descriptor);
         return new BoostSetting(seen, typeIds, label, title, description, learnAboutBoostsButtonText, helpText, icon, groups, options, defaultOptionId);
      }

      public void serialize(Encoder encoder, BoostSetting value) {
         SerialDescriptor descriptor = BoostSetting.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazyValue[] serializers = BoostSetting.$childSerializers;
         // An element is written when the format asks for defaults or when it differs from the
         // constructor default. For example, an icon of IconType.LIGHTNING, empty lists and ""
         // strings are left out when defaults are off.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectChecks.areEqual(value.typeIds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (SerializationStrategy)serializers[0].getValue(), value.typeIds);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectChecks.areEqual(value.label, "")) {
            output.encodeStringElement(descriptor, 1, value.label);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !ObjectChecks.areEqual(value.title, "")) {
            output.encodeStringElement(descriptor, 2, value.title);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !ObjectChecks.areEqual(value.description, "")) {
            output.encodeStringElement(descriptor, 3, value.description);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !ObjectChecks.areEqual(value.learnAboutBoostsButtonText, "")) {
            output.encodeStringElement(descriptor, 4, value.learnAboutBoostsButtonText);
         }

         // HelpText and defaultOptionId go through the nullable encoder, so a null can still be
         // written when the format asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 5) || value.helpText != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.helpText);
         }

         // The icon is compared by identity to IconType.LIGHTNING, the same default the
         // constructor assigns when bit 64 is clear.
         if (output.shouldEncodeElementDefault(descriptor, 6) || value.icon != IconType.LIGHTNING) {
            output.encodeSerializableElement(descriptor, 6, (SerializationStrategy)serializers[6].getValue(), value.icon);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || !ObjectChecks.areEqual(value.groups, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 7, (SerializationStrategy)serializers[7].getValue(), value.groups);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || !ObjectChecks.areEqual(value.options, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 8, (SerializationStrategy)serializers[8].getValue(), value.options);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || value.defaultOptionId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.defaultOptionId);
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
         // Bridge for callers typed on Object; a value that is not a BoostSetting fails the cast
         // with ClassCastException.
         serialize(encoder, (BoostSetting)value);
      }

      static {
         // Ten elements, each added with the optional flag set to true, which agrees with the
         // constructor defaults. The order of the addElement calls is what gives each name its
         // index.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.BoostSetting", INSTANCE, 10);
         classDescriptor.addElement("typeIds", true);
         classDescriptor.addElement("label", true);
         classDescriptor.addElement("title", true);
         classDescriptor.addElement("description", true);
         classDescriptor.addElement("learnAboutBoostsButtonText", true);
         classDescriptor.addElement("helpText", true);
         classDescriptor.addElement("icon", true);
         classDescriptor.addElement("groups", true);
         classDescriptor.addElement("options", true);
         classDescriptor.addElement("defaultOptionId", true);
         descriptor = classDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Entry point for obtaining the serializer; returns the shared instance.
       */
      public final KSerializer serializer() {
         return BoostSetting.$serializer.INSTANCE;
      }
   }
}
