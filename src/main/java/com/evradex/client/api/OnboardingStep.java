/*
 * Represents one onboarding step as five optional parts: a text message, a settings selection, a
 * pose like/dislike, a challenge setup and a notification request, each null when absent. It
 * carries its kotlinx.serialization serializer. The nested $serializer reads the five elements in
 * any order and sets one mask bit per element seen, from bit 0 for textMessage up to bit 4 for
 * notificationRequest. It then passes the mask to the constructor, which keeps the values that
 * were read and nulls the rest. Writing skips null parts unless the format asks for defaults, so
 * absent and null parts end up the same after a round trip. Because OnboardingTextMessage holds
 * another OnboardingStep as its nextStep, steps can nest, and serializing them recurses through
 * these serializers.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.InternalApi;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The constructor accepts any mix of the five parts, including none at all; no check limits a step
 * to a single part.
 */
@SerializableModel
public final class OnboardingStep implements ApiModel {
    public static final Companion Companion = new Companion();

    /**
     * The five parts are elements 0 to 4 in this order. The same index is used by the descriptor,
     * childSerializers, decode and encode, and it is also the bit position in the mask.
     */
    public final OnboardingTextMessage textMessage;
    public final OnboardingSelectSettings selectSettings;
    public final OnboardingPoseLikeDislike poseLikeDislike;
    public final OnboardingChallengeSetup challengeSetup;
    public final OnboardingNotificationRequest notificationRequest;

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are five elements, each marked optional by the true flag, so input may omit
            // any of them. The order of the addElement calls fixes the indices 0 to 4.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evradex.client.api.OnboardingStep", INSTANCE, 5);
            generated.addElement("textMessage", true);
            generated.addElement("selectSettings", true);
            generated.addElement("poseLikeDislike", true);
            generated.addElement("challengeSetup", true);
            generated.addElement("notificationRequest", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every entry is wrapped by getNullable because every part may be null. The order must
            // match the descriptor indices, since the format pairs them by position.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(OnboardingTextMessage.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(OnboardingSelectSettings.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(OnboardingPoseLikeDislike.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(OnboardingChallengeSetup.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(OnboardingNotificationRequest.$serializer.INSTANCE)};
        }

