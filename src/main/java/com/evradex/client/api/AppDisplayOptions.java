/*
 * Holds fifteen app display settings (flags, optional texts and a list) as one immutable value,
 * and converts it to and from any kotlinx.serialization format. Other code reaches the nested
 * $serializer through Companion.serializer(). Its deserialize reads elements into locals, records
 * which ones arrived in a bit mask, and hands both to the mask constructor, which substitutes
 * defaults for absent elements. serialize works the other way and skips elements that still hold
 * those defaults unless the format asks for them. The descriptor, childSerializers, both decode
 * paths, serialize and lazySerializers all address fields by the same element index, so they must
 * change together.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.APIObject;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.DataClassHelpers;
import kotlin.collections.EmptyList;
import unnamed.GeneratedApi;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializableType;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import unnamed.SerializerLambdas;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Immutable value type: every field is public and final and is set only by one of the two
 * constructors. equals, hashCode and toString cover all fifteen fields.
 */
@SerializableType
public final class AppDisplayOptions implements APIObject {
    /**
     * Singleton whose serializer() method returns $serializer.INSTANCE, the entry point for
     * encoding and decoding this type.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers by element index; null where a built-in one is used
    public static final LazyValue[] lazySerializers;
    /**
     * Elements 0 to 8 are plain booleans that default to false. serialize writes each one only
     * when it is true or when the format encodes defaults.
     */
    public final boolean displayAppleSignInButton;
    public final boolean displayFacebookSignInButton;
    public final boolean displayGoogleSignInButton;
    public final boolean displayEnterCodeMenuButton;
    public final boolean displayStartPracticeScreen;
    public final boolean displayActivityScreen;
    public final boolean displayAccountScreen;
    public final boolean displayPlaybackFeedbackButton;
    public final boolean requestNotificationsOnSignIn;
    /**
     * Elements 9 to 12 are nullable strings that default to null. They go through a nullable
     * string serializer, so an explicit null in the input decodes cleanly.
     */
    public final String restorePurchasesTitle;
    public final String restorePurchasesSubtitle;
    public final String requestNotificationsMessage;
    public final String sequenceIdToResume;
    /**
     * Raw List for element 13. The serializer held in lazySerializers[13] decides its element
     * type. The default is EmptyList.INSTANCE, not null.
     */
    public final List languageOptions;
    /**
     * Element 14, the last one, so its presence bit is 16384.
     */
    public final boolean enableBetaToggle;

