/*
 * Holds an onboarding screen's title, optional subtitle and optional next step, and converts it to
 * and from kotlinx.serialization formats. The nested $serializer builds one three-element
 * descriptor. It reads the elements into locals and records the ones it saw in a bit mask, then
 * hands that mask to the constructor so missing properties fall back to "" or null. Writing goes
 * the other way: each property is emitted in descriptor order unless it still equals its default
 * and the format does not ask for defaults. Companion.serializer() returns the single shared
 * $serializer.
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
public final class OnboardingChallengeSetup implements ApiObject {
	public static final Companion Companion = new Companion();

	/**
	 * Gets "" when absent from the input; decoding fills it with decodeStringElement, and hashCode
	 * dereferences it without a null check.
	 */
	public final String title;

	/**
	 * Null both when the element is absent and when the input carries an explicit null.
	 */
	public final String subtitle;

	public final OnboardingStep nextStep;

	public static final class Companion {
		public KSerializer serializer() {
			return OnboardingChallengeSetup.$serializer.INSTANCE;
		}
	}

	// Each bit of mask marks a property present in the input; absent ones take their defaults.
	public OnboardingChallengeSetup(int mask, String title, String subtitle, OnboardingStep nextStep) {
		if ((mask & 1) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}
		if ((mask & 2) == 0) {
			this.subtitle = null;
		} else {
			this.subtitle = subtitle;
		}
		if ((mask & 4) == 0) {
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
		if (!(obj instanceof OnboardingChallengeSetup)) {
			return false;
		}
		OnboardingChallengeSetup onboardingChallengeSetup = (OnboardingChallengeSetup) obj;
		if (!ObjectChecks.areEqual(this.title, onboardingChallengeSetup.title)) {
			return false;
		}
		if (!ObjectChecks.areEqual(this.subtitle, onboardingChallengeSetup.subtitle)) {
			return false;
		}
		if (!ObjectChecks.areEqual(this.nextStep, onboardingChallengeSetup.nextStep)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Computes (h(title) * 31 + h(subtitle)) * 31 + h(nextStep), where a null counts as 0.
		// Example: title "" (hash 0), subtitle "a" (hash 97) and nextStep null give (0 + 97) * 31
		// + 0 = 3007.
		int hashCode = this.title.hashCode() * 31;
		String str = this.subtitle;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		OnboardingStep onboardingStep = this.nextStep;
		return hashCode2 + (onboardingStep != null ? onboardingStep.hashCode() : 0);
	}

	@Override
	public String toString() {
		return "OnboardingChallengeSetup(title=" + this.title + ", subtitle=" + this.subtitle + ", nextStep=" + this.nextStep + ")";
	}

	@HiddenDeclaration
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		static {
			$serializer instance = new $serializer();
			INSTANCE = instance;
			// The count 3 must match the addElement calls and the indices 0 to 2 used in
			// deserialize and serialize. The true argument marks each element optional, so input
			// may omit any of them.
			PluginGeneratedSerialDescriptor modelDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.OnboardingChallengeSetup", instance, 3);
			modelDescriptor.addElement("title", true);
			modelDescriptor.addElement("subtitle", true);
			modelDescriptor.addElement("nextStep", true);
			descriptor = modelDescriptor;
		}

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// Entries follow descriptor indices 0 to 2; the two nullable properties get
			// getNullable wrappers, title does not.
			return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(OnboardingStep.$serializer.INSTANCE)};
		}

		@Override
		public OnboardingChallengeSetup deserialize(Decoder decoder) {
			int mask;
			String title;
			String subtitle;
			OnboardingStep nextStep;
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
			// When the format promises every element in order, all three are read straight
			// through, and mask 7 (bits 1, 2 and 4) marks them all present.
			if (structure.decodeSequentially()) {
				title = structure.decodeStringElement(serialDescriptor, 0);
				subtitle = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
				nextStep = (OnboardingStep) structure.decodeNullableSerializableElement(serialDescriptor, 2, OnboardingStep.$serializer.INSTANCE, null);
				mask = 7;
			} else {
				boolean reading = true;
				mask = 0;
				title = null;
				subtitle = null;
				nextStep = null;
				while (reading) {
					// A return of -1 ends the loop; index 0, 1 or 2 reads that property and sets
					// bit 1, 2 or 4. Example: input with only subtitle leaves mask 2, so the
					// constructor sets title to "" and nextStep to null.
					int index = structure.decodeElementIndex(serialDescriptor);
					if (index != -1) {
						if (index != 0) {
							if (index != 1) {
								if (index != 2) {
									SerializationErrors.throwUnknownField(index);
									return null;
								}
								// The earlier value is passed back in, which matters when the same
								// element appears more than once.
								nextStep = (OnboardingStep) structure.decodeNullableSerializableElement(serialDescriptor, 2, OnboardingStep.$serializer.INSTANCE, nextStep);
								mask |= 4;
							} else {
								subtitle = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subtitle);
								mask |= 2;
							}
						} else {
							title = structure.decodeStringElement(serialDescriptor, 0);
							mask |= 1;
						}
					} else {
						reading = false;
					}
				}
			}
			// Called after every element read and before the object is built, closing the
			// structure opened with beginStructure.
			structure.endStructure(serialDescriptor);
			return new OnboardingChallengeSetup(mask, title, subtitle, nextStep);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		public void serialize(Encoder encoder, OnboardingChallengeSetup onboardingChallengeSetup) {
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
			// Title is written when the format asks for defaults or when it differs from "".
			// Skipping it loses nothing, because a missing title decodes back to "" through the
			// mask.
			if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectChecks.areEqual(onboardingChallengeSetup.title, "")) {
				structure.encodeStringElement(serialDescriptor, 0, onboardingChallengeSetup.title);
			}
			// The same rule applies to subtitle and nextStep, with null as the default.
			if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || onboardingChallengeSetup.subtitle != null) {
				structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, onboardingChallengeSetup.subtitle);
			}
			if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || onboardingChallengeSetup.nextStep != null) {
				structure.encodeNullableSerializableElement(serialDescriptor, 2, OnboardingStep.$serializer.INSTANCE, onboardingChallengeSetup.nextStep);
			}
			structure.endStructure(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (OnboardingChallengeSetup) value);
		}
	}
}
