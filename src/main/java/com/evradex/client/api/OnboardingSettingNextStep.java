/*
 * Models an onboarding choice as a list of option ids paired with an optional OnboardingStep, and
 * carries its own kotlinx.serialization serializer. The nested $serializer builds a two-element
 * descriptor once. On decode it reads the elements into locals and records in a bit mask which
 * ones arrived. It then hands the list, the step and the mask to the constructor, which fills in
 * defaults for what is absent. Encoding omits optionIds when it equals EmptyList and nextStep when
 * it is null, unless the format asks for defaults, so a default object round-trips through an
 * empty structure.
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
public final class OnboardingSettingNextStep implements ApiModel {
    public static final Companion Companion = new Companion();
    // Per-property serializers; only optionIds needs a lazily created one.
    public static final LazyValue[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(20)), null};

    /**
     * A caller that sets bit 0 of the constructor mask must pass a non-null list, because hashCode
     * calls hashCode on this field without a null check.
     */
    public final List optionIds;
    /**
     * Null means there is no next step; this is element 1 and is written through a nullable
     * wrapper around OnboardingStep's serializer.
     */
    public final OnboardingStep nextStep;

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 2 must match the addElement calls below. Indices follow the order
            // of addition, so optionIds is 0 and nextStep is 1, the numbers used by every encode
            // and decode call. Passing true marks each element optional, so input may omit either.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evradex.client.api.OnboardingSettingNextStep", INSTANCE, 2);
            generated.addElement("optionIds", true);
            generated.addElement("nextStep", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: the lazily created list serializer for
            // element 0, then OnboardingStep's serializer made nullable for element 1. Calling
            // serializers[0].getValue() here may create the list serializer on first use.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable(OnboardingStep.$serializer.INSTANCE)};
        }

        @Override
        public final OnboardingSettingNextStep deserialize(Decoder decoder) {
            // getClass() acts as a null check: a null decoder fails here with NullPointerException
            // before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazyValue[] serializers = OnboardingSettingNextStep.serializers;
            int mask;
            List list;
            OnboardingStep step;
            // When the format reads elements in order with all of them present, both are read
            // directly, and mask 3 (bits 0 and 1) makes the constructor keep both values as read.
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
                    // decodeElementIndex gives the index of the next element found in the input,
                    // or -1 once the structure is finished, which ends the loop.
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                // An index outside 0..1 goes to throwUnknownField, and no object
                                // is built.
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                            // The step read so far is passed as the previous value, so a repeated
                            // nextStep key reaches the decoder along with the earlier result. The
                            // bit records presence even when the decoded value is null.
                            step = (OnboardingStep) composite.decodeNullableSerializableElement(descriptor, 1, OnboardingStep.$serializer.INSTANCE, step);
                            mask |= 2;
                        } else {
                            // Example: input holding only optionIds leaves mask at 1, so the
                            // constructor keeps the list and sets nextStep to null.
                            list = (List) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), list);
                            mask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // endStructure has to close what beginStructure opened, after the last element is read
            // and before the object is built.
            composite.endStructure(descriptor);
            return new OnboardingSettingNextStep(mask, list, step);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * value.getClass() likewise rejects a null value before anything is written.
         */
        public final void serialize(Encoder encoder, OnboardingSettingNextStep value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] serializers = OnboardingSettingNextStep.serializers;
            // Default values are skipped unless the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(value.optionIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) serializers[0].getValue(), value.optionIds);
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
            serialize(encoder, (OnboardingSettingNextStep) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than making a new serializer on each call.
            return $serializer.INSTANCE;
        }
    }

    // Bits in mask mark the properties present in the decoded input; missing ones get their defaults.
    public OnboardingSettingNextStep(int mask, List optionIds, OnboardingStep nextStep) {
        // With bit 0 clear, optionIds becomes EmptyList rather than null, which hashCode
        // depends on. The optionIds argument is then ignored.
        if ((mask & 1) == 0) {
            this.optionIds = EmptyList.INSTANCE;
        } else {
            this.optionIds = optionIds;
        }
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
        if (!(other instanceof OnboardingSettingNextStep)) {
            return false;
        }
        OnboardingSettingNextStep step = (OnboardingSettingNextStep) other;
        // optionIds is compared first and nextStep second, the same two fields that hashCode
        // combines, so equal objects hash alike.
        if (!Equality.areEqual(this.optionIds, step.optionIds)) {
            return false;
        }
        return Equality.areEqual(this.nextStep, step.nextStep);
    }

    public final int hashCode() {
        int result = this.optionIds.hashCode();
        // Example: EmptyList hashes to 1, as any empty List does, so an object with no options and
        // a null nextStep hashes to 1 * 31 + 0 = 31.
        return result * 31 + (this.nextStep == null ? 0 : this.nextStep.hashCode());
    }

    public final String toString() {
        // nextStep prints through OnboardingStep.toString, which prints each of its own parts in
        // turn.
        return "OnboardingSettingNextStep(optionIds=" + this.optionIds + ", nextStep=" + this.nextStep + ")";
    }
}
