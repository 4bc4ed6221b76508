/*
 * Describes a post-practice destination with four parts: a required requestReview flag, an
 * optional disablePlayPause flag that defaults to false, an optional nullable sequenceId, and a
 * hash string that defaults to "practice-complete". It converts this value through
 * kotlinx.serialization. deserialize gathers the four elements and a presence mask. The (int,
 * String, String, boolean, boolean) constructor then rejects input without requestReview and fills
 * in defaults for the rest. serialize always writes requestReview and writes each other element
 * only when it differs from its default or defaults are requested. equals, hashCode and toString
 * cover requestReview, disablePlayPause and sequenceId.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.RouteDestination;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Route$PostPractice implements RouteDestination {
    /**
     * requestReview must be present in serialized input, unlike the other fields.
     */
    public final boolean requestReview;
    public final boolean disablePlayPause;
    public final String sequenceId;
    /**
     * hash keeps "practice-complete" unless deserialized input supplies another string.
     */
    public final String hash;
    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // This order fixes indices 0 to 3 and the mask bits 1, 2, 4 and 8. requestReview is
            // added with optional set to false, which makes it the element the constructor checks
            // for.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.PostPractice", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("requestReview", false);
            pluginGeneratedSerialDescriptor.addElement("disablePlayPause", true);
            pluginGeneratedSerialDescriptor.addElement("sequenceId", true);
            pluginGeneratedSerialDescriptor.addElement("hash", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only sequenceId is wrapped as nullable. hash is handled as a plain string, which
            // matches the decodeStringElement and encodeStringElement calls below.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final Route$PostPractice deserialize(Decoder decoder) {
            String hash;
            String sequenceId;
            boolean disablePlayPause;
            int seen;
            int index;
            boolean requestReview;
            // getClass throws a NullPointerException when the decoder is null.
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // In sequential mode all four elements are read in index order, giving seen = 15
            // (1|2|4|8).
            if (beginStructure.decodeSequentially()) {
                requestReview = beginStructure.decodeBooleanElement(descriptor, 0);
                disablePlayPause = beginStructure.decodeBooleanElement(descriptor, 1);
                sequenceId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
                hash = beginStructure.decodeStringElement(descriptor, 3);
                seen = 15;
            } else {
                seen = 0;
                // These starting values are only placeholders. The constructor replaces any
                // element whose bit stays clear with its real default, so an absent hash becomes
                // "practice-complete" rather than null.
                hash = null;
                sequenceId = null;
                disablePlayPause = false;
                requestReview = false;

                // Elements are read in any order until decodeElementIndex returns -1. For example,
                // input carrying requestReview and hash only ends with seen = 1|8 = 9.
                for (int reading = 1; reading != 0;) {
                    index = beginStructure.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        // An index outside 0 to 3 goes to
                                        // SerializationErrors.throwUnknownField; if that call
                                        // returns, null is returned and no object is built.
                                        SerializationErrors.throwUnknownField(index);
                                        return null;
                                    } else {
                                        hash = beginStructure.decodeStringElement(descriptor, 3);
                                        seen |= 8;
                                    }
                                } else {
                                    sequenceId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sequenceId);
                                    seen |= 4;
                                }
                            } else {
                                disablePlayPause = beginStructure.decodeBooleanElement(descriptor, 1);
                                seen |= 2;
                            }
                        } else {
                            requestReview = beginStructure.decodeBooleanElement(descriptor, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = 0;
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // Note the argument order: sequenceId and hash come before the two booleans, which
            // differs from the descriptor order.
            Route$PostPractice instance = new Route$PostPractice(seen, sequenceId, hash, requestReview, disablePlayPause);
            return instance;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$PostPractice value) {
            encoder.getClass();
            // getClass rejects a null value or encoder with a NullPointerException before anything
            // is written.
            value.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            final boolean requestReview = value.requestReview;
            final String hashValue = value.hash;
            final String sequenceId = value.sequenceId;
            final boolean disablePlayPause = value.disablePlayPause;
            // requestReview is written unconditionally, because decoding demands it.
            output.encodeBooleanElement(descriptor, 0, requestReview);
            // disablePlayPause is written only when it is true, unless the encoder asks for
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || disablePlayPause) {
                output.encodeBooleanElement(descriptor, 1, disablePlayPause);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || sequenceId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sequenceId);
            }
            // hash is left out when it equals "practice-complete" and defaults are not requested;
            // decoding then restores that same value through the constructor.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(hashValue, "practice-complete")) {
                output.encodeStringElement(descriptor, 3, hashValue);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            this.serialize(encoder, (Route$PostPractice) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This is the deserialization constructor. Each set bit of seen0 marks one element as present,
     * and every absent optional element takes its default: false, null or "practice-complete".
     */
    public Route$PostPractice(int seen0, String sequenceId, String hash, boolean requestReview, boolean disablePlayPause) {
        // requestReview is the only required field
        if (1 != (seen0 & 1)) {
            // For example, seen0 = 14 carries every element except requestReview and still reaches
            // this call. seen0 = 1 passes and leaves the other three fields at their defaults.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestReview = requestReview;
        if ((seen0 & 2) == 0) {
            disablePlayPause = false;
        }
        this.disablePlayPause = disablePlayPause;
        if ((seen0 & 4) == 0) {
            sequenceId = null;
        }
        this.sequenceId = sequenceId;
        if ((seen0 & 8) == 0) {
            hash = "practice-complete";
        }
        this.hash = hash;
    }

    /**
     * Here hash is always "practice-complete"; only the deserialization constructor can give it
     * another value.
     */
    public Route$PostPractice(String sequenceId, boolean requestReview, boolean disablePlayPause) {
        this.requestReview = requestReview;
        this.disablePlayPause = disablePlayPause;
        this.sequenceId = sequenceId;
        this.hash = "practice-complete";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$PostPractice)) {
            return false;
        }
        Route$PostPractice practice = (Route$PostPractice) other;
        // Equality compares requestReview, disablePlayPause and sequenceId; hash is not compared,
        // so two values that differ only in hash are equal.
        if (this.requestReview != practice.requestReview) {
            return false;
        }
        if (this.disablePlayPause != practice.disablePlayPause) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sequenceId, practice.sequenceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i4 = 0;
        // The requestReview hash times 31, the number 31 and disablePlayPause go to
        // HashCodes.combineBoolean. The sequenceId hash is then added, counting as 0 when
        // sequenceId is null, and hash plays no part.
        int result = HashCodes.combineBoolean(Boolean.hashCode(this.requestReview) * 31, 31, this.disablePlayPause);
        if (this.sequenceId != null) {
            i4 = this.sequenceId.hashCode();
        }
        return result + i4;
    }

    @Override
    public final String toString() {
        // Prints requestReview, disablePlayPause and sequenceId in that order; hash does not
        // appear.
        StringBuilder builder = new StringBuilder();
        builder.append("PostPractice(requestReview=");
        builder.append(this.requestReview);
        builder.append(", disablePlayPause=");
        builder.append(this.disablePlayPause);
        builder.append(", sequenceId=");
        builder.append(this.sequenceId);
        builder.append(')');
        return builder.toString();
    }
}