        @Override
        public final OnboardingStep deserialize(Decoder decoder) {
            // A null decoder fails here with NullPointerException before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            OnboardingTextMessage message;
            OnboardingSelectSettings settings;
            OnboardingPoseLikeDislike likeDislike;
            OnboardingChallengeSetup setup;
            OnboardingNotificationRequest request;
            int mask;
            // When the format reads in order, all five parts are read one after another. Mask 31
            // (binary 11111) marks every part present, so the constructor keeps each value as
            // decoded, null included.
            if (composite.decodeSequentially()) {
                message = (OnboardingTextMessage) composite.decodeNullableSerializableElement(descriptor, 0, OnboardingTextMessage.$serializer.INSTANCE, null);
                settings = (OnboardingSelectSettings) composite.decodeNullableSerializableElement(descriptor, 1, OnboardingSelectSettings.$serializer.INSTANCE, null);
                likeDislike = (OnboardingPoseLikeDislike) composite.decodeNullableSerializableElement(descriptor, 2, OnboardingPoseLikeDislike.$serializer.INSTANCE, null);
                setup = (OnboardingChallengeSetup) composite.decodeNullableSerializableElement(descriptor, 3, OnboardingChallengeSetup.$serializer.INSTANCE, null);
                request = (OnboardingNotificationRequest) composite.decodeNullableSerializableElement(descriptor, 4, OnboardingNotificationRequest.$serializer.INSTANCE, null);
                mask = 31;
            } else {
                message = null;
                settings = null;
                likeDislike = null;
                setup = null;
                request = null;
                boolean reading = true;
                mask = 0;
                while (reading) {
                    // The index of the next element in the input, or -1 when the structure is
                    // finished.
                    int index = composite.decodeElementIndex(descriptor);
                    // -1 and 0 are handled at this level and 1 to 4 in the nested switch; together
                    // they act as one switch over all indices.
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            message = (OnboardingTextMessage) composite.decodeNullableSerializableElement(descriptor, 0, OnboardingTextMessage.$serializer.INSTANCE, message);
                            // Each branch ORs in only its own bit, so a key that appears twice
                            // sets the same bit again. The value read so far is passed back as the
                            // previous value for the decoder.
                            mask |= 1;
                            break;
                        default:
                            switch (index) {
                                case 1:
                                    settings = (OnboardingSelectSettings) composite.decodeNullableSerializableElement(descriptor, 1, OnboardingSelectSettings.$serializer.INSTANCE, settings);
                                    mask |= 2;
                                    break;
                                case 2:
                                    likeDislike = (OnboardingPoseLikeDislike) composite.decodeNullableSerializableElement(descriptor, 2, OnboardingPoseLikeDislike.$serializer.INSTANCE, likeDislike);
                                    mask |= 4;
                                    break;
                                case 3:
                                    setup = (OnboardingChallengeSetup) composite.decodeNullableSerializableElement(descriptor, 3, OnboardingChallengeSetup.$serializer.INSTANCE, setup);
                                    mask |= 8;
                                    break;
                                case 4:
                                    request = (OnboardingNotificationRequest) composite.decodeNullableSerializableElement(descriptor, 4, OnboardingNotificationRequest.$serializer.INSTANCE, request);
                                    // 0x10 is 16, bit 4, the last of the five; once every part has
                                    // been seen, mask is 1 + 2 + 4 + 8 + 16 = 31.
                                    mask |= 0x10;
                                    break;
                                default:
                                    // Any index outside 0..4 goes to throwUnknownField, and no
                                    // step is built.
                                    SerializationErrors.throwUnknownField(index);
                                    return null;
                            }
                    }
                }
            }
            // endStructure has to close what beginStructure opened before the step is built.
            composite.endStructure(descriptor);
            // Example: input with only selectSettings and challengeSetup gives mask 2 | 8 = 10, so
            // those two parts are kept and the other three are null.
            return new OnboardingStep(mask, message, settings, likeDislike, setup, request);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OnboardingStep value) {
            // Both the encoder and the value are checked for null before anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null properties are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.textMessage != null) {
                output.encodeNullableSerializableElement(descriptor, 0, OnboardingTextMessage.$serializer.INSTANCE, value.textMessage);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.selectSettings != null) {
                output.encodeNullableSerializableElement(descriptor, 1, OnboardingSelectSettings.$serializer.INSTANCE, value.selectSettings);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.poseLikeDislike != null) {
                output.encodeNullableSerializableElement(descriptor, 2, OnboardingPoseLikeDislike.$serializer.INSTANCE, value.poseLikeDislike);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.challengeSetup != null) {
                output.encodeNullableSerializableElement(descriptor, 3, OnboardingChallengeSetup.$serializer.INSTANCE, value.challengeSetup);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.notificationRequest != null) {
                output.encodeNullableSerializableElement(descriptor, 4, OnboardingNotificationRequest.$serializer.INSTANCE, value.notificationRequest);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped serializer; a value of any other class fails
            // the cast with ClassCastException.
            serialize(encoder, (OnboardingStep) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than making a new serializer on each call.
            return $serializer.INSTANCE;
        }
    }

    // Bits in mask mark the properties present in the decoded input; missing ones stay null.
    public OnboardingStep(int mask, OnboardingTextMessage textMessage, OnboardingSelectSettings selectSettings, OnboardingPoseLikeDislike poseLikeDislike, OnboardingChallengeSetup challengeSetup, OnboardingNotificationRequest notificationRequest) {
        // Since every missing part defaults to null, clearing a bit and passing null for that part
        // give the same result. A clear bit only matters when a non-null value comes with it: mask
        // 0 with a non-null textMessage still leaves textMessage null.
        if ((mask & 1) == 0) {
            this.textMessage = null;
        } else {
            this.textMessage = textMessage;
        }
        if ((mask & 2) == 0) {
            this.selectSettings = null;
        } else {
            this.selectSettings = selectSettings;
        }
        if ((mask & 4) == 0) {
            this.poseLikeDislike = null;
        } else {
            this.poseLikeDislike = poseLikeDislike;
        }
        if ((mask & 8) == 0) {
            this.challengeSetup = null;
        } else {
            this.challengeSetup = challengeSetup;
        }
        if ((mask & 0x10) == 0) {
            this.notificationRequest = null;
        } else {
            this.notificationRequest = notificationRequest;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingStep)) {
            return false;
        }
        OnboardingStep onboardstep = (OnboardingStep) other;
        // Parts are compared in field order with Equality.areEqual, and the first mismatch returns
        // false without checking the rest.
        if (!Equality.areEqual(this.textMessage, onboardstep.textMessage)) {
            return false;
        }
        if (!Equality.areEqual(this.selectSettings, onboardstep.selectSettings)) {
            return false;
        }
        if (!Equality.areEqual(this.poseLikeDislike, onboardstep.poseLikeDislike)) {
            return false;
        }
        if (!Equality.areEqual(this.challengeSetup, onboardstep.challengeSetup)) {
            return false;
        }
        return Equality.areEqual(this.notificationRequest, onboardstep.notificationRequest);
    }

    public final int hashCode() {
        // This computes ((((h0 * 31 + h1) * 31 + h2) * 31 + h3) * 31 + h4), with each null part
        // counting as 0. Example: a step with only notificationRequest, hashing to 7, gives 7,
        // while one with only a textMessage hashing to 1 gives 31^4 = 923521. Products beyond the
        // int range wrap around, as Java int arithmetic does.
        int result = this.textMessage == null ? 0 : this.textMessage.hashCode();
        int i = result * 31;
        result = this.selectSettings == null ? 0 : this.selectSettings.hashCode();
        i += result;
        i *= 31;
        result = this.poseLikeDislike == null ? 0 : this.poseLikeDislike.hashCode();
        i += result;
        i *= 31;
        result = this.challengeSetup == null ? 0 : this.challengeSetup.hashCode();
        i += result;
        i *= 31;
        return i + (this.notificationRequest == null ? 0 : this.notificationRequest.hashCode());
    }

    public final String toString() {
        // Null parts print as "null", so all five names always appear in the output.
        return "OnboardingStep(textMessage=" + this.textMessage + ", selectSettings=" + this.selectSettings + ", poseLikeDislike=" + this.poseLikeDislike + ", challengeSetup=" + this.challengeSetup + ", notificationRequest=" + this.notificationRequest + ")";
    }
}
