/*
 * Holds a practice URL, an optional image URL and a name, defaulting to empty string, null and
 * empty string. The nested $serializer decodes elements in order or by index into local variables
 * plus a three-bit presence mask. The mask constructor puts in defaults for the missing bits. On
 * output it omits each element equal to its default unless the format encodes defaults. Only
 * imageUrl is nullable, so it is read and written through the nullable-element calls, while the
 * other two use the plain string calls.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import unnamed.DeprecatedApi;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ObjectChecks;
import unnamed.SerializableType;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ToStringBuilder;

@SerializableType
public final class OfflinePracticeUrlResponse implements ApiObject {
    public static final Companion Companion = new Companion();
    public final String practiceUrl;
    /**
     * imageUrl is the one property that may be null, and null is also its default.
     */
    public final String imageUrl;
    public final String name;

    // Each bit of seenFields marks a property that was present in the decoded input
    public OfflinePracticeUrlResponse(int seenFields, String practiceUrl, String imageUrl, String name) {
        // Bit 1 is practiceUrl, bit 2 is imageUrl and bit 4 is name. For example, seenFields 1
        // keeps practiceUrl, leaves imageUrl null and sets name to "".
        if ((seenFields & 1) == 0) {
            this.practiceUrl = "";
        } else {
            this.practiceUrl = practiceUrl;
        }
        if ((seenFields & 2) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenFields & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    /**
     * After the identity and type checks, compares practiceUrl, imageUrl and name in order through
     * ObjectChecks.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflinePracticeUrlResponse)) {
            return false;
        }
        OfflinePracticeUrlResponse offlinePracticeUrlResponse = (OfflinePracticeUrlResponse) obj;
        if (!ObjectChecks.areEqual(this.practiceUrl, offlinePracticeUrlResponse.practiceUrl)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.imageUrl, offlinePracticeUrlResponse.imageUrl)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.name, offlinePracticeUrlResponse.name)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier scheme, with a null imageUrl contributing 0. For practiceUrl "a"
     * (97), no imageUrl and name "b" (98), the result is (97 * 31 + 0) * 31 + 98 = 93315.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + ((this.practiceUrl.hashCode() * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31);
    }

    /**
     * ToStringBuilder.startWithTwoStrings receives the first two labels and values plus the name
     * label, and appendStringAndEnd receives the name and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return ToStringBuilder.appendStringAndEnd(ToStringBuilder.startWithTwoStrings("OfflinePracticeUrlResponse(practiceUrl=", this.practiceUrl, ", imageUrl=", this.imageUrl, ", name="), this.name, ")");
    }

    @DeprecatedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three optional elements whose order fixes the indices: 0 is practiceUrl, 1 is
            // imageUrl and 2 is name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.OfflinePracticeUrlResponse", INSTANCE, 3);
            generatedDescriptor.addElement("practiceUrl", true);
            generatedDescriptor.addElement("imageUrl", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Slot 1 wraps the string serializer as nullable to match imageUrl, and slots 0 and 2
         * share the plain one.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final OfflinePracticeUrlResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String practiceUrl;
            String imageUrl;
            String name;
            int seenFields;
            // Sequential formats supply all three elements in order, so seenFields is 7.
            if (composite.decodeSequentially()) {
                practiceUrl = composite.decodeStringElement(descriptor, 0);
                imageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                name = composite.decodeStringElement(descriptor, 2);
                seenFields = 7;
            } else {
                // In the index loop, the current imageUrl is handed back as the previous value.
                // practiceUrl and name start as null but become "" in the constructor if their
                // bits stay unset.
                boolean reading = true;
                seenFields = 0;
                practiceUrl = null;
                name = null;
                imageUrl = null;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            practiceUrl = composite.decodeStringElement(descriptor, 0);
                            seenFields |= 1;
                            continue;
                        case 1:
                            imageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, imageUrl);
                            seenFields |= 2;
                            continue;
                        case 2:
                            name = composite.decodeStringElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        default:
                            // return null is reached only if throwUnknownField returns instead of
                            // throwing.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            composite.endStructure(descriptor);
            // The bitmask decides which of the three local values are kept; a value of -1 from
            // decodeElementIndex has already ended the loop before this point.
            return new OfflinePracticeUrlResponse(seenFields, practiceUrl, imageUrl, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads all three properties first, then writes elements 0 to 2 in index order inside one
         * structure.
         */
        public final void serialize(Encoder encoder, OfflinePracticeUrlResponse response) {
            String name = response.name;
            String imageUrl = response.imageUrl;
            String practiceUrl = response.practiceUrl;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A property is written when defaults are encoded or it differs from its default
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !ObjectChecks.areEqual(practiceUrl, "")) {
                composite.encodeStringElement(descriptor, 0, practiceUrl);
            }
            // imageUrl's default is null, so a non-null value is always written, and a null one
            // only when defaults are encoded, as an explicit null.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || imageUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, imageUrl);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !ObjectChecks.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 2, name);
            }
            composite.endStructure(descriptor);
        }

        /**
         * No type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; the cast throws ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OfflinePracticeUrlResponse) o);
        }
    }

    /**
     * Entry point that returns the single $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
