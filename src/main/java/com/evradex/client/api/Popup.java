/*
 * Holds what a popup may carry: an announcement, a survey, a feedback prompt, a URL to open and a
 * purchase-prompt flag. Each object part is optional and the flag defaults to false. The nested
 * $serializer declares five optional elements, with indices 0 to 4 matching mask bits 1 to 16.
 * deserialize records which elements arrived, then passes the mask to the constructor at the end
 * of the class, which sets unmarked fields to null or false. serialize omits any field still at
 * that default unless the format asks for defaults, so a round trip gives an equal Popup, and
 * nested object fields go through their own types' $serializer singletons.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Checks;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HiddenApi;
import unnamed.SerializableClass;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;

@SerializableClass
public final class Popup implements ApiObject {
    public static final Companion Companion = new Companion();

    /**
     * Null when the popup has no announcement. The same holds for survey, promptFeedback and
     * urlToOpen, each of which is encoded through a nullable serializer.
     */
    public final Announcement announcement;

    public final Survey survey;

    public final PromptFeedback promptFeedback;

    public final String urlToOpen;

    /**
     * False when absent from the input, and serialize writes it only when it is true unless
     * defaults are forced.
     */
    public final boolean promptPurchase;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Popup)) {
            return false;
        }
        Popup popup = (Popup) other;
        // All five fields are compared in declaration order, matching hashCode and toString.
        if (!Checks.areEqual(announcement, popup.announcement)) {
            return false;
        }
        if (!Checks.areEqual(survey, popup.survey)) {
            return false;
        }
        if (!Checks.areEqual(promptFeedback, popup.promptFeedback)) {
            return false;
        }
        if (!Checks.areEqual(urlToOpen, popup.urlToOpen)) {
            return false;
        }
        if (promptPurchase != popup.promptPurchase) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Announcement announcement = this.announcement;
        // Each nullable field contributes 0 when it is null and is folded in with the multiplier
        // 31 in declaration order.
        int hashCode = (announcement == null ? 0 : announcement.hashCode()) * 31;
        Survey survey = this.survey;
        int hashCode2 = hashCode + (survey == null ? 0 : survey.hashCode());
        PromptFeedback promptFeedback = this.promptFeedback;
        int hashCode3 = (hashCode2 * 31) + (promptFeedback == null ? 0 : promptFeedback.hashCode());
        String str = urlToOpen;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, added after the
        // last multiplication.
        return (promptPurchase ? 1231 : 1237) + (((hashCode3 * 31) + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Popup(announcement=" + announcement + ", survey=" + survey + ", promptFeedback=" + promptFeedback + ", urlToOpen=" + urlToOpen + ", promptPurchase=" + promptPurchase + ")";
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element count 5. The order of the addElement calls sets indices 0 to 4, which
            // childSerializers, deserialize and serialize rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.Popup", INSTANCE, 5);
            // true marks the element optional, so input may leave it out.
            pluginGeneratedSerialDescriptor.addElement("announcement", true);
            pluginGeneratedSerialDescriptor.addElement("survey", true);
            pluginGeneratedSerialDescriptor.addElement("promptFeedback", true);
            pluginGeneratedSerialDescriptor.addElement("urlToOpen", true);
            pluginGeneratedSerialDescriptor.addElement("promptPurchase", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor. The four object and string fields use nullable
            // wrappers so null can be encoded, while promptPurchase uses the plain boolean
            // serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Announcement.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Survey.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(PromptFeedback.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Popup deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before anything is
            // read.
            decoder.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean promptPurchase = false;
            boolean done = false;
            Announcement announcement = null;
            int bitMask = 0;
            String urlToOpen = null;
            PromptFeedback promptFeedback = null;
            Survey survey = null;
            // Sequential mode reads the five elements in index order and sets the mask to 31, with
            // all bits present.
            if (beginStructure.decodeSequentially()) {
                announcement = (Announcement) beginStructure.decodeNullableSerializableElement(desc, 0, Announcement.$serializer.INSTANCE, null);
                survey = (Survey) beginStructure.decodeNullableSerializableElement(desc, 1, Survey.$serializer.INSTANCE, null);
                promptFeedback = (PromptFeedback) beginStructure.decodeNullableSerializableElement(desc, 2, PromptFeedback.$serializer.INSTANCE, null);
                urlToOpen = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
                promptPurchase = beginStructure.decodeBooleanElement(desc, 4);
                bitMask = 31;
            } else {
                // Otherwise each returned index decodes one element and ORs its bit, and -1
                // (CompositeDecoder.DECODE_DONE) ends the loop. Example: input with only survey
                // and promptPurchase leaves bitMask at 2 | 16 = 18.
                while (!done) {
                    int index = beginStructure.decodeElementIndex(desc);
                    // promptFeedback2 and s snapshot two fields, and cases other than 2 and 3
                    // write them back unchanged.
                    PromptFeedback promptFeedback2 = promptFeedback;
                    String s = urlToOpen;
                    switch (index) {
                        case -1:
                            promptFeedback = promptFeedback2;
                            urlToOpen = s;
                            done = true;
                            break;
                        case 0:
                            // The current announcement is passed as the previous value, so a
                            // repeated key hands the format the earlier result.
                            announcement = (Announcement) beginStructure.decodeNullableSerializableElement(desc, 0, Announcement.$serializer.INSTANCE, announcement);
                            bitMask |= 1;
                            promptFeedback = promptFeedback2;
                            urlToOpen = s;
                            break;
                        case 1:
                            survey = (Survey) beginStructure.decodeNullableSerializableElement(desc, 1, Survey.$serializer.INSTANCE, survey);
                            bitMask |= 2;
                            promptFeedback = promptFeedback2;
                            urlToOpen = s;
                            break;
                        case 2:
                            promptFeedback = (PromptFeedback) beginStructure.decodeNullableSerializableElement(desc, 2, PromptFeedback.$serializer.INSTANCE, promptFeedback2);
                            bitMask |= 4;
                            urlToOpen = s;
                            break;
                        case 3:
                            urlToOpen = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, s);
                            bitMask |= 8;
                            promptFeedback = promptFeedback2;
                            break;
                        case 4:
                            promptPurchase = beginStructure.decodeBooleanElement(desc, 4);
                            bitMask |= 16;
                            promptFeedback = promptFeedback2;
                            urlToOpen = s;
                            break;
                        // Any index above 4 goes to SerializationErrors.throwUnknownField, and no Popup is returned.
                        default:
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            // endStructure is called before the object is built. Fields never decoded keep their
            // null or false locals, which the defaults override because their bits are clear.
            beginStructure.endStructure(desc);
            return new Popup(bitMask, announcement, survey, promptFeedback, urlToOpen, promptPurchase);
        }

        public final void serialize(Encoder encoder, Popup it) {
            encoder.getClass();
            it.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Written only when the format asks for defaults or the field is non-null. The same
            // test applies to every element below, with true in place of non-null for
            // promptPurchase.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || it.announcement != null) {
                beginStructure.encodeNullableSerializableElement(desc, 0, Announcement.$serializer.INSTANCE, it.announcement);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || it.survey != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, Survey.$serializer.INSTANCE, it.survey);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || it.promptFeedback != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, PromptFeedback.$serializer.INSTANCE, it.promptFeedback);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || it.urlToOpen != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, it.urlToOpen);
            }
            // A false promptPurchase is left out by default, and decoding then restores false.
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || it.promptPurchase) {
                beginStructure.encodeBooleanElement(desc, 4, it.promptPurchase);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object any) {
            // Bridge for the untyped interface method; an argument that is not a Popup throws
            // ClassCastException.
            serialize(encoder, (Popup) any);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no extra serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark the fields that were present; absent ones get their defaults.
    public Popup(int seen, Announcement announcement, Survey survey, PromptFeedback promptFeedback, String urlToOpen, boolean promptPurchase) {
        // Example: seen = 8 keeps only urlToOpen. announcement, survey and promptFeedback become
        // null and promptPurchase becomes false, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.announcement = null;
        } else {
            this.announcement = announcement;
        }
        if ((seen & 2) == 0) {
            this.survey = null;
        } else {
            this.survey = survey;
        }
        if ((seen & 4) == 0) {
            this.promptFeedback = null;
        } else {
            this.promptFeedback = promptFeedback;
        }
        if ((seen & 8) == 0) {
            this.urlToOpen = null;
        } else {
            this.urlToOpen = urlToOpen;
        }
        if ((seen & 16) == 0) {
            this.promptPurchase = false;
        } else {
            this.promptPurchase = promptPurchase;
        }
    }

}
