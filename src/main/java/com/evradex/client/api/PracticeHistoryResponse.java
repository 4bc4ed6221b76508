/*
 * Bundles lists of items, extra filters, milestones and past challenges with a PracticeStats, a
 * property map and two optional Challenge values, and converts the whole bundle through
 * kotlinx.serialization. The nested $serializer maps each property to a fixed element index. It
 * uses the static serializers array for the collection-typed elements, and uses
 * PracticeStats.$serializer and a nullable Challenge.$serializer directly for the rest. Decoding
 * records which elements were present in an eight-bit mask and calls the mask constructor, which
 * gives each absent property a default: an empty list or map, a new PracticeStats, or null.
 * Encoding omits exactly those default values unless the format requests defaults. Two further
 * constructors build instances directly, one with explicit values and one with defaults except for
 * items.
 */
package com.evradex.client.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import unnamed.CodegenHelpers;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.serialization.SerializationStrategy;
import unnamed.KotlinChecks;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazySerializerFactory;
import unnamed.LazyValue;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializableClass;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SyntheticSerializer;

@SerializableClass
public final class PracticeHistoryResponse implements ApiModel {
    public static final Companion Companion = new Companion();

    /**
     * The slots are indexed like the descriptor elements and read through getValue(). Only slots
     * 0, 1, 3, 4 and 7 are ever read; the others are left null in the static block.
     */
    public static final LazyValue[] serializers;

    /**
     * Null both when absent from the input and when passed as null to the eight-argument
     * constructor.
     */
    public final Challenge activeChallenge;

    public final List extraFilters;

    public final List items;

    public final List milestones;

    /**
     * Has the same nullability and default of null as activeChallenge.
     */
    public final Challenge pendingChallenge;

    public final List pastChallenges;

    public final PracticeStats practiceStats;

    public final Map properties;

    @SyntheticSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The eight elements are declared in this order, which fixes index 0 to 7 for every
            // switch case, mask bit and serializers slot below. An element at index i sets bit 1
            // << i; for example, pendingChallenge at index 6 sets 64.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.PracticeHistoryResponse", instance, 8);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("extraFilters", true);
            pluginDescriptor.addElement("practiceStats", true);
            pluginDescriptor.addElement("properties", true);
            pluginDescriptor.addElement("milestones", true);
            pluginDescriptor.addElement("activeChallenge", true);
            pluginDescriptor.addElement("pendingChallenge", true);
            pluginDescriptor.addElement("pastChallenges", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = PracticeHistoryResponse.serializers;
            // The array must stay in descriptor order. Both challenge entries are wrapped by
            // getNullable so that a null value has a serializer.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), PracticeStats.$serializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), BuiltinSerializersKt.getNullable(Challenge.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Challenge.$serializer.INSTANCE), (KSerializer) lazySerializers[7].getValue()};
        }

