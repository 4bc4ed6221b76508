/*
 * Carries three int components and converts them to and from kotlinx.serialization formats through
 * the nested $serializer. Decoding records the components that arrived in a three-bit mask, and
 * the mask-taking constructor fills absent ones with 0. Encoding omits any component equal to 0
 * unless the format asks for defaults. No range is enforced, so negative values or values above
 * 255 pass through unchanged.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.IntHelpers;
import unnamed.IntTextBuilders;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.InternalSerializerApi;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableModel
public final class ColorResponse implements ApiModel {
    public static final Companion Companion = new Companion();
    public final int red;
    public final int green;
    public final int blue;

    @InternalSerializerApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these calls fixes indices 0, 1 and 2, and all three are optional, so
            // input may omit any component.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.ColorResponse", serializer, 3);
            generatedDescriptor.addElement("red", true);
            generatedDescriptor.addElement("green", true);
            generatedDescriptor.addElement("blue", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final ColorResponse deserialize(Decoder decoder) {
            int seenMask;
            int red;
            int green;
            int blue;
            // The result is unused; the call throws NullPointerException for a null decoder before
            // reading.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Sequential mode reads all three in order, so the mask is 7 and every decoded value
            // is kept.
            if (input.decodeSequentially()) {
                red = input.decodeIntElement(serialDescriptor, 0);
                green = input.decodeIntElement(serialDescriptor, 1);
                blue = input.decodeIntElement(serialDescriptor, 2);
                seenMask = 7;
            } else {
                boolean reading = true;
                red = 0;
                blue = 0;
                green = 0;
                seenMask = 0;
                // Loops until decodeElementIndex returns -1. A repeated key overwrites the earlier
                // value.
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        red = input.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        green = input.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        blue = input.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        // An index past 2 goes to SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only green = 128 gives seenMask = 2, so red and blue become 0
            // and green is 128.
            return new ColorResponse(seenMask, red, green, blue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Example: (0, 128, 0) under a format that omits defaults writes only green, and decoding
         * that output yields the same three values.
         */
        public final void serialize(Encoder encoder, ColorResponse colorResponse) {
            encoder.getClass();
            colorResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || colorResponse.red != 0) {
                output.encodeIntElement(serialDescriptor, 0, colorResponse.red);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || colorResponse.green != 0) {
                output.encodeIntElement(serialDescriptor, 1, colorResponse.green);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || colorResponse.blue != 0) {
                output.encodeIntElement(serialDescriptor, 2, colorResponse.blue);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ColorResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask tells whether the matching field was decoded; missing fields default to 0.
    public ColorResponse(int seenMask, int red, int green, int blue) {
        // A clear bit makes the component 0 whatever argument is passed.
        if ((seenMask & 1) == 0) {
            this.red = 0;
        } else {
            this.red = red;
        }
        if ((seenMask & 2) == 0) {
            this.green = 0;
        } else {
            this.green = green;
        }
        if ((seenMask & 4) == 0) {
            this.blue = 0;
        } else {
            this.blue = blue;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorResponse)) {
            return false;
        }
        ColorResponse colorResponse = (ColorResponse) other;
        // All three components are compared by value.
        if (this.red != colorResponse.red || this.green != colorResponse.green) {
            return false;
        }
        return this.blue == colorResponse.blue;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three ints that equals compares, using multiplier 31 through
        // IntHelpers.mixInt.
        return Integer.hashCode(this.blue) + IntHelpers.mixInt(this.green, Integer.hashCode(this.red) * 31, 31);
    }

    @Override
    public final String toString() {
        // Passes the labels and the three values in field order to the IntTextBuilders and
        // IntHelpers calls that assemble the text.
        return IntHelpers.finishWithInt(IntTextBuilders.startWithInts("ColorResponse(red=", this.red, ", green=", this.green, ", blue="), this.blue, ")");
    }

    /**
     * Gives the same result as the mask constructor with mask 0.
     */
    public ColorResponse() {
        this.red = 0;
        this.green = 0;
        this.blue = 0;
    }
}
