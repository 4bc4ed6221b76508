/*
 * Describes a destination holding an optional boost id and an optional practice id, both
 * defaulting to null, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer keeps one static descriptor with two optional elements. deserialize reads elements
 * into locals and records which ones arrived in a bit mask. It then passes that mask to the (int,
 * Integer, String) constructor, which sets to null any field whose bit is clear. serialize writes
 * a field only when it is non-null or the encoder asks for defaults, and equality, hashing and
 * toString use both fields.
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
public final class Route$PoseList implements RouteDestination {
    /**
     * boostId is null both when the key is absent from input and when the input holds an explicit
     * null; null is its default, so serialize usually leaves it out.
     */
    public final Integer boostId;
    public final String practiceId;

    /**
     * Callers get the serializer through Companion.serializer(), which returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes index 0 for boostId and index 1 for practiceId, and so bits
            // 1 and 2 of the seen mask. The true flag marks each element as optional, so a missing
            // key is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.PoseList", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("boostId", true);
            pluginGeneratedSerialDescriptor.addElement("practiceId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices; both serializers are wrapped as
            // nullable because either field may hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Route$PoseList deserialize(Decoder decoder) {
            int index;
            int seen;
            String practiceId;
            Integer boostId;
            // Calling getClass makes a null decoder fail with a NullPointerException before any
            // structure is opened.
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // When the format guarantees elements arrive in index order, both are read directly
            // and the mask is set to 3 (1|2), because every element is consumed.
            if (beginStructure.decodeSequentially()) {
                boostId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, null);
                practiceId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                seen = 3;
            } else {
                seen = 0;
                boostId = null;
                practiceId = null;

                // Otherwise elements may arrive in any order until decodeElementIndex returns -1.
                // Each index read sets its own bit: input holding only practiceId leaves seen = 2,
                // so the constructor keeps boostId null.
                for (int reading = 1; reading != 0;) {
                    index = beginStructure.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                // An index other than 0 or 1 goes to
                                // SerializationErrors.throwUnknownField; if that call returns, no
                                // object is built and null is returned.
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            } else {
                                // The value read so far is passed as the previous value, so a
                                // repeated key is decoded with the earlier result available.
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
            // endStructure closes the structure after the last element and before the object is
            // built.
            beginStructure.endStructure(descriptor);
            Route$PoseList instance = new Route$PoseList(seen, boostId, practiceId);
            return instance;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$PoseList value) {
            encoder.getClass();
            value.getClass();
            final String practiceId = value.practiceId;
            final Integer boostId = value.boostId;
            final SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element equal to its null default is skipped unless shouldEncodeElementDefault
            // asks for defaults, so a null boostId normally produces no boostId key in the output.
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
            this.serialize(encoder, (Route$PoseList) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This is the deserialization constructor. Bit 1 of seen0 marks boostId as present and bit 2
     * marks practiceId, and a clear bit replaces the argument with null. For example, seen0 = 1
     * keeps boostId and sets practiceId to null.
     */
    public Route$PoseList(int seen0, Integer boostId, String practiceId) {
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
     * Each bit set in defaultsMask selects the default instead of the argument: bit 1 sets boostId
     * to null and bit 2 sets practiceId to null. A mask of 3 therefore yields PoseList(null, null)
     * whatever is passed.
     */
    public Route$PoseList(Integer boostId, String practiceId, int defaultsMask) {
        boostId = (defaultsMask & 1) != 0 ? null : boostId;
        practiceId = (defaultsMask & 2) != 0 ? null : practiceId;
        this.boostId = boostId;
        this.practiceId = practiceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$PoseList)) {
            return false;
        }
        Route$PoseList list = (Route$PoseList) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so null fields
        // compare without a NullPointerException.
        if (!Intrinsics.areEqual(this.boostId, list.boostId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.practiceId, list.practiceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null field hashes as 0, and the result is boostHash * 31 + practiceHash. For example,
        // boostId 5 with a null practiceId gives 5 * 31 + 0 = 155.
        int result = boostId == null ? 0 : boostId.hashCode();
        if (practiceId != null) {
            i = practiceId.hashCode();
        }
        return result * 31 + i;
    }

    @Override
    public final String toString() {
        // Produces PoseList(boostId=..., practiceId=...), with null fields printed as null.
        StringBuilder builder = new StringBuilder();
        builder.append("PoseList(boostId=");
        builder.append(this.boostId);
        builder.append(", practiceId=");
        builder.append(this.practiceId);
        builder.append(')');
        return builder.toString();
    }
}
