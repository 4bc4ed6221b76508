/*
 * Pairs an onboarding title with an optional next step and serializes it through
 * kotlinx.serialization. $serializer describes two optional elements, title at index 0 and
 * nextStep at index 1. deserialize gathers them into locals plus a bit mask, and the constructor
 * replaces anything absent with "" or null. serialize writes each element in index order, leaving
 * out values equal to those defaults unless the format asks for defaults.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import unnamed.HiddenDeclaration;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ObjectChecks;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableModel
public final class OnboardingPoseLikeDislike implements ApiObject {
	public static final Companion Companion = new Companion();

	/**
	 * Falls back to "" rather than null, and hashCode relies on that by calling title.hashCode()
	 * directly.
	 */
	public final String title;

	public final OnboardingStep nextStep;

	public static final class Companion {
		public KSerializer serializer() {
			return OnboardingPoseLikeDislike.$serializer.INSTANCE;
		}
	}

	// Each bit of mask marks a property present in the input; absent ones take their defaults.
	public OnboardingPoseLikeDislike(int mask, String title, OnboardingStep nextStep) {
		if ((mask & 1) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}
		if ((mask & 2) == 0) {
			this.nextStep = null;
		} else {
			this.nextStep = nextStep;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnboardingPoseLikeDislike)) {
			return false;
		}
		OnboardingPoseLikeDislike onboardingPoseLikeDislike = (OnboardingPoseLikeDislike) obj;
		if (!ObjectChecks.areEqual(this.title, onboardingPoseLikeDislike.title)) {
			return false;
		}
		if (!ObjectChecks.areEqual(this.nextStep, onboardingPoseLikeDislike.nextStep)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Computes 31 * h(title) + h(nextStep), where a null nextStep counts as 0. Example: title
		// "a" (hash 97) and null nextStep give 97 * 31 = 3007.
		int hashCode = this.title.hashCode() * 31;
		OnboardingStep onboardingStep = this.nextStep;
		return hashCode + (onboardingStep == null ? 0 : onboardingStep.hashCode());
	}

	@Override
	public String toString() {
		return "OnboardingPoseLikeDislike(title=" + this.title + ", nextStep=" + this.nextStep + ")";
	}

	@HiddenDeclaration
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		static {
			$serializer instance = new $serializer();
			INSTANCE = instance;
			// The count 2 must agree with the two addElement calls and the indices 0 and 1 used in
			// deserialize and serialize.
			PluginGeneratedSerialDescriptor modelDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.OnboardingPoseLikeDislike", instance, 2);
			modelDescriptor.addElement("title", true);
			modelDescriptor.addElement("nextStep", true);
			descriptor = modelDescriptor;
		}

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			// Ordered by descriptor index; only nextStep is wrapped as nullable.
			return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(OnboardingStep.$serializer.INSTANCE)};
		}

		@Override
		public OnboardingPoseLikeDislike deserialize(Decoder decoder) {
			String title;
			int mask;
			OnboardingStep nextStep;
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
			// Sequential mode reads index 0 and then index 1 without asking for indices, and sets
			// mask 3 (both bits).
			if (structure.decodeSequentially()) {
				title = structure.decodeStringElement(serialDescriptor, 0);
				nextStep = (OnboardingStep) structure.decodeNullableSerializableElement(serialDescriptor, 1, OnboardingStep.$serializer.INSTANCE, null);
				mask = 3;
			} else {
				boolean reading = true;
				title = null;
				mask = 0;
				nextStep = null;
				while (reading) {
					// -1 ends reading. Any index other than 0 or 1 goes to throwUnknownField.
					int index = structure.decodeElementIndex(serialDescriptor);
					if (index != -1) {
						if (index != 0) {
							if (index != 1) {
								SerializationErrors.throwUnknownField(index);
								return null;
							}
							nextStep = (OnboardingStep) structure.decodeNullableSerializableElement(serialDescriptor, 1, OnboardingStep.$serializer.INSTANCE, nextStep);
							// Bit 2 records nextStep as present even when its decoded value is
							// null.
							mask |= 2;
						} else {
							// Bit 1 records title. Example: input with only title leaves mask 1,
							// so nextStep ends up null.
							title = structure.decodeStringElement(serialDescriptor, 0);
							mask |= 1;
						}
					} else {
						reading = false;
					}
				}
			}
			structure.endStructure(serialDescriptor);
			// Runs after endStructure; the mask decides which arguments the constructor keeps.
			return new OnboardingPoseLikeDislike(mask, title, nextStep);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		public void serialize(Encoder encoder, OnboardingPoseLikeDislike onboardingPoseLikeDislike) {
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
			// Title is omitted when it equals "" and defaults are not requested, which round-trips
			// because an absent title decodes to "".
			if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectChecks.areEqual(onboardingPoseLikeDislike.title, "")) {
				structure.encodeStringElement(serialDescriptor, 0, onboardingPoseLikeDislike.title);
			}
			// A null nextStep is written only when the format asks for defaults.
			if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || onboardingPoseLikeDislike.nextStep != null) {
				structure.encodeNullableSerializableElement(serialDescriptor, 1, OnboardingStep.$serializer.INSTANCE, onboardingPoseLikeDislike.nextStep);
			}
			structure.endStructure(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (OnboardingPoseLikeDislike) value);
		}
	}
}
