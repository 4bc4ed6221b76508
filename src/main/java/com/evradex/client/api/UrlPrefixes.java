/*
 * Holds two strings, an image URL prefix and a share URL. Equality, hashing and the string form
 * are based on those two strings. The nested $serializer reads both elements in order or by index
 * and records which ones appeared in a two-bit mask. It builds the object through the constructor
 * that takes that mask as its last argument, defaulting missing strings to "". Writing leaves out
 * a string equal to "" unless the format asks for defaults. The no-argument constructor produces
 * the same value that decoding an input with neither element gives.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UrlPrefixes
implements ApiModel {
    public final String imageUrlPrefix;
    public final String shareUrl;
    public static final Companion Companion = new Companion();

    // Each bit of seenFields marks a property that was present in the decoded input.
    public UrlPrefixes(String imageUrlPrefix, String shareUrl, int seenFields) {
        // Bit 1 is imageUrlPrefix and bit 2 is shareUrl. With seenFields 2, for example,
        // imageUrlPrefix becomes "" whatever string was passed, and shareUrl keeps its argument.
        this.imageUrlPrefix = (seenFields & 1) == 0 ? "" : imageUrlPrefix;
        this.shareUrl = (seenFields & 2) == 0 ? "" : shareUrl;
    }

    public UrlPrefixes() {
        this.imageUrlPrefix = "";
        this.shareUrl = "";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UrlPrefixes)) {
            return false;
        }
        UrlPrefixes urlPrefixes = (UrlPrefixes)object;
        if (!Intrinsics.areEqual(this.imageUrlPrefix, urlPrefixes.imageUrlPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, urlPrefixes.shareUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced for hashing, so they must be non-null. The result is the
        // imageUrlPrefix hash times 31 plus the shareUrl hash.
        int prefixHash = this.imageUrlPrefix.hashCode();
        int result = prefixHash * 31;
        int shareUrlHash = this.shareUrl.hashCode();
        return result + shareUrlHash;
    }

    @Override
    public final String toString() {
        String prefix = this.imageUrlPrefix;
        String url = this.shareUrl;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UrlPrefixes(imageUrlPrefix=");
        stringBuilder.append(prefix);
        stringBuilder.append(", shareUrl=");
        stringBuilder.append(url);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves both elements, in element order imageUrlPrefix
            // then shareUrl.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer;
            INSTANCE = serializer = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.UrlPrefixes", serializer, 2);
            // Both elements are optional, so input may omit either. Registration order fixes
            // imageUrlPrefix as element 0 and shareUrl as element 1.
            generatedDescriptor.addElement("imageUrlPrefix", true);
            generatedDescriptor.addElement("shareUrl", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final UrlPrefixes deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String imageUrlPrefix;
            String shareUrl;
            int seenFields;
            if (input.decodeSequentially()) {
                imageUrlPrefix = input.decodeStringElement(serialDescriptor, 0);
                shareUrl = input.decodeStringElement(serialDescriptor, 1);
                // Sequential formats deliver both strings, so the mask is 3 (binary 11).
                seenFields = 3;
            } else {
                imageUrlPrefix = null;
                shareUrl = null;
                seenFields = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends reading. Indices 0 and 1 set bits 1 and 2, and a repeated key
                    // overwrites the earlier string.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1: {
                            reading = false;
                            continue;
                        }
                        case 0: {
                            imageUrlPrefix = input.decodeStringElement(serialDescriptor, 0);
                            seenFields |= 1;
                            continue;
                        }
                        case 1: {
                            shareUrl = input.decodeStringElement(serialDescriptor, 1);
                            seenFields |= 2;
                            continue;
                        }
                        default: {
                            // An index other than 0 or 1 goes to
                            // SerializationErrors.throwUnknownField and no UrlPrefixes is built.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // The mask is the last argument, matching this class's constructor. Strings the loop
            // left null become "" there when their bit is clear.
            return new UrlPrefixes(imageUrlPrefix, shareUrl, seenFields);
        }

        public final void serialize(Encoder encoder, UrlPrefixes urlPrefixes) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Properties still at their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(urlPrefixes.imageUrlPrefix, "")) {
                output.encodeStringElement(serialDescriptor, 0, urlPrefixes.imageUrlPrefix);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(urlPrefixes.shareUrl, "")) {
                output.encodeStringElement(serialDescriptor, 1, urlPrefixes.shareUrl);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from KSerializer; a value that is not a UrlPrefixes fails the
            // cast with ClassCastException.
            serialize(encoder, (UrlPrefixes)o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one $serializer created in its static initializer, shared by all
            // callers.
            return $serializer.INSTANCE;
        }
    }
}
