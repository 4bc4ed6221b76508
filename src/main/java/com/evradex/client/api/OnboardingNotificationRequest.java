/*
 * Carries a list of messages and an optional next step for onboarding, together with a
 * kotlinx.serialization serializer. The message list goes through a serializer that is created
 * lazily and kept in cachedSerializers. The $serializer reads that cache in childSerializers,
 * deserialize and serialize. Decoding records the elements it saw in a bit mask, and the
 * constructor uses it to give absent messages EmptyList.INSTANCE and an absent nextStep null.
 * Encoding leaves out values that still equal those defaults unless the format requests defaults.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import unnamed.CachedSerializerFactory;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.SerializationStrategy;
import unnamed.HiddenDeclaration;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ObjectChecks;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableModel
public final class OnboardingNotificationRequest implements ApiObject {
	public static final Companion Companion = new Companion();

	/**
	 * Indexed like the descriptor elements. Slot 0 serves messages; slot 1 is null because
	 * nextStep uses OnboardingStep.$serializer directly, so calling getValue on slot 1 would throw
	 * NullPointerException.
	 */
	public static final Lazy[] cachedSerializers;
	public final List messages;

	public final OnboardingStep nextStep;

	public static final class Companion {
		public KSerializer serializer() {
			return OnboardingNotificationRequest.$serializer.INSTANCE;
		}
	}

	static {
		// The Lazy wrapper is built when the class loads, but the serializer is obtained from the
		// factory only on the first getValue call.
		Lazy messagesSerializer = LazyFactory.create(LazyMode.PUBLICATION, new CachedSerializerFactory(17));
		cachedSerializers = new Lazy[]{messagesSerializer, null};
	}

	// Each bit of mask marks a property present in the input; absent ones take their defaults.
	public OnboardingNotificationRequest(int mask, List messages, OnboardingStep nextStep) {
		if ((mask & 1) == 0) {
			this.messages = EmptyList.INSTANCE;
		} else {
			this.messages = messages;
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
		if (!(obj instanceof OnboardingNotificationRequest)) {
			return false;
		}
		OnboardingNotificationRequest onboardingNotificationRequest = (OnboardingNotificationRequest) obj;
		if (!ObjectChecks.areEqual(this.messages, onboardingNotificationRequest.messages)) {
			return false;
		}
		if (!ObjectChecks.areEqual(this.nextStep, onboardingNotificationRequest.nextStep)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Computes 31 * h(messages) + h(nextStep), where a null nextStep counts as 0. Example: the
		// empty default list (List hash 1) and null nextStep give 31.
		int hashCode = this.messages.hashCode() * 31;
		OnboardingStep onboardingStep = this.nextStep;
		return hashCode + (onboardingStep == null ? 0 : onboardingStep.hashCode());
	}

	@Override
	public String toString() {
		return "OnboardingNotificationRequest(messages=" + this.messages + ", nextStep=" + this.nextStep + ")";
	}

	@HiddenDeclaration
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		static {
			$serializer instance = new $serializer();
			INSTANCE = instance;
			// The count 2 must match the addElement calls and the indices used below. Both
			// elements are optional, so input may omit either one.
			PluginGeneratedSerialDescriptor modelDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.OnboardingNotificationRequest", instance, 2);
			modelDescriptor.addElement("messages", true);
			modelDescriptor.addElement("nextStep", true);
			descriptor = modelDescriptor;
		}

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			// Slot 0 is resolved here; the nullable wrapper matches nextStep being allowed to be
			// null.
			return new KSerializer[]{(KSerializer) OnboardingNotificationRequest.cachedSerializers[0].getValue(), BuiltinSerializersKt.getNullable(OnboardingStep.$serializer.INSTANCE)};
		}

		@Override
		public OnboardingNotificationRequest deserialize(Decoder decoder) {
			int mask;
			List messages;
			OnboardingStep nextStep;
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
			Lazy[] serializers = OnboardingNotificationRequest.cachedSerializers;
			// When every element is guaranteed in order, both are read straight through and mask 3
			// marks both present.
			if (structure.decodeSequentially()) {
				messages = (List) structure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
				nextStep = (OnboardingStep) structure.decodeNullableSerializableElement(serialDescriptor, 1, OnboardingStep.$serializer.INSTANCE, null);
				mask = 3;
			} else {
				boolean reading = true;
				mask = 0;
				messages = null;
				nextStep = null;
				while (reading) {
					// A return of -1 ends the loop; index 0 sets bit 1 and index 1 sets bit 2.
					// Example: input holding only nextStep leaves mask 2, so messages becomes
					// EmptyList.INSTANCE.
					int index = structure.decodeElementIndex(serialDescriptor);
					if (index != -1) {
						if (index != 0) {
							if (index != 1) {
								SerializationErrors.throwUnknownField(index);
								return null;
							}
							nextStep = (OnboardingStep) structure.decodeNullableSerializableElement(serialDescriptor, 1, OnboardingStep.$serializer.INSTANCE, nextStep);
							mask |= 2;
						} else {
							// The messages decoded so far are passed in as the previous value for
							// a repeated element.
							messages = (List) structure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), messages);
							mask |= 1;
						}
					} else {
						reading = false;
					}
				}
			}
			structure.endStructure(serialDescriptor);
			// The constructor replaces whatever the mask marks absent, so the null locals never
			// reach the fields.
			return new OnboardingNotificationRequest(mask, messages, nextStep);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		public void serialize(Encoder encoder, OnboardingNotificationRequest onboardingNotificationRequest) {
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
			Lazy[] serializers = OnboardingNotificationRequest.cachedSerializers;
			// Messages are written when defaults are requested or when ObjectChecks.areEqual finds
			// them different from EmptyList.INSTANCE. Otherwise they are left out, and decoding
			// restores the same default.
			if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectChecks.areEqual(onboardingNotificationRequest.messages, EmptyList.INSTANCE)) {
				structure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) serializers[0].getValue(), onboardingNotificationRequest.messages);
			}
			// A null nextStep is written only when the format asks for defaults.
			if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || onboardingNotificationRequest.nextStep != null) {
				structure.encodeNullableSerializableElement(serialDescriptor, 1, OnboardingStep.$serializer.INSTANCE, onboardingNotificationRequest.nextStep);
			}
			structure.endStructure(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (OnboardingNotificationRequest) value);
		}
	}
}