        @Override
        public final PracticeHistoryResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            // The serializer array is fetched once and then indexed by element number in both
            // decoding branches.
            LazyValue[] lazySerializers = PracticeHistoryResponse.serializers;
            boolean reading = true;
            int mask = 0;
            List items = null;
            List extraFilters = null;
            PracticeStats practiceStats = null;
            Map properties = null;
            List milestones = null;
            Challenge activeChallenge = null;
            Challenge pendingChallenge = null;
            List pastChallenges = null;
            // In sequential mode all eight elements are read in order, and mask 255 (2^8 - 1)
            // marks every one of them as present. The challenges use the nullable decode, so they
            // may come back null.
            if (structureDecoder.decodeSequentially()) {
                items = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
                extraFilters = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), null);
                practiceStats = (PracticeStats) structureDecoder.decodeSerializableElement(serialDescriptor, 2, PracticeStats.$serializer.INSTANCE, null);
                properties = (Map) structureDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), null);
                milestones = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), null);
                Challenge.$serializer challengeSerializer = Challenge.$serializer.INSTANCE;
                activeChallenge = (Challenge) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, challengeSerializer, null);
                pendingChallenge = (Challenge) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 6, challengeSerializer, null);
                pastChallenges = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazySerializers[7].getValue(), null);
                mask = 255;
            } else {
                // The loop accepts elements in any order. Each case passes its current local as
                // the previous value, so if a key repeats, the decoder is given what was read
                // first. For input with only items and activeChallenge, mask ends as 1 | 32 = 33,
                // and the constructor fills in the other six defaults.
                while (reading) {
                    int index = structureDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            items = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), items);
                            mask |= 1;
                            break;
                        case 1:
                            extraFilters = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), extraFilters);
                            mask |= 2;
                            break;
                        case 2:
                            practiceStats = (PracticeStats) structureDecoder.decodeSerializableElement(serialDescriptor, 2, PracticeStats.$serializer.INSTANCE, practiceStats);
                            mask |= 4;
                            break;
                        case 3:
                            properties = (Map) structureDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), properties);
                            mask |= 8;
                            break;
                        case 4:
                            milestones = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), milestones);
                            mask |= 16;
                            break;
                        case 5:
                            activeChallenge = (Challenge) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, Challenge.$serializer.INSTANCE, activeChallenge);
                            mask |= 32;
                            break;
                        case 6:
                            pendingChallenge = (Challenge) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 6, Challenge.$serializer.INSTANCE, pendingChallenge);
                            mask |= 64;
                            break;
                        case 7:
                            pastChallenges = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazySerializers[7].getValue(), pastChallenges);
                            mask |= 128;
                            break;
                        // Any index outside 0 to 7 is passed to
                        // SerializationErrors.throwUnknownField.
                        default:
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            // The structure is closed only after the loop has consumed every element, and before
            // construction.
            structureDecoder.endStructure(serialDescriptor);
            return new PracticeHistoryResponse(mask, items, extraFilters, practiceStats, properties, milestones, activeChallenge, pendingChallenge, pastChallenges);
        }

        public final void serialize(Encoder encoder, PracticeHistoryResponse value) {
            // getClass() on encoder and value throws NullPointerException when either one is null.
            encoder.getClass();
            value.getClass();
            List pastChallenges = value.pastChallenges;
            Challenge pendingChallenge = value.pendingChallenge;
            Challenge activeChallenge = value.activeChallenge;
            List milestones = value.milestones;
            Map properties = value.properties;
            PracticeStats practiceStats = value.practiceStats;
            List extraFilters = value.extraFilters;
            List items = value.items;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = PracticeHistoryResponse.serializers;
            boolean encodeItems = structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            // items is skipped when defaults are not requested and it equals a new empty
            // ArrayList, which is the value the mask constructor recreates for a missing items
            // element.
            if (encodeItems || !KotlinChecks.areEqual(items, new ArrayList())) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazySerializers[0].getValue(), items);
            }
            boolean encodeExtraFilters = structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            // extraFilters is compared against the same EmptyList the mask constructor assigns
            // when this element is missing.
            if (encodeExtraFilters || !KotlinChecks.areEqual(extraFilters, EmptyList.INSTANCE)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazySerializers[1].getValue(), extraFilters);
            }
            boolean encodePracticeStats = structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            // A new default PracticeStats is built just for this comparison, mirroring the
            // instance the mask constructor creates when the element is absent.
            if (encodePracticeStats || !KotlinChecks.areEqual(practiceStats, new PracticeStats())) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 2, PracticeStats.$serializer.INSTANCE, practiceStats);
            }
            boolean encodeProperties = structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            // properties is left out when it equals the empty map used as its default.
            if (encodeProperties || !KotlinChecks.areEqual(properties, MapsKt.emptyMap())) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazySerializers[3].getValue(), properties);
            }
            boolean encodeMilestones = structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            // This one EmptyList reference serves the milestones and pastChallenges comparisons.
            List emptyList = EmptyList.INSTANCE;
            if (encodeMilestones || !KotlinChecks.areEqual(milestones, emptyList)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazySerializers[4].getValue(), milestones);
            }
            boolean encodeActiveChallenge = structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            Challenge.$serializer challengeSerializer = Challenge.$serializer.INSTANCE;
            // A challenge is omitted only when it is null and defaults are not requested. When
            // defaults are requested, the nullable encode writes the null explicitly.
            if (encodeActiveChallenge || activeChallenge != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, challengeSerializer, activeChallenge);
            }
            boolean encodePendingChallenge = structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            if (encodePendingChallenge || pendingChallenge != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, challengeSerializer, pendingChallenge);
            }
            boolean encodePastChallenges = structureEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
            // pastChallenges uses serializers slot 7 and is omitted when it equals the shared
            // empty list.
            if (encodePastChallenges || !KotlinChecks.areEqual(pastChallenges, emptyList)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 7, (SerializationStrategy) lazySerializers[7].getValue(), pastChallenges);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (PracticeHistoryResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // All five serializer holders are created with the same LazyMode, each wrapping its own
        // LazySerializerFactory. Nulls sit at indices 2, 5 and 6, where the serializer is
        // referenced directly instead.
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazyValue[]{Lazies.lazy(mode, new LazySerializerFactory(4)), Lazies.lazy(mode, new LazySerializerFactory(5)), null, Lazies.lazy(mode, new LazySerializerFactory(6)), Lazies.lazy(mode, new LazySerializerFactory(7)), null, null, Lazies.lazy(mode, new LazySerializerFactory(8))};
    }

    // Bits of mask tell which properties were read; missing ones take their defaults.
    public PracticeHistoryResponse(int mask, List items, List extraFilters, PracticeStats practiceStats, Map properties, List milestones, Challenge activeChallenge, Challenge pendingChallenge, List pastChallenges) {
        // items gets its own new ArrayList for each object, while the other list fields share
        // EmptyList.INSTANCE.
        this.items = (mask & 1) == 0 ? new ArrayList() : items;
        // A single EmptyList reference becomes the default for extraFilters, milestones and
        // pastChallenges.
        List emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.extraFilters = emptyList;
        } else {
            this.extraFilters = extraFilters;
        }
        if ((mask & 4) == 0) {
            // Each instance built without stats gets a new PracticeStats, which equals the one
            // serialize compares against.
            this.practiceStats = new PracticeStats();
        } else {
            this.practiceStats = practiceStats;
        }
        if ((mask & 8) == 0) {
            // A missing properties element becomes an empty map.
            this.properties = MapsKt.emptyMap();
        } else {
            this.properties = properties;
        }
        if ((mask & 16) == 0) {
            this.milestones = emptyList;
        } else {
            this.milestones = milestones;
        }
        if ((mask & 32) == 0) {
            // When bit 32 or bit 64 is clear, the matching challenge is null, which is also the
            // value serialize leaves out.
            this.activeChallenge = null;
        } else {
            this.activeChallenge = activeChallenge;
        }
        if ((mask & 64) == 0) {
            this.pendingChallenge = null;
        } else {
            this.pendingChallenge = pendingChallenge;
        }
        if ((mask & 128) == 0) {
            this.pastChallenges = emptyList;
        } else {
            this.pastChallenges = pastChallenges;
        }
    }

    /**
     * getClass() throws NullPointerException if any of the six non-nullable arguments is null, so
     * only the two challenges may be null. The given references are stored directly.
     */
    public PracticeHistoryResponse(List items, List extraFilters, PracticeStats practiceStats, Map properties, List milestones, Challenge activeChallenge, Challenge pendingChallenge, List pastChallenges) {
        items.getClass();
        extraFilters.getClass();
        practiceStats.getClass();
        properties.getClass();
        milestones.getClass();
        pastChallenges.getClass();
        this.items = items;
        this.extraFilters = extraFilters;
        this.practiceStats = practiceStats;
        this.properties = properties;
        this.milestones = milestones;
        this.activeChallenge = activeChallenge;
        this.pendingChallenge = pendingChallenge;
        this.pastChallenges = pastChallenges;
    }

    // Bit 1 of mask selects a new empty item list instead of the given one.
    public PracticeHistoryResponse(int mask, ArrayList items) {
        // Every other field gets the same default the mask constructor uses when its bit is clear.
        this((mask & 1) != 0 ? new ArrayList() : items, EmptyList.INSTANCE, new PracticeStats(), MapsKt.emptyMap(), EmptyList.INSTANCE, null, null, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeHistoryResponse)) {
            return false;
        }
        PracticeHistoryResponse practiceHistoryResponse = (PracticeHistoryResponse) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!KotlinChecks.areEqual(this.items, practiceHistoryResponse.items) || !KotlinChecks.areEqual(this.extraFilters, practiceHistoryResponse.extraFilters) || !KotlinChecks.areEqual(this.practiceStats, practiceHistoryResponse.practiceStats) || !KotlinChecks.areEqual(this.properties, practiceHistoryResponse.properties) || !KotlinChecks.areEqual(this.milestones, practiceHistoryResponse.milestones) || !KotlinChecks.areEqual(this.activeChallenge, practiceHistoryResponse.activeChallenge) || !KotlinChecks.areEqual(this.pendingChallenge, practiceHistoryResponse.pendingChallenge)) {
            return false;
        }
        return KotlinChecks.areEqual(this.pastChallenges, practiceHistoryResponse.pastChallenges);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before the next field is folded in.
        // extraFilters and milestones go through CodegenHelpers.mixHash, and a null challenge adds
        // 0.
        int itemsHash = CodegenHelpers.mixHash(this.items.hashCode() * 31, 31, this.extraFilters);
        int statsHash = (this.practiceStats.hashCode() + itemsHash) * 31;
        int milestonesHash = CodegenHelpers.mixHash((this.properties.hashCode() + statsHash) * 31, 31, this.milestones);
        Challenge active = this.activeChallenge;
        int activeHash = (milestonesHash + (active == null ? 0 : active.hashCode())) * 31;
        Challenge pending = this.pendingChallenge;
        int pendingHash = (activeHash + (pending != null ? pending.hashCode() : 0)) * 31;
        return this.pastChallenges.hashCode() + pendingHash;
    }

    @Override
    public final String toString() {
        // Lists all eight properties in descriptor order, using each value's own toString.
        return "PracticeHistoryResponse(items=" + this.items + ", extraFilters=" + this.extraFilters + ", practiceStats=" + this.practiceStats + ", properties=" + this.properties + ", milestones=" + this.milestones + ", activeChallenge=" + this.activeChallenge + ", pendingChallenge=" + this.pendingChallenge + ", pastChallenges=" + this.pastChallenges + ")";
    }
}
