/*
 * Holds a label, a practice count and a color, and converts them to and from kotlinx.serialization
 * formats. Absent elements fall back to fixed defaults: an empty label, a count of 0 and a newly
 * constructed ColorResponse. The $serializer singleton decodes elements in any order while
 * building a presence bitmask that the constructor reads. It encodes an element only when it
 * differs from that default or the format requests defaults, so an omitted element decodes back to
 * the same value.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ApiModel;
import unnamed.SerializableModel;
import unnamed.IntHashing;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.GeneratedApi;

@SerializableModel
public final class PracticeBreakdownItem implements ApiModel {
    public static final Companion Companion = new Companion();
    public final String label;
    public final int numPractices;
    public final ColorResponse color;
    
    // Bit n of presentMask is set when element n was present in the serialized form.
    public PracticeBreakdownItem(int presentMask, String label, int numPractices, ColorResponse color) {
        // When bit 1 is clear, the label argument is ignored. This matters because deserialize
        // leaves its local label null if the element never arrived.
        if ((presentMask & 1) == 0) {
            this.label = "";
        } else {
           this.label = label;
        }
        
        if ((presentMask & 2) == 0) {
            this.numPractices = 0;
        } else {
            this.numPractices = numPractices;
        }
        
        if ((presentMask & 4) == 0) {
            // Every absent color gets its own new ColorResponse(). serialize compares against a
            // fresh instance as well, so ColorResponse's equals decides whether the default is
            // omitted.
            this.color = new ColorResponse();
        } else {
            this.color = color;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PracticeBreakdownItem)) {
            return false;
        } else {
            var item = (PracticeBreakdownItem)other;
            if (!Equality.areEqual(this.label, item.label)) {
                return false;
            } else if (this.numPractices != item.numPractices) {
                return false;
            } else if (!Equality.areEqual(this.color, item.color)) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    @Override
    public final int hashCode() {
        // Combines the label hash, the count and the multiplier 31 through IntHashing.mix, then
        // adds the color hash. label and color are dereferenced directly, so a null in either
        // throws NullPointerException.
        return this.color.hashCode() + IntHashing.mix(this.numPractices, this.label.hashCode() * 31, 31);
    }
    
    @Override
    public final String toString() {
        return "PracticeBreakdownItem(label=" + this.label + ", numPractices=" + this.numPractices + ", color=" + this.color + ")";
    }
    
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // The order matches indices 0..2. None is wrapped as nullable, because no element is
            // serialized as null.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, ColorResponse.$serializer.INSTANCE};
        }
        
        @Override
        public final PracticeBreakdownItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bits 1, 2 and 4 record label, numPractices and color.
            int presentMask = 0;
            boolean reading = true;
            String label = null;
            int numPractices = 0;
            ColorResponse color = null;
            
            // Sequential decoding delivers every element in order without indices.
            if (composite.decodeSequentially()) {
                label = composite.decodeStringElement(descriptor, 0);
                numPractices = composite.decodeIntElement(descriptor, 1);
                color = (ColorResponse)composite.decodeSerializableElement(descriptor, 2, ColorResponse.$serializer.INSTANCE, null);
                // All three bits are set, because this path supplies every element.
                presentMask = 7;
            } else {
                while (reading) {
                    int element = composite.decodeElementIndex(descriptor);
                    if (element != -1) {
                        if (element != 0) {
                            if (element != 1) {
                                if (element != 2) {
                                    // Indices other than 0..2 are handed to throwUnknownField.
                                    SerializationErrors.throwUnknownField(element);
                                    return null;
                                }
                                
                                // The color decoded earlier is passed as the previous value if the
                                // key repeats.
                                color = (ColorResponse)composite.decodeSerializableElement(descriptor, 2, ColorResponse.$serializer.INSTANCE, color);
                                element = 4;
                            } else {
                                numPractices = composite.decodeIntElement(descriptor, 1);
                                element = 2;
                            }
                        } else {
                            label = composite.decodeStringElement(descriptor, 0);
                            element = 1;
                        }
                    } else {
                        reading = false;
                        // On -1, element takes the current mask, so OR-ing it back changes nothing
                        // and the loop stops. For example, input holding only numPractices ends
                        // with mask 2, so label becomes "" and color a new ColorResponse.
                        element = presentMask;
                    }
                    
                    presentMask |= element;
                }
            }
            
            composite.endStructure(descriptor);
            return new PracticeBreakdownItem(presentMask, label, numPractices, color);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }
        
        public final void serialize(Encoder encoder, PracticeBreakdownItem item) {
            encoder.getClass();
            item.getClass();
            ColorResponse color = item.color;
            int numPractices = item.numPractices;
            String label = item.label;
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An empty label is skipped unless defaults are requested. Decoding then restores "",
            // so the value survives the round trip.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(label, "")) {
                composite.encodeStringElement(descriptor, 0, label);
            }
            
            // A zero count is skipped by the same rule and decodes back to 0.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || numPractices != 0) {
                composite.encodeIntElement(descriptor, 1, numPractices);
            }
            
            // A new ColorResponse is built on every call, only for this comparison.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(color, new ColorResponse())) {
                composite.encodeSerializableElement(descriptor, 2, ColorResponse.$serializer.INSTANCE, color);
            }
            
            composite.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeBreakdownItem) value);
        }
        
        static {
            var instance = new $serializer();
            INSTANCE = instance;
            var generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.PracticeBreakdownItem", instance, 3);
            // This order fixes the indices shared by childSerializers, deserialize and serialize.
            // The true flag marks each element optional.
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("numPractices", true);
            generatedDescriptor.addElement("color", true);
            descriptor = generatedDescriptor;
        }
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            return PracticeBreakdownItem.$serializer.INSTANCE;
        }
    }
}
