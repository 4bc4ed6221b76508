/*
 * Defines a route carrying one int id, categoryOptionId, along with its kotlinx.serialization
 * support. The nested serializer describes a single required element and writes it with
 * encodeIntElement. It reads the element back either sequentially or through an index loop, then
 * hands the seen-field mask to the two-argument constructor, which rejects input lacking the
 * field. Equality, hashing and toString depend on the id alone, and Companion.serializer() returns
 * the serializer singleton.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AutoSerialized;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HiddenApi;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Route;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TextUtil;

@AutoSerialized
public final class Route$CategoryDetail implements Route {
    public static final Companion Companion = new Companion();
    public final int categoryOptionId;

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = INSTANCE;
            // INSTANCE is declared above this block, so it is already set when passed as the
            // generated serializer; the 1 is the element count.
            PluginGeneratedSerialDescriptor instance2 = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.CategoryDetail", instance, 1);
            // false marks the element as not optional, which is why a missing value fails in the
            // deserializing constructor.
            instance2.addElement("categoryOptionId", false);
            descriptor = instance2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in element order.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final Route$CategoryDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder b = decoder.beginStructure(descriptor);
            // Bit 0 records that the required field was read.
            int seenMask = 1;
            int categoryOptionId;
            // Sequential mode lets the format supply elements in declaration order without
            // indexes, so the single field is read directly and bit 0 stays set.
            if (b.decodeSequentially()) {
                categoryOptionId = b.decodeIntElement(descriptor, 0);
            } else {
                int reading = 1;
                categoryOptionId = 0;
                // Otherwise start with no fields seen; input with no fields leaves the mask at 0,
                // so the constructor reports the id as missing.
                seenMask = 0;
                while (reading != 0) {
                    int decodeElementIndex = b.decodeElementIndex(descriptor);
                    // -1 is the decoder's end-of-structure marker and stops the loop.
                    if (decodeElementIndex == -1) {
                        reading = 0;
                    } else if (decodeElementIndex == 0) {
                        categoryOptionId = b.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                    } else {
                        // Any index other than 0 is not in the descriptor, so decoding aborts.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                }
            }
            b.endStructure(descriptor);
            // Example: input holding categoryOptionId=5 yields mask 1 and value 5; empty input
            // yields mask 0 and fails.
            return new Route$CategoryDetail(seenMask, categoryOptionId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$CategoryDetail route$CategoryDetail) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder b = encoder.beginStructure(descriptor);
            b.encodeIntElement(descriptor, 0, route$CategoryDetail.categoryOptionId);
            b.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are needed here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument of another type fails the cast.
            serialize(encoder, (Route$CategoryDetail) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Route$CategoryDetail(int categoryOptionId2) {
        this.categoryOptionId = categoryOptionId2;
    }

    /**
     * Deserialization constructor: i is the seen-field mask, i2 the value. Bit 0 clear means
     * categoryOptionId was absent, and PluginExceptionsKt reports it against this descriptor.
     */
    public Route$CategoryDetail(int i, int i2) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryOptionId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$CategoryDetail)) {
            return false;
        }
        return this.categoryOptionId == ((Route$CategoryDetail) obj).categoryOptionId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an id of 7 hashes to 7, matching the id-only
        // equals.
        return Integer.hashCode(this.categoryOptionId);
    }

    @Override
    public final String toString() {
        return TextUtil.wrapInt("CategoryDetail(categoryOptionId=", ")", this.categoryOptionId);
    }
}
