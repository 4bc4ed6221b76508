/*
 * Models a destination carrying an optional boost id and an optional practice id, each defaulting
 * to null, and maps it through kotlinx.serialization. The nested $serializer owns a single static
 * descriptor. deserialize collects the two elements and a presence mask, then hands both to the
 * (int, Integer, String) constructor, which sets any element whose bit is clear to null. serialize
 * emits an element only when it is non-null or defaults are requested, and equals, hashCode and
 * toString cover both fields.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.RouteDestination;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Route$PoseSearch implements RouteDestination {
    /**
     * Null serves as both the absent value and the default, so a null boostId is normally left out
     * when encoding.
     */
    public final Integer boostId;
    public final String practiceId;

    /**
     * Companion.serializer() is the way to obtain the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order sets index 0 for boostId and index 1 for practiceId, and through
            // those the mask bits 1 and 2. Both elements are flagged optional, so input may omit
            // either.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.PoseSearch", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("boostId", true);
            pluginGeneratedSerialDescriptor.addElement("practiceId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers are listed in descriptor index order and made nullable because both
            // fields accept null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Route$PoseSearch deserialize(Decoder decoder) {
            int index;
            int seen;
            String practiceId;
            Integer boostId;
            // Calling getClass on the decoder throws a NullPointerException for null before
            // decoding begins.
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // In sequential mode both elements are read in index order, and the mask becomes 3
            // because each one was consumed.
            if (beginStructure.decodeSequentially()) {
                boostId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, null);
                practiceId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                seen = 3;
            } else {
                seen = 0;
                boostId = null;
                practiceId = null;

                // In the general mode the loop runs until decodeElementIndex reports -1 and sets
                // the matching bit for each element read. For example, input with only boostId
                // ends with seen = 1.
                for (int reading = 1; reading != 0;) {
                    index = beginStructure.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                // Any index besides 0 and 1 is handed to
                                // SerializationErrors.throwUnknownField; should that return,
                                // deserialize returns null without building an object.
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            } else {
                                // Passing the current practiceId as the previous value lets a
                                // duplicated key be decoded with the earlier value available.
                                practiceId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, practiceId);
                                seen |= 2;
                            }
                        } else {
                            boostId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, boostId);
                            seen |= 1;
                        }
                    } else {
                        reading = 0;
                    }
                }
            }
            // The structure is closed only after the loop ends, and the object is constructed
            // afterwards.
            beginStructure.endStructure(descriptor);
            Route$PoseSearch instance = new Route$PoseSearch(seen, boostId, practiceId);
            return instance;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$PoseSearch value) {
            encoder.getClass();
            value.getClass();
            final String practiceId = value.practiceId;
            final Integer boostId = value.boostId;
            final SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null element matches its default and is written only when
            // shouldEncodeElementDefault requests defaults; non-null values are always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || boostId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, boostId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || practiceId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, practiceId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            this.serialize(encoder, (Route$PoseSearch) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This is the deserialization constructor. Bit 1 of seen0 stands for boostId and bit 2 for
     * practiceId, and an element whose bit is clear becomes null. For example, seen0 = 2 keeps
     * practiceId and sets boostId to null.
     */
    public Route$PoseSearch(int seen0, Integer boostId, String practiceId) {
        if ((seen0 & 1) == 0) {
            boostId = null;
        }
        this.boostId = boostId;
        if ((seen0 & 2) == 0) {
            practiceId = null;
        }
        this.practiceId = practiceId;
    }

    /**
     * Stores both arguments exactly as given, null included.
     */
    public Route$PoseSearch(Integer boostId, String practiceId) {
        this.boostId = boostId;
        this.practiceId = practiceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$PoseSearch)) {
            return false;
        }
        Route$PoseSearch search = (Route$PoseSearch) other;
        // Intrinsics.areEqual accepts nulls on either side, so two searches with null fields
        // compare equal without throwing.
        if (!Intrinsics.areEqual(this.boostId, search.boostId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.practiceId, search.practiceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Null fields contribute 0, and the two hashes combine as boostHash * 31 + practiceHash.
        // For example, a null boostId with a practiceId hashing to 7 gives 0 * 31 + 7 = 7.
        int result = boostId == null ? 0 : boostId.hashCode();
        if (practiceId != null) {
            i = practiceId.hashCode();
        }
        return result * 31 + i;
    }

    @Override
    public final String toString() {
        // Produces PoseSearch(boostId=..., practiceId=...); null fields print as null.
        StringBuilder builder = new StringBuilder();
        builder.append("PoseSearch(boostId=");
        builder.append(this.boostId);
        builder.append(", practiceId=");
        builder.append(this.practiceId);
        builder.append(')');
        return builder.toString();
    }
}
