/*
 * Holds an optional title, active challenge and popup, and converts them to and from
 * kotlinx.serialization formats. The nested $serializer singleton builds a three-element
 * descriptor once, when the class is loaded. deserialize reads elements in whatever order the
 * format gives them and records the ones it saw in a bitmask. It passes that mask to the
 * constructor, which keeps a value only when its bit is set. serialize writes each element only
 * when it is non-null or the format asks for defaults, and Companion.serializer hands out the same
 * singleton.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ApiModel;
import unnamed.SerializableModel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.GeneratedApi;

@SerializableModel
public final class PostPracticeResponse implements ApiModel {
    public static final Companion Companion = new Companion();
    public final String title;
    public final Challenge activeChallenge;
    public final Popup popup;
    
    // Bit n of presentMask is set when element n was present in the serialized form.
    public PostPracticeResponse(int presentMask, String title, Challenge activeChallenge, Popup popup) {
        // A missing element and one sent as an explicit null both end up null, so null is the
        // default for all three fields.
        if ((presentMask & 1) == 0) {
            this.title = null;
        } else {
           this.title = title;
        }
        
        if ((presentMask & 2) == 0) {
            this.activeChallenge = null;
        } else {
           this.activeChallenge = activeChallenge;
        }
        
        if ((presentMask & 4) == 0) {
            this.popup = null;
        } else {
            this.popup = popup;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostPracticeResponse)) {
            return false;
        } else {
            PostPracticeResponse response = (PostPracticeResponse)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Equality.areEqual(this.title, response.title)) {
                return false;
            } else if (!Equality.areEqual(this.activeChallenge, response.activeChallenge)) {
                return false;
            } else if (!Equality.areEqual(this.popup, response.popup)) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    @Override
    public final int hashCode() {
        String title = this.title;
        // Uses the usual 31-based fold with null counted as 0, giving (h(title)*31 +
        // h(challenge))*31 + h(popup). For example, all three null gives 0.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        Challenge challenge = this.activeChallenge;
        result = (result + (challenge == null ? 0 : challenge.hashCode())) * 31;
        Popup popup = this.popup;
        return result + (popup == null ? 0 : popup.hashCode());
    }
    
    @Override
    public final String toString() {
        return "PostPracticeResponse(title=" + this.title + ", activeChallenge=" + this.activeChallenge + ", popup=" + this.popup + ")";
    }
    
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices 0..2. Each serializer is wrapped with
            // getNullable because every field accepts null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Challenge.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Popup.$serializer.INSTANCE)};
        }
        
        @Override
        public final PostPracticeResponse deserialize(Decoder decoder) {
            // getClass() is called only so that a null decoder throws NullPointerException before
            // any reading starts.
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String title = null;
            boolean reading = true;
            Challenge challenge = null;
            Popup popup = null;
            // Bits 1, 2 and 4 stand for title, activeChallenge and popup. The constructor reads
            // them to tell missing elements apart from decoded ones.
            int presentMask = 0;
            
            // Sequential decoding delivers every element in order without indices.
            if (composite.decodeSequentially()) {
                title = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
                challenge = (Challenge)composite.decodeNullableSerializableElement(descriptor, 1, Challenge.$serializer.INSTANCE, null);
                popup = (Popup)composite.decodeNullableSerializableElement(descriptor, 2, Popup.$serializer.INSTANCE, null);
                // All three bits are set, because this path decodes every element.
                presentMask = 7;
            } else {
                while (reading) {
                    int element = composite.decodeElementIndex(descriptor);
                    // -1 is the decoder's end-of-structure value. element is reset to 0 so that
                    // the OR below leaves the mask unchanged.
                    if (element == -1) {
                        reading = false;
                        element = 0;
                    } else if (element != 0) {
                        if (element != 1) {
                            if (element != 2) {
                                // Indices outside 0..2 are handed to throwUnknownField.
                                SerializationErrors.throwUnknownField(element);
                                return null;
                            }
                            
                            // The popup decoded earlier is passed as the previous value for a
                            // repeated key. element is then replaced by its mask bit, 4.
                            popup = (Popup)composite.decodeNullableSerializableElement(descriptor, 2, Popup.$serializer.INSTANCE, popup);
                            element = 4;
                        } else {
                            challenge = (Challenge)composite.decodeNullableSerializableElement(descriptor, 1, Challenge.$serializer.INSTANCE, challenge);
                            element = 2;
                        }
                    } else {
                        title = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                        element = 1;
                    }
                    
                    presentMask |= element;
                }
            }
            
            // endStructure has to be called before the object is built, so that the format
            // finishes reading the enclosing structure.
            composite.endStructure(descriptor);
            return new PostPracticeResponse(presentMask, title, challenge, popup);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }
        
        public final void serialize(Encoder encoder, PostPracticeResponse response) {
            encoder.getClass();
            response.getClass();
            Popup popup = response.popup;
            Challenge challenge = response.activeChallenge;
            String title = response.title;
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A null title is left out unless defaults are requested. Decoding then restores null,
            // so a round trip yields an equal object.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || title != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
            }
            
            // The same rule applies to activeChallenge: null is omitted and comes back as null.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || challenge != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, Challenge.$serializer.INSTANCE, challenge);
            }
            
            if (composite.shouldEncodeElementDefault(descriptor, 2) || popup != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, Popup.$serializer.INSTANCE, popup);
            }
            
            composite.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped bridge. A value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (PostPracticeResponse) value);
        }
        
        static {
            var instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the full class name and 3 is the element count. The addElement
            // order fixes indices 0, 1 and 2, and true marks each element optional, so absent
            // input is accepted.
            var generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.PostPracticeResponse", instance, 3);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("activeChallenge", true);
            generatedDescriptor.addElement("popup", true);
            descriptor = generatedDescriptor;
        }
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            return PostPracticeResponse.$serializer.INSTANCE;
        }
    }
}
