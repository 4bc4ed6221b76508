/*
 * Describes a popup route by three nullable values: a feedback type name, a sequence id and a time
 * in seconds. It converts them with kotlinx.serialization, where all three elements are optional
 * with null as the default. The seenBits constructor sets any element not read to null, and
 * serialize skips null values unless the encoder asks for defaults. deserialize either reads all
 * three in order or loops over the reported indices, building a three-bit mask. equals, hashCode
 * and toString use all three fields.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.StringBuilderUtil;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializableClass;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ObjectUtil;
import unnamed.InternalSerializerApi;
import unnamed.RouteDestination;

@SerializableClass
public final class Route$Popup implements RouteDestination {
    public static final Companion Companion = new Companion();
    public final String feedbackTypeName;
    public final String sequenceId;
    public final Double sequenceTimeSeconds;

    // Used by the serializer; fields missing from seenBits stay null.
    public Route$Popup(int seenBits, String feedbackTypeName, String sequenceId, Double sequenceTimeSeconds) {
        // Bits 1, 2 and 4 map to elements 0, 1 and 2. For example, seenBits 5 keeps
        // feedbackTypeName and sequenceTimeSeconds but sets sequenceId to null.
        if ((seenBits & 1) == 0) {
            this.feedbackTypeName = null;
        } else {
            this.feedbackTypeName = feedbackTypeName;
        }

        if ((seenBits & 2) == 0) {
            this.sequenceId = null;
        } else {
            this.sequenceId = sequenceId;
        }

        if ((seenBits & 4) == 0) {
            this.sequenceTimeSeconds = null;
        } else {
            this.sequenceTimeSeconds = sequenceTimeSeconds;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof Route$Popup)) { return false; }
        Route$Popup other = (Route$Popup) o;
        if (!ObjectUtil.areEqual(this.feedbackTypeName, other.feedbackTypeName)) { return false; }
        if (!ObjectUtil.areEqual(this.sequenceId, other.sequenceId)) { return false; }
        if (!ObjectUtil.areEqual(this.sequenceTimeSeconds, other.sequenceTimeSeconds)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes left to right with multiplier 31, a null field counting as 0. For
        // example, all nulls give (0 * 31 + 0) * 31 + 0 = 0.
        String text = this.feedbackTypeName;
        int timeHash = 0;
        int textHash;
        if (text == null) {
            textHash = 0;
        } else {
            textHash = text.hashCode();
        }

        int result = textHash * 31;
        text = this.sequenceId;
        if (text == null) {
            textHash = 0;
        } else {
            textHash = text.hashCode();
        }

        result = (result + textHash) * 31;
        Double seconds = this.sequenceTimeSeconds;
        if (seconds != null) {
            timeHash = seconds.hashCode();
        }

        return result + timeHash;
    }

    @Override
    public final String toString() {
        String feedbackTypeName = this.feedbackTypeName;
        String sequenceId = this.sequenceId;
        Double sequenceTimeSeconds = this.sequenceTimeSeconds;
        return StringBuilderUtil.start("Popup(feedbackTypeName=", feedbackTypeName, ", sequenceId=", sequenceId, ", sequenceTimeSeconds=").append(sequenceTimeSeconds).append(")").toString();
    }

    public Route$Popup(String feedbackTypeName, String sequenceId, Double sequenceTimeSeconds) {
        this.feedbackTypeName = feedbackTypeName;
        this.sequenceId = sequenceId;
        this.sequenceTimeSeconds = sequenceTimeSeconds;
    }

    @InternalSerializerApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Each child is a nullable wrapper, listed in element order: two strings, then the
            // Double.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$Popup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder decoder_ = decoder.beginStructure(descriptor);
            String feedbackTypeName;
            String sequenceId;
            Double sequenceTimeSeconds;
            int seenBits;
            boolean reading;
            // Sequential formats deliver all three elements by fixed index, and seenBits 7 sets
            // bits 1, 2 and 4.
            if (decoder_.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                feedbackTypeName = (String) decoder_.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
                sequenceId = (String) decoder_.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
                sequenceTimeSeconds = (Double) decoder_.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, null);
                seenBits = 7;
            } else {
                feedbackTypeName = null;
                sequenceId = null;
                sequenceTimeSeconds = null;
                reading = true;
                seenBits = 0;

                // Each reported index fills its field and sets its bit: 0 sets 1, 1 sets 2 and 2
                // sets 4. Indices may arrive in any order or not at all, and an element never
                // reported stays null. Any other index aborts through throwUnknownField.
                while (reading) {
                    int index = decoder_.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }

                            sequenceTimeSeconds = (Double) decoder_.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, sequenceTimeSeconds);
                            seenBits |= 4;
                        } else {
                            sequenceId = (String) decoder_.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sequenceId);
                            seenBits |= 2;
                        }
                    } else {
                        feedbackTypeName = (String) decoder_.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, feedbackTypeName);
                        seenBits |= 1;
                    }
                }
            }

            decoder_.endStructure(descriptor);
            return new Route$Popup(seenBits, feedbackTypeName, sequenceId, sequenceTimeSeconds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$Popup value) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder encoder_ = encoder.beginStructure(descriptor);
            String text;
            // Each element is written only when the encoder wants defaults or the value differs
            // from the null default. For example, a Popup with only sequenceId set writes just
            // element 1 in a format that omits defaults.
            if (encoder_.shouldEncodeElementDefault(descriptor, 0) || value.feedbackTypeName != null) {
                text = value.feedbackTypeName;
                encoder_.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
            }

            if (encoder_.shouldEncodeElementDefault(descriptor, 1) || value.sequenceId != null) {
                text = value.sequenceId;
                encoder_.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
            }

            if (encoder_.shouldEncodeElementDefault(descriptor, 2) || value.sequenceTimeSeconds != null) {
                Double seconds = value.sequenceTimeSeconds;
                encoder_.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, seconds);
            }

            encoder_.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Route$Popup) o);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.Popup", INSTANCE, 3);
            // true marks all three elements optional, so an empty structure decodes to a Popup
            // with every field null.
            serialDesc.addElement("feedbackTypeName", true);
            serialDesc.addElement("sequenceId", true);
            serialDesc.addElement("sequenceTimeSeconds", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
