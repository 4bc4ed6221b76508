/*
 * Holds two lists for an onboarding settings screen, settingTypeIds and nextSteps, with a
 * kotlinx.serialization serializer for both. Each list is handled by its own lazily created
 * serializer, kept in cachedSerializers at the slot matching its descriptor index. Decoding
 * collects the lists and a presence mask, and the constructor puts EmptyList.INSTANCE in place of
 * any list that was absent. Encoding skips a list that equals that empty default unless the format
 * asks for defaults.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableModel
public final class OnboardingSelectSettings implements ApiObject {
	public static final Companion Companion = new Companion();

	/**
	 * Slot 0 serves settingTypeIds and slot 1 serves nextSteps, the same order as the descriptor
	 * elements.
	 */
	public static final Lazy[] cachedSerializers;
	public final List nextSteps;
	public final List settingTypeIds;

	public static final class Companion {
		public KSerializer serializer() {
			return OnboardingSelectSettings.$serializer.INSTANCE;
		}
	}

	static {
		LazyMode publication = LazyMode.PUBLICATION;
		// The two Lazy wrappers are created when the class loads; each serializer is produced on
		// its first getValue call.
		cachedSerializers = new Lazy[]{LazyFactory.create(publication, new CachedSerializerFactory(18)), LazyFactory.create(publication, new CachedSerializerFactory(19))};
	}

	// Each bit of mask marks a property present in the input; absent ones take their defaults.
	public OnboardingSelectSettings(int mask, List settingTypeIds, List nextSteps) {
		// One empty list is the default for both properties. The parameters arrive in descriptor
		// order, settingTypeIds first, even though the fields are declared the other way round.
		List emptyList = EmptyList.INSTANCE;
		if ((mask & 1) == 0) {
			this.settingTypeIds = emptyList;
		} else {
			this.settingTypeIds = settingTypeIds;
		}
		if ((mask & 2) == 0) {
			this.nextSteps = emptyList;
		} else {
			this.nextSteps = nextSteps;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnboardingSelectSettings)) {
			return false;
		}
		OnboardingSelectSettings onboardingSelectSettings = (OnboardingSelectSettings) obj;
		if (!ObjectChecks.areEqual(this.settingTypeIds, onboardingSelectSettings.settingTypeIds)) {
			return false;
		}
		if (!ObjectChecks.areEqual(this.nextSteps, onboardingSelectSettings.nextSteps)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Equals 31 * h(settingTypeIds) + h(nextSteps). Example: two empty lists (List hash 1
		// each) give 31 + 1 = 32.
		return this.nextSteps.hashCode() + (this.settingTypeIds.hashCode() * 31);
	}

	@Override
	public String toString() {
		return "OnboardingSelectSettings(settingTypeIds=" + this.settingTypeIds + ", nextSteps=" + this.nextSteps + ")";
	}

	@HiddenDeclaration
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		static {
			$serializer instance = new $serializer();
			INSTANCE = instance;
			// The count 2 must match the two addElement calls; both elements are optional, so
			// input may omit either.
			PluginGeneratedSerialDescriptor modelDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.OnboardingSelectSettings", instance, 2);
			modelDescriptor.addElement("settingTypeIds", true);
			modelDescriptor.addElement("nextSteps", true);
			descriptor = modelDescriptor;
		}

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			Lazy[] serializers = OnboardingSelectSettings.cachedSerializers;
			// Both slots are resolved, and neither is wrapped as nullable, because absent lists
			// become empty lists rather than null.
			return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
		}

		@Override
		public OnboardingSelectSettings deserialize(Decoder decoder) {
			int mask;
			List nextSteps;
			List settingTypeIds;
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
			Lazy[] serializers = OnboardingSelectSettings.cachedSerializers;
			// Sequential mode reads settingTypeIds, then nextSteps, and marks both present with
			// mask 3.
			if (structure.decodeSequentially()) {
				settingTypeIds = (List) structure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
				nextSteps = (List) structure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null);
				mask = 3;
			} else {
				boolean reading = true;
				mask = 0;
				nextSteps = null;
				settingTypeIds = null;
				while (reading) {
					// A return of -1 ends the loop; index 0 sets bit 1 and index 1 sets bit 2.
					// Example: input with only nextSteps gives mask 2, so settingTypeIds becomes
					// the empty default.
					int index = structure.decodeElementIndex(serialDescriptor);
					if (index != -1) {
						if (index != 0) {
							if (index != 1) {
								SerializationErrors.throwUnknownField(index);
								return null;
							}
							// The list decoded so far is passed in as the previous value when the
							// element repeats.
							nextSteps = (List) structure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), nextSteps);
							mask |= 2;
						} else {
							settingTypeIds = (List) structure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), settingTypeIds);
							mask |= 1;
						}
					} else {
						reading = false;
					}
				}
			}
			structure.endStructure(serialDescriptor);
			// The argument order here must stay settingTypeIds then nextSteps to match the
			// constructor.
			return new OnboardingSelectSettings(mask, settingTypeIds, nextSteps);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		public void serialize(Encoder encoder, OnboardingSelectSettings onboardingSelectSettings) {
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
			Lazy[] serializers = OnboardingSelectSettings.cachedSerializers;
			// The defaults flag is read only for index 0; index 1 is queried separately below.
			boolean encodeDefaults = structure.shouldEncodeElementDefault(serialDescriptor, 0);
			List emptyList = EmptyList.INSTANCE;
			if (encodeDefaults || !ObjectChecks.areEqual(onboardingSelectSettings.settingTypeIds, emptyList)) {
				structure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) serializers[0].getValue(), onboardingSelectSettings.settingTypeIds);
			}
			// Written when defaults are requested or when ObjectChecks.areEqual finds nextSteps
			// different from the empty default.
			if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectChecks.areEqual(onboardingSelectSettings.nextSteps, emptyList)) {
				structure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1].getValue(), onboardingSelectSettings.nextSteps);
			}
			structure.endStructure(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped interface bridge; a value of another type fails the cast with
			// ClassCastException.
			serialize(encoder, (OnboardingSelectSettings) value);
		}
	}
}