    static {
        // Built once and wrapped in a lazy value below; later code reads it only through
        // getValue().
        SerializerLambdas languageOptionsSerializer = new SerializerLambdas(9);
        // The array has fifteen slots, one per element. Only slot 13, languageOptions, holds a
        // value, and all code here reads only serializers[13]. If the element order changes, this
        // entry must move with its field.
        lazySerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyFactory.lazy(LazyMode.PUBLICATION, languageOptionsSerializer), null
        };
    }

    /**
     * Gives the same values as the mask constructor with mask 0. Keep the two in step so that a
     * default-built instance serializes to nothing unless defaults are encoded.
     */
    public AppDisplayOptions() {
        displayAppleSignInButton = false;
        displayFacebookSignInButton = false;
        displayGoogleSignInButton = false;
        displayEnterCodeMenuButton = false;
        displayStartPracticeScreen = false;
        displayActivityScreen = false;
        displayAccountScreen = false;
        displayPlaybackFeedbackButton = false;
        requestNotificationsOnSignIn = false;
        restorePurchasesTitle = null;
        restorePurchasesSubtitle = null;
        requestNotificationsMessage = null;
        sequenceIdToResume = null;
        languageOptions = EmptyList.INSTANCE;
        enableBetaToggle = false;
    }

    // Each bit of mask marks an element that was present; missing ones take their defaults
    public AppDisplayOptions(
            int mask,
            boolean displayAppleSignInButton2,
            boolean displayFacebookSignInButton2,
            boolean displayGoogleSignInButton2,
            boolean displayEnterCodeMenuButton2,
            boolean displayStartPracticeScreen2,
            boolean displayActivityScreen2,
            boolean displayAccountScreen2,
            boolean displayPlaybackFeedbackButton2,
            boolean requestNotificationsOnSignIn2,
            String restorePurchasesTitle2,
            String restorePurchasesSubtitle2,
            String requestNotificationsMessage2,
            String sequenceIdToResume2,
            List languageOptions2,
            boolean enableBetaToggle2
    ) {
        // Bit n belongs to element n, from 1 for displayAppleSignInButton up to 1 << 14 = 16384
        // for enableBetaToggle. Example: mask 8193 (8192 + 1) keeps only displayAppleSignInButton
        // and languageOptions from the arguments; every other field gets false, null or
        // EmptyList.INSTANCE, whatever was passed for it.
        if ((mask & 1) == 0) displayAppleSignInButton = false;
        else displayAppleSignInButton = displayAppleSignInButton2;
        if ((mask & 2) == 0) displayFacebookSignInButton = false;
        else displayFacebookSignInButton = displayFacebookSignInButton2;
        if ((mask & 4) == 0) displayGoogleSignInButton = false;
        else displayGoogleSignInButton = displayGoogleSignInButton2;
        if ((mask & 8) == 0) displayEnterCodeMenuButton = false;
        else displayEnterCodeMenuButton = displayEnterCodeMenuButton2;
        if ((mask & 16) == 0) displayStartPracticeScreen = false;
        else displayStartPracticeScreen = displayStartPracticeScreen2;
        if ((mask & 32) == 0) displayActivityScreen = false;
        else displayActivityScreen = displayActivityScreen2;
        if ((mask & 64) == 0) displayAccountScreen = false;
        else displayAccountScreen = displayAccountScreen2;
        if ((mask & 128) == 0) displayPlaybackFeedbackButton = false;
        else displayPlaybackFeedbackButton = displayPlaybackFeedbackButton2;
        if ((mask & 256) == 0) requestNotificationsOnSignIn = false;
        else requestNotificationsOnSignIn = requestNotificationsOnSignIn2;
        // The string elements fall back to null, not to an empty string, and serialize tests them
        // with != null to match.
        if ((mask & 512) == 0) restorePurchasesTitle = null;
        else restorePurchasesTitle = restorePurchasesTitle2;
        if ((mask & 1024) == 0) restorePurchasesSubtitle = null;
        else restorePurchasesSubtitle = restorePurchasesSubtitle2;
        if ((mask & 2048) == 0) requestNotificationsMessage = null;
        else requestNotificationsMessage = requestNotificationsMessage2;
        if ((mask & 4096) == 0) sequenceIdToResume = null;
        else sequenceIdToResume = sequenceIdToResume2;
        // EmptyList.INSTANCE here is the same object serialize compares against through
        // ObjectUtils.areEqual when it decides whether to omit the list.
        if ((mask & 8192) == 0) languageOptions = EmptyList.INSTANCE;
        else languageOptions = languageOptions2;
        if ((mask & 16384) == 0) enableBetaToggle = false;
        else enableBetaToggle = enableBetaToggle2;
    }

    /**
     * Singleton serializer. The element indices 0 to 14 in the descriptor, childSerializers,
     * deserialize and serialize all refer to the same fields in the same order.
     */
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so it is already non-null when the block passes it to
         * the descriptor constructor. Swapping the two would give the descriptor a null
         * serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The first argument is the serial name formats see. The 15 is the element count and
            // must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.AppDisplayOptions", INSTANCE, 15);
            // The true argument marks the element optional, so a format accepts input without it.
            // The missing field then takes its default through the mask.
            generatedDescriptor.addElement("displayAppleSignInButton", true);
            generatedDescriptor.addElement("displayFacebookSignInButton", true);
            generatedDescriptor.addElement("displayGoogleSignInButton", true);
            generatedDescriptor.addElement("displayEnterCodeMenuButton", true);
            generatedDescriptor.addElement("displayStartPracticeScreen", true);
            generatedDescriptor.addElement("displayActivityScreen", true);
            generatedDescriptor.addElement("displayAccountScreen", true);
            generatedDescriptor.addElement("displayPlaybackFeedbackButton", true);
            generatedDescriptor.addElement("requestNotificationsOnSignIn", true);
            generatedDescriptor.addElement("restorePurchasesTitle", true);
            generatedDescriptor.addElement("restorePurchasesSubtitle", true);
            generatedDescriptor.addElement("requestNotificationsMessage", true);
            generatedDescriptor.addElement("sequenceIdToResume", true);
            generatedDescriptor.addElement("languageOptions", true);
            generatedDescriptor.addElement("enableBetaToggle", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = lazySerializers;
            KSerializer[] arrOfKSerializer = new KSerializer[15];
            BooleanSerializer booleanCodec = BooleanSerializer.INSTANCE;
            arrOfKSerializer[0] = booleanCodec;
            arrOfKSerializer[1] = booleanCodec;
            arrOfKSerializer[2] = booleanCodec;
            arrOfKSerializer[3] = booleanCodec;
            arrOfKSerializer[4] = booleanCodec;
            arrOfKSerializer[5] = booleanCodec;
            arrOfKSerializer[6] = booleanCodec;
            arrOfKSerializer[7] = booleanCodec;
            arrOfKSerializer[8] = booleanCodec;
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            arrOfKSerializer[9] = BuiltinSerializersKt.getNullable(stringCodec);
            arrOfKSerializer[10] = BuiltinSerializersKt.getNullable(stringCodec);
            arrOfKSerializer[11] = BuiltinSerializersKt.getNullable(stringCodec);
            arrOfKSerializer[12] = BuiltinSerializersKt.getNullable(stringCodec);
            // getValue() builds the list serializer the first time any of the three methods here
            // asks for it.
            arrOfKSerializer[13] = (KSerializer) serializers[13].getValue();
            arrOfKSerializer[14] = booleanCodec;
            return arrOfKSerializer;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppDisplayOptions deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            LazyValue[] serializers = lazySerializers;
            // Presence mask passed to the constructor: bit n is set once element n has been read.
            int i = 0;
            boolean displayAppleSignInButton = false;
            boolean displayFacebookSignInButton = false;
            boolean displayGoogleSignInButton = false;
            boolean displayEnterCodeMenuButton = false;
            boolean displayStartPracticeScreen = false;
            boolean displayActivityScreen = false;
            boolean displayAccountScreen = false;
            boolean displayPlaybackFeedbackButton = false;
            boolean requestNotificationsOnSignIn = false;
            String restorePurchasesTitle = null;
            String restorePurchasesSubtitle = null;
            String requestNotificationsMessage = null;
            String sequenceIdToResume = null;
            // This null never reaches the field: when bit 8192 is not set the constructor assigns
            // EmptyList.INSTANCE instead.
            List languageOptions = null;
            boolean enableBetaToggle = false;
            // A format returns true here when it promises every element in index order. Each
            // element is then read once with no index loop.
            if (input.decodeSequentially()) {
                displayAppleSignInButton = input.decodeBooleanElement(desc, 0);
                displayFacebookSignInButton = input.decodeBooleanElement(desc, 1);
                displayGoogleSignInButton = input.decodeBooleanElement(desc, 2);
                displayEnterCodeMenuButton = input.decodeBooleanElement(desc, 3);
                displayStartPracticeScreen = input.decodeBooleanElement(desc, 4);
                displayActivityScreen = input.decodeBooleanElement(desc, 5);
                displayAccountScreen = input.decodeBooleanElement(desc, 6);
                displayPlaybackFeedbackButton = input.decodeBooleanElement(desc, 7);
                requestNotificationsOnSignIn = input.decodeBooleanElement(desc, 8);
                // In this path each element is read once, so there is no previous value and null
                // is passed.
                restorePurchasesTitle = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, null);
                restorePurchasesSubtitle = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, null);
                requestNotificationsMessage = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, null);
                sequenceIdToResume = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, null);
                languageOptions = (List) input.decodeSerializableElement(desc, 13, (DeserializationStrategy) serializers[13].getValue(), null);
                enableBetaToggle = input.decodeBooleanElement(desc, 14);
                // 32767 is 2^15 − 1, which sets bits 0 to 14. The constructor therefore takes
                // every decoded value and substitutes no defaults.
                i = 32767;
            } else {
                boolean cont = true;
                while (cont) {
                    // -1 ends the loop; any other index outside 0..14 goes to throwUnknownField.
                    // Elements may arrive in any order or be absent, and i gathers one bit for
                    // each element read.
                    int value = input.decodeElementIndex(desc);
                    switch (value) {
                        case -1:
                            cont = false;
                            break;
                        case 0:
                            displayAppleSignInButton = input.decodeBooleanElement(desc, 0);
                            i |= 1;
                            break;
                        case 1:
                            displayFacebookSignInButton = input.decodeBooleanElement(desc, 1);
                            i |= 2;
                            break;
                        case 2:
                            displayGoogleSignInButton = input.decodeBooleanElement(desc, 2);
                            i |= 4;
                            break;
                        case 3:
                            displayEnterCodeMenuButton = input.decodeBooleanElement(desc, 3);
                            i |= 8;
                            break;
                        case 4:
                            displayStartPracticeScreen = input.decodeBooleanElement(desc, 4);
                            i |= 16;
                            break;
                        case 5:
                            displayActivityScreen = input.decodeBooleanElement(desc, 5);
                            i |= 32;
                            break;
                        case 6:
                            displayAccountScreen = input.decodeBooleanElement(desc, 6);
                            i |= 64;
                            break;
                        case 7:
                            displayPlaybackFeedbackButton = input.decodeBooleanElement(desc, 7);
                            i |= 128;
                            break;
                        case 8:
                            requestNotificationsOnSignIn = input.decodeBooleanElement(desc, 8);
                            i |= 256;
                            break;
                        case 9:
                            // Passes the value read so far as the previous value. If the key
                            // repeats, the later read replaces the earlier one and the bit is
                            // simply set again.
                            restorePurchasesTitle =
                                    (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, restorePurchasesTitle);
                            i |= 512;
                            break;
                        case 10:
                            restorePurchasesSubtitle =
                                    (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, restorePurchasesSubtitle);
                            i |= 1024;
                            break;
                        case 11:
                            requestNotificationsMessage =
                                    (String) input.decodeNullableSerializableElement(
                                            desc, 11,
                                            StringSerializer.INSTANCE,
                                            requestNotificationsMessage
                                    );
                            i |= 2048;
                            break;
                        case 12:
                            sequenceIdToResume =
                                    (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, sequenceIdToResume);
                            i |= 4096;
                            break;
                        case 13:
                            // Passes the list decoded so far, which is still null until element 13
                            // first appears.
                            languageOptions =
                                    (List) input.decodeSerializableElement(
                                            desc, 13,
                                            (DeserializationStrategy) serializers[13].getValue(),
                                            languageOptions
                                    );
                            i |= 8192;
                            break;
                        case 14:
                            enableBetaToggle = input.decodeBooleanElement(desc, 14);
                            i |= 16384;
                            break;
                        default:
                            SerializationErrors.throwUnknownField(value);
                            return null;
                    }
                }
            }
            // Closes the structure opened by beginStructure, and only then is the object built.
            input.endStructure(desc);
            // Argument order must match the mask constructor's parameter order exactly. All are
            // positional, and most have the same type.
            return new AppDisplayOptions(
                    i,
                    displayAppleSignInButton,
                    displayFacebookSignInButton,
                    displayGoogleSignInButton,
                    displayEnterCodeMenuButton,
                    displayStartPracticeScreen,
                    displayActivityScreen,
                    displayAccountScreen,
                    displayPlaybackFeedbackButton,
                    requestNotificationsOnSignIn,
                    restorePurchasesTitle,
                    restorePurchasesSubtitle,
                    requestNotificationsMessage,
                    sequenceIdToResume,
                    languageOptions,
                    enableBetaToggle
            );
        }

        /**
         * Writes elements in index order. Each one is written only if the format wants defaults or
         * the value differs from its default.
         */
        public final void serialize(Encoder encoder, AppDisplayOptions self) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            LazyValue[] serializers = lazySerializers;
            // A value equal to its default is left out unless the format asks for defaults. This
            // only reads back unchanged because the defaults tested here (false, null,
            // EmptyList.INSTANCE) are the ones the mask constructor fills in for a missing
            // element; change one side and the other must follow.
            if (output.shouldEncodeElementDefault(desc, 0) || self.displayAppleSignInButton) {
                output.encodeBooleanElement(desc, 0, self.displayAppleSignInButton);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || self.displayFacebookSignInButton) {
                output.encodeBooleanElement(desc, 1, self.displayFacebookSignInButton);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || self.displayGoogleSignInButton) {
                output.encodeBooleanElement(desc, 2, self.displayGoogleSignInButton);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.displayEnterCodeMenuButton) {
                output.encodeBooleanElement(desc, 3, self.displayEnterCodeMenuButton);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || self.displayStartPracticeScreen) {
                output.encodeBooleanElement(desc, 4, self.displayStartPracticeScreen);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || self.displayActivityScreen) {
                output.encodeBooleanElement(desc, 5, self.displayActivityScreen);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || self.displayAccountScreen) {
                output.encodeBooleanElement(desc, 6, self.displayAccountScreen);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || self.displayPlaybackFeedbackButton) {
                output.encodeBooleanElement(desc, 7, self.displayPlaybackFeedbackButton);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || self.requestNotificationsOnSignIn) {
                output.encodeBooleanElement(desc, 8, self.requestNotificationsOnSignIn);
            }
            // When the format encodes defaults, a null title is still written, as an explicit null
            // through the nullable serializer.
            if (output.shouldEncodeElementDefault(desc, 9) || self.restorePurchasesTitle != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.restorePurchasesTitle);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || self.restorePurchasesSubtitle != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, self.restorePurchasesSubtitle);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || self.requestNotificationsMessage != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, self.requestNotificationsMessage);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || self.sequenceIdToResume != null) {
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, self.sequenceIdToResume);
            }
            // languageOptions counts as default when areEqual matches it against
            // EmptyList.INSTANCE, the value both constructors assign when none is given.
            if (output.shouldEncodeElementDefault(desc, 13) || !ObjectUtils.areEqual(self.languageOptions, EmptyList.INSTANCE)) {
                // Uses the same lazily built serializer as childSerializers and deserialize, so
                // the list encodes and decodes with one element type.
                output.encodeSerializableElement(desc, 13,
                        (SerializationStrategy) serializers[13].getValue(), self.languageOptions
                );
            }
            if (output.shouldEncodeElementDefault(desc, 14) || self.enableBetaToggle) {
                output.encodeBooleanElement(desc, 14, self.enableBetaToggle);
            }
            // Closes the structure that beginStructure opened. Every encoded element must come
            // before this call.
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppDisplayOptions) obj);
        }
    }

    @Override
    public final boolean equals(Object oldValue) {
        if (this == oldValue) return true;
        if (!(oldValue instanceof AppDisplayOptions)) return false;
        AppDisplayOptions oldValue2 = (AppDisplayOptions) oldValue;
        if (displayAppleSignInButton != oldValue2.displayAppleSignInButton) return false;
        if (displayFacebookSignInButton != oldValue2.displayFacebookSignInButton) return false;
        if (displayGoogleSignInButton != oldValue2.displayGoogleSignInButton) return false;
        if (displayEnterCodeMenuButton != oldValue2.displayEnterCodeMenuButton) return false;
        if (displayStartPracticeScreen != oldValue2.displayStartPracticeScreen) return false;
        if (displayActivityScreen != oldValue2.displayActivityScreen) return false;
        if (displayAccountScreen != oldValue2.displayAccountScreen) return false;
        if (displayPlaybackFeedbackButton != oldValue2.displayPlaybackFeedbackButton) return false;
        if (requestNotificationsOnSignIn != oldValue2.requestNotificationsOnSignIn) return false;
        if (!ObjectUtils.areEqual(restorePurchasesTitle, oldValue2.restorePurchasesTitle)) return false;
        if (!ObjectUtils.areEqual(restorePurchasesSubtitle, oldValue2.restorePurchasesSubtitle)) return false;
        if (!ObjectUtils.areEqual(requestNotificationsMessage, oldValue2.requestNotificationsMessage)) return false;
        if (!ObjectUtils.areEqual(sequenceIdToResume, oldValue2.sequenceIdToResume)) return false;
        if (!ObjectUtils.areEqual(languageOptions, oldValue2.languageOptions)) return false;
        if (enableBetaToggle != oldValue2.enableBetaToggle) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into a running value with multiplier 31.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a false
        // displayAppleSignInButton starts the value at 1237 × 31 = 38347. Every field equals
        // compares also feeds the hash.
        int value = Boolean.hashCode(displayAppleSignInButton) * 31;
        value = DataClassHelpers.hashBoolean(value, 31, displayFacebookSignInButton);
        value = DataClassHelpers.hashBoolean(value, 31, displayGoogleSignInButton);
        value = DataClassHelpers.hashBoolean(value, 31, displayEnterCodeMenuButton);
        value = DataClassHelpers.hashBoolean(value, 31, displayStartPracticeScreen);
        value = DataClassHelpers.hashBoolean(value, 31, displayActivityScreen);
        value = DataClassHelpers.hashBoolean(value, 31, displayAccountScreen);
        value = DataClassHelpers.hashBoolean(value, 31, displayPlaybackFeedbackButton);
        value = DataClassHelpers.hashBoolean(value, 31, requestNotificationsOnSignIn);
        value = (value + (restorePurchasesTitle != null ? restorePurchasesTitle.hashCode() : 0)) * 31;
        value = (value + (restorePurchasesSubtitle != null ? restorePurchasesSubtitle.hashCode() : 0)) * 31;
        value = (value + (requestNotificationsMessage != null ? requestNotificationsMessage.hashCode() : 0)) * 31;
        // This step adds the string's hash without multiplying. The ×31 for this position is
        // applied on the next line, as value * 31, before languageOptions is folded in.
        value = value + (sequenceIdToResume != null ? sequenceIdToResume.hashCode() : 0);
        value = DataClassHelpers.hashObject(value * 31, 31, languageOptions);
        // The last field is added without a further ×31, so it changes the result by exactly 1231
        // or 1237.
        value = value + Boolean.hashCode(enableBetaToggle);
        return value;
    }

    @Override
    public final String toString() {
        return "AppDisplayOptions("
                + "displayAppleSignInButton=" + displayAppleSignInButton + ", "
                + "displayFacebookSignInButton=" + displayFacebookSignInButton + ", "
                + "displayGoogleSignInButton=" + displayGoogleSignInButton + ", "
                + "displayEnterCodeMenuButton=" + displayEnterCodeMenuButton + ", "
                + "displayStartPracticeScreen=" + displayStartPracticeScreen + ", "
                + "displayActivityScreen=" + displayActivityScreen + ", "
                + "displayAccountScreen=" + displayAccountScreen + ", "
                + "displayPlaybackFeedbackButton=" + displayPlaybackFeedbackButton + ", "
                + "requestNotificationsOnSignIn=" + requestNotificationsOnSignIn + ", "
                + "restorePurchasesTitle=" + restorePurchasesTitle + ", "
                + "restorePurchasesSubtitle=" + restorePurchasesSubtitle + ", "
                + "requestNotificationsMessage=" + requestNotificationsMessage + ", "
                + "sequenceIdToResume=" + sequenceIdToResume + ", "
                + "languageOptions=" + languageOptions + ", "
                + "enableBetaToggle=" + enableBetaToggle
                + ")";
    }

    /**
     * Holder for serializer(), reached through the static Companion field.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
