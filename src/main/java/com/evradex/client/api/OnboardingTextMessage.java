/*
 * Models an onboarding text message as a list of messages plus an optional OnboardingStep to go to
 * next, along with its kotlinx.serialization serializer. Decoding collects messages and nextStep
 * in any order and records which arrived in a two-bit mask. The constructor then substitutes
 * EmptyList and null for whatever is absent. Encoding omits a messages list equal to EmptyList and
 * a null nextStep, unless defaults are requested. Because nextStep is an OnboardingStep, which can
 * itself hold an OnboardingTextMessage, messages can chain into a sequence of steps, and the
 * serializers recurse through them.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.SerializationStrategy;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.InternalApi;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerInitializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableModel
public final class OnboardingTextMessage implements ApiModel {
    public static final Companion Companion = new Companion();
    // Per-property serializers; only messages needs a lazily created one.
    public static final LazyValue[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(21)), null};

    /**
     * A caller that sets bit 0 of the constructor mask must pass a non-null list, since hashCode
     * calls hashCode on this field directly.
     */
    public final List messages;
    /**
     * Null means no following step; this is element 1, written through a nullable wrapper around
     * OnboardingStep's serializer.
     */
    public final OnboardingStep nextStep;

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, both marked optional by the true flag. The order of addition makes
            // messages index 0 and nextStep index 1, as used in every encode and decode call.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evradex.client.api.OnboardingTextMessage", INSTANCE, 2);
            generated.addElement("messages", true);
            generated.addElement("nextStep", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices. serializers[0].getValue() may create
            // the list serializer on first use.
            return new KSerializer[]{(KSerializer) OnboardingTextMessage.serializers[0].getValue(), BuiltinSerializersKt.getNullable(OnboardingStep.$serializer.INSTANCE)};
        }

        @Override
        public final OnboardingTextMessage deserialize(Decoder decoder) {
            // A null decoder fails here with NullPointerException before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazyValue[] serializers = OnboardingTextMessage.serializers;
            int mask;
            List list;
            OnboardingStep step;
            // When the format reads in order, both elements are read directly, and mask 3 (bits 0
            // and 1) tells the constructor to keep both.
            if (composite.decodeSequentially()) {
                list = (List) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
                step = (OnboardingStep) composite.decodeNullableSerializableElement(descriptor, 1, OnboardingStep.$serializer.INSTANCE, null);
                mask = 3;
            } else {
                mask = 0;
                list = null;
                step = null;
                boolean reading = true;
                while (reading) {
                    // -1 means the structure is finished and ends the loop; any other value is the
                    // index of the next element found.
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                // An index outside 0..1 goes to throwUnknownField, and no object
                                // is built.
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                            // The step read so far goes in as the previous value, so a repeated
                            // nextStep key reaches the decoder with the earlier result. Bit 1 is
                            // set even if the decoded step is null.
                            step = (OnboardingStep) composite.decodeNullableSerializableElement(descriptor, 1, OnboardingStep.$serializer.INSTANCE, step);
                            mask |= 2;
                        } else {
                            // Example: input holding only messages leaves mask at 1, so the list
                            // is kept and nextStep is set to null.
                            list = (List) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), list);
                            mask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // endStructure has to close what beginStructure opened before the object is built.
            composite.endStructure(descriptor);
            return new OnboardingTextMessage(mask, list, step);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OnboardingTextMessage value) {
            encoder.getClass();
            // Both the encoder and the value are checked for null before anything is written.
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] serializers = OnboardingTextMessage.serializers;
            // Default values are skipped unless the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(value.messages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) serializers[0].getValue(), value.messages);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.nextStep != null) {
                output.encodeNullableSerializableElement(descriptor, 1, OnboardingStep.$serializer.INSTANCE, value.nextStep);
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
            serialize(encoder, (OnboardingTextMessage) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than making a new serializer on each call.
            return $serializer.INSTANCE;
        }
    }

    // Bits in mask mark the properties present in the decoded input; missing ones get their defaults.
    public OnboardingTextMessage(int mask, List messages, OnboardingStep nextStep) {
        // With bit 0 clear, messages becomes EmptyList rather than null, which hashCode
        // depends on.
        if ((mask & 1) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        // Example: mask 2 with a list argument drops the list, so messages becomes EmptyList,
        // while nextStep keeps the passed step.
        if ((mask & 2) == 0) {
            this.nextStep = null;
        } else {
            this.nextStep = nextStep;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingTextMessage)) {
            return false;
        }
        OnboardingTextMessage onboardtextmessage = (OnboardingTextMessage) other;
        // messages is compared first and nextStep second, the same fields hashCode combines.
        if (!Equality.areEqual(this.messages, onboardtextmessage.messages)) {
            return false;
        }
        return Equality.areEqual(this.nextStep, onboardtextmessage.nextStep);
    }

    public final int hashCode() {
        // Example: EmptyList hashes to 1 and a null nextStep adds 0, giving 31. An OnboardingStep
        // with no parts also hashes to 0, so it yields the same 31, yet equals still tells the two
        // objects apart.
        int result = this.messages.hashCode();
        return result * 31 + (this.nextStep == null ? 0 : this.nextStep.hashCode());
    }

    public final String toString() {
        // nextStep prints through OnboardingStep.toString, so a chain of steps and messages prints
        // nested inside this string.
        return "OnboardingTextMessage(messages=" + this.messages + ", nextStep=" + this.nextStep + ")";
    }
}
