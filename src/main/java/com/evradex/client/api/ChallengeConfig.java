/*
 * Holds eight immutable challenge settings and converts them to and from any kotlinx.serialization
 * format through the nested $serializer: a nested ChallengeStartConfig, three ints, a map, two
 * lists and a ChallengeInterval. Element indices 0 to 7 tie together the descriptor,
 * childSerializers, the decode switch, the seenMask bits and the lazySerializers slots, so
 * changing one means changing all of them. Decoding collects whichever elements arrive, records
 * each one in a bitmask, and passes both the values and the mask to the mask-taking constructor.
 * That constructor gives every absent field a default. Encoding leaves out any field still at that
 * default unless the format asks for defaults.
 */
package com.evradex.client.api;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import unnamed.ChallengeInterval;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import unnamed.EqualityCheck;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashMixing;
import unnamed.IntHelpers;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.InternalSerializerApi;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazySerializerFactory;
import unnamed.LazyValue;
import kotlinx.serialization.DeserializationStrategy;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;

@SerializableModel
public final class ChallengeConfig implements ApiModel {
    public static final Companion Companion = new Companion();
    /**
     * Slot i serves element i. Slots 2, 3, 4 and 6 hold lazily built serializers for
     * maxNumPractices, challengeIntervals, defaultInterval and durationIntervalOptions. The null
     * slots belong to elements whose serializers are referenced directly, and getValue is only
     * called on the filled slots, so moving an element means moving its slot as well.
     */
    public static final LazyValue[] lazySerializers = {null, null, Lazies.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(20)), Lazies.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(21)), Lazies.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(22)), null, Lazies.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(23)), null};
    /**
     * Set to a new empty ChallengeStartConfig when the element is missing from the input, and
     * serialize leaves it out when it equals such an empty instance.
     */
    public final ChallengeStartConfig startConfig;
    public final int defaultNumPractices;
    /**
     * Raw Map and List types: element types are decided only by the serializers in slots 2, 3 and
     * 6, so nothing here checks them at compile time.
     */
    public final Map maxNumPractices;
    public final List challengeIntervals;
    /**
     * Defaults to ChallengeInterval.DAY when absent, and serialize compares against that same
     * constant to decide whether to write it.
     */
    public final ChallengeInterval defaultInterval;
    public final int maxNumDaysTillStart;
    public final List durationIntervalOptions;
    public final int defaultDurationIntervalOptionId;

    @InternalSerializerApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is created before the descriptor because the descriptor constructor
            // takes it. The true passed to each addElement marks that element optional, which lets
            // a decoder finish with any of the eight keys missing.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.ChallengeConfig", serializer, 8);
            // The order of these calls fixes the indices 0 to 7 used by the decode switch, the
            // mask bits and the lazy slots.
            generatedDescriptor.addElement("startConfig", true);
            generatedDescriptor.addElement("defaultNumPractices", true);
            generatedDescriptor.addElement("maxNumPractices", true);
            generatedDescriptor.addElement("challengeIntervals", true);
            generatedDescriptor.addElement("defaultInterval", true);
            generatedDescriptor.addElement("maxNumDaysTillStart", true);
            generatedDescriptor.addElement("durationIntervalOptions", true);
            generatedDescriptor.addElement("defaultDurationIntervalOptionId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. The three ints share
         * IntSerializer.INSTANCE, and the other serializers come from the lazy slots, so calling
         * this builds those slots if they are not built yet.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazy = ChallengeConfig.lazySerializers;
            Object[] serializers = new KSerializer[8];
            serializers[0] = ChallengeStartConfig.$serializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = lazy[2].getValue();
            serializers[3] = lazy[3].getValue();
            serializers[4] = lazy[4].getValue();
            serializers[5] = intSerializer;
            serializers[6] = lazy[6].getValue();
            serializers[7] = intSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final ChallengeConfig deserialize(Decoder decoder) {
            // The getClass() result is unused; the call throws NullPointerException when decoder
            // is null, before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazy = ChallengeConfig.lazySerializers;
            ChallengeStartConfig startConfig;
            int defaultNumPractices;
            Map maxNumPractices;
            List challengeIntervals;
            ChallengeInterval defaultInterval;
            int maxNumDaysTillStart;
            List durationIntervalOptions;
            int defaultDurationIntervalOptionId;
            int seenMask;
            // Some formats promise every element in order. In that case each element is read once
            // by its fixed index, null is passed as the previous value because none exists yet,
            // and the mask is 255 (all eight bits set), so the constructor keeps every decoded
            // value.
            if (input.decodeSequentially()) {
                startConfig = (ChallengeStartConfig) input.decodeSerializableElement(serialDescriptor, 0, ChallengeStartConfig.$serializer.INSTANCE, null);
                defaultNumPractices = input.decodeIntElement(serialDescriptor, 1);
                maxNumPractices = (Map) input.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazy[2].getValue(), null);
                challengeIntervals = (List) input.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazy[3].getValue(), null);
                defaultInterval = (ChallengeInterval) input.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazy[4].getValue(), null);
                maxNumDaysTillStart = input.decodeIntElement(serialDescriptor, 5);
                durationIntervalOptions = (List) input.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazy[6].getValue(), null);
                defaultDurationIntervalOptionId = input.decodeIntElement(serialDescriptor, 7);
                seenMask = 255;
            } else {
                // Otherwise the decoder names each element as it arrives, in any order. The
                // starting 0s and nulls never reach a field, because a field whose bit stays clear
                // gets its default from the constructor instead.
                boolean reading = true;
                defaultDurationIntervalOptionId = 0;
                maxNumDaysTillStart = 0;
                defaultNumPractices = 0;
                durationIntervalOptions = null;
                defaultInterval = null;
                startConfig = null;
                maxNumPractices = null;
                seenMask = 0;
                challengeIntervals = null;
                while (reading) {
                    // decodeElementIndex returns -1 once the structure has no more elements. Each
                    // continue jumps back to the while test rather than falling into the next
                    // case.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // The current value is passed as the previous value, so a key seen
                            // twice is decoded again with the first result handed to the
                            // serializer. For the int elements the later value simply overwrites
                            // the earlier one.
                            startConfig = (ChallengeStartConfig) input.decodeSerializableElement(serialDescriptor, 0, ChallengeStartConfig.$serializer.INSTANCE, startConfig);
                            seenMask |= 1;
                            continue;
                        case 1:
                            defaultNumPractices = input.decodeIntElement(serialDescriptor, 1);
                            seenMask |= 2;
                            continue;
                        case 2:
                            maxNumPractices = (Map) input.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazy[2].getValue(), maxNumPractices);
                            seenMask |= 4;
                            continue;
                        case 3:
                            challengeIntervals = (List) input.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazy[3].getValue(), challengeIntervals);
                            seenMask |= 8;
                            continue;
                        case 4:
                            defaultInterval = (ChallengeInterval) input.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazy[4].getValue(), defaultInterval);
                            seenMask |= 16;
                            continue;
                        case 5:
                            maxNumDaysTillStart = input.decodeIntElement(serialDescriptor, 5);
                            seenMask |= 32;
                            continue;
                        case 6:
                            durationIntervalOptions = (List) input.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazy[6].getValue(), durationIntervalOptions);
                            seenMask |= 64;
                            continue;
                        case 7:
                            defaultDurationIntervalOptionId = input.decodeIntElement(serialDescriptor, 7);
                            seenMask |= 128;
                            continue;
                        // An index outside 0 to 7 goes to SerializationErrors.throwUnknownField.
                        default:
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            // endStructure closes what beginStructure opened, so it must come after the last
            // element read and before the object is built.
            input.endStructure(serialDescriptor);
            // Example: input holding only defaultNumPractices = 3 and maxNumDaysTillStart = 7
            // leaves seenMask = 2 | 32 = 34, so the constructor keeps 3 and 7 and gives the other
            // six fields their defaults.
            return new ChallengeConfig(seenMask, startConfig, defaultNumPractices, maxNumPractices, challengeIntervals, defaultInterval, maxNumDaysTillStart, durationIntervalOptions, defaultDurationIntervalOptionId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element only when the format asks for defaults or the value differs from
         * what the constructor assigns to a missing element, so a skipped element comes back as
         * that same default on decode. Example: defaultNumPractices = 0 is left out under a format
         * that omits defaults, while 5 is written.
         */
        public final void serialize(Encoder encoder, ChallengeConfig challengeConfig) {
            encoder.getClass();
            challengeConfig.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazyValue[] lazy = ChallengeConfig.lazySerializers;
            // Compares through EqualityCheck.areEqual against a newly built empty
            // ChallengeStartConfig, the same value the constructor supplies when the element is
            // absent. A new instance is built on every call.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !EqualityCheck.areEqual(challengeConfig.startConfig, new ChallengeStartConfig())) {
                output.encodeSerializableElement(serialDescriptor, 0, ChallengeStartConfig.$serializer.INSTANCE, challengeConfig.startConfig);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || challengeConfig.defaultNumPractices != 0) {
                output.encodeIntElement(serialDescriptor, 1, challengeConfig.defaultNumPractices);
            }
            // The map and the two lists are compared against the empty collections the constructor
            // assigns when they are absent.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !EqualityCheck.areEqual(challengeConfig.maxNumPractices, MapsKt.emptyMap())) {
                output.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazy[2].getValue(), challengeConfig.maxNumPractices);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !EqualityCheck.areEqual(challengeConfig.challengeIntervals, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazy[3].getValue(), challengeConfig.challengeIntervals);
            }
            // Compared by identity with ChallengeInterval.DAY, its constructor default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || challengeConfig.defaultInterval != ChallengeInterval.DAY) {
                output.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazy[4].getValue(), challengeConfig.defaultInterval);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || challengeConfig.maxNumDaysTillStart != 0) {
                output.encodeIntElement(serialDescriptor, 5, challengeConfig.maxNumDaysTillStart);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !EqualityCheck.areEqual(challengeConfig.durationIntervalOptions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) lazy[6].getValue(), challengeConfig.durationIntervalOptions);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || challengeConfig.defaultDurationIntervalOptionId != 0) {
                output.encodeIntElement(serialDescriptor, 7, challengeConfig.defaultDurationIntervalOptionId);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * The type has no type parameters, so there are no parameter serializers to return.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from the serializer interface. A value of any other type fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChallengeConfig) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which is how other code obtains the encoder and
         * decoder for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask tells whether the matching field was decoded; missing fields get their defaults.
    public ChallengeConfig(int seenMask, ChallengeStartConfig startConfig, int defaultNumPractices, Map maxNumPractices, List challengeIntervals, ChallengeInterval defaultInterval, int maxNumDaysTillStart, List durationIntervalOptions, int defaultDurationIntervalOptionId) {
        // Nothing ties arguments to bits. With a bit clear, the matching argument is ignored even
        // if it is non-null; with a bit set, it is stored as given, null included.
        if ((seenMask & 1) == 0) {
            this.startConfig = new ChallengeStartConfig();
        } else {
            this.startConfig = startConfig;
        }
        if ((seenMask & 2) == 0) {
            this.defaultNumPractices = 0;
        } else {
            this.defaultNumPractices = defaultNumPractices;
        }
        if ((seenMask & 4) == 0) {
            this.maxNumPractices = MapsKt.emptyMap();
        } else {
            this.maxNumPractices = maxNumPractices;
        }
        if ((seenMask & 8) == 0) {
            this.challengeIntervals = EmptyList.INSTANCE;
        } else {
            this.challengeIntervals = challengeIntervals;
        }
        if ((seenMask & 16) == 0) {
            this.defaultInterval = ChallengeInterval.DAY;
        } else {
            this.defaultInterval = defaultInterval;
        }
        if ((seenMask & 32) == 0) {
            this.maxNumDaysTillStart = 0;
        } else {
            this.maxNumDaysTillStart = maxNumDaysTillStart;
        }
        if ((seenMask & 64) == 0) {
            this.durationIntervalOptions = EmptyList.INSTANCE;
        } else {
            this.durationIntervalOptions = durationIntervalOptions;
        }
        if ((seenMask & 128) == 0) {
            this.defaultDurationIntervalOptionId = 0;
        } else {
            this.defaultDurationIntervalOptionId = defaultDurationIntervalOptionId;
        }
    }

    /**
     * Identity is checked first as a shortcut. Ints and defaultInterval are then compared with !=,
     * and the object fields through EqualityCheck.areEqual, covering all eight fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeConfig)) {
            return false;
        }
        ChallengeConfig challengeConfig = (ChallengeConfig) other;
        if (!EqualityCheck.areEqual(this.startConfig, challengeConfig.startConfig)) {
            return false;
        }
        if (this.defaultNumPractices != challengeConfig.defaultNumPractices || !EqualityCheck.areEqual(this.maxNumPractices, challengeConfig.maxNumPractices) || !EqualityCheck.areEqual(this.challengeIntervals, challengeConfig.challengeIntervals) || this.defaultInterval != challengeConfig.defaultInterval || this.maxNumDaysTillStart != challengeConfig.maxNumDaysTillStart || !EqualityCheck.areEqual(this.durationIntervalOptions, challengeConfig.durationIntervalOptions)) {
            return false;
        }
        return this.defaultDurationIntervalOptionId == challengeConfig.defaultDurationIntervalOptionId;
    }

    /**
     * Folds the same eight fields that equals compares, using multiplier 31 through the HashMixing
     * and IntHelpers calls. startConfig, maxNumPractices and defaultInterval are dereferenced
     * directly, so a null stored there through the mask constructor throws NullPointerException
     * here.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.defaultDurationIntervalOptionId) + HashMixing.mixList(IntHelpers.mixInt(this.maxNumDaysTillStart, (this.defaultInterval.hashCode() + HashMixing.mixList((this.maxNumPractices.hashCode() + IntHelpers.mixInt(this.defaultNumPractices, this.startConfig.hashCode() * 31, 31)) * 31, 31, this.challengeIntervals)) * 31, 31), 31, this.durationIntervalOptions);
    }

    /**
     * Lists every field in declaration order, with nested values shown through their own toString.
     */
    @Override
    public final String toString() {
        return "ChallengeConfig(startConfig=" + this.startConfig + ", defaultNumPractices=" + this.defaultNumPractices + ", maxNumPractices=" + this.maxNumPractices + ", challengeIntervals=" + this.challengeIntervals + ", defaultInterval=" + this.defaultInterval + ", maxNumDaysTillStart=" + this.maxNumDaysTillStart + ", durationIntervalOptions=" + this.durationIntervalOptions + ", defaultDurationIntervalOptionId=" + this.defaultDurationIntervalOptionId + ")";
    }
}
