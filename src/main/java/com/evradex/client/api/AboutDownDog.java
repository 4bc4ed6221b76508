/*
 * Carries two lists and two optional Link values, and converts them to and from any
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize, which records in a
 * bitmask which of the four elements appeared. It hands that mask to the bit-mask constructor, so
 * absent elements get the same defaults the no-argument constructor sets. Serializing goes the
 * other way and leaves out elements still equal to those defaults unless the format asks for
 * defaults. Element indices 0 to 3 tie together the descriptor, the serializers array, the mask
 * bits and the constructor parameters, so they must change together.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CodegenSupport;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializerInitializer;

/**
 * Data for the About page.
 */
@Serializable
public final class AboutDownDog implements ApiObject {
    /**
     * Lets callers reach the serializer singleton through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Entries 0 and 1 hold the serializers for the userAppReviews and links lists, built on the
     * first getValue; PUBLICATION mode lets concurrent first calls each run the initializer but
     * publishes a single result. Entries 2 and 3 stay null because those elements use a nullable
     * Link serializer made directly in childSerializers, deserialize and serialize.
     */
    public static final Lazy[] serializers = new Lazy[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(0)), Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(1)), null, null};
    /**
     * Element 0; becomes EmptyList when the input leaves it out.
     */
    public final List userAppReviews;
    public final List links;
    /**
     * Elements 2 and 3; null stands for absent, and serialize skips a null value unless defaults
     * are requested.
     */
    public final Link facebookCommunityLink;
    public final Link instagramLink;

    /**
     * Both lists share the single EmptyList instance and both links are null, the same values the
     * decoding constructor picks for missing elements.
     */
    public AboutDownDog() {
        this.userAppReviews = EmptyList.INSTANCE;
        this.links = this.userAppReviews;
        this.facebookCommunityLink = null;
        this.instagramLink = null;
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public AboutDownDog(int seen, List userAppReviews, List links, Link facebookCommunityLink, Link instagramLink) {
        // Bits 1, 2, 4 and 8 stand for elements 0 to 3. For example, seen = 10 (2 | 8) keeps links
        // and instagramLink from the arguments and resets userAppReviews to EmptyList and
        // facebookCommunityLink to null, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.userAppReviews = EmptyList.INSTANCE;
        } else {
            this.userAppReviews = userAppReviews;
        }
        if ((seen & 2) == 0) {
            this.links = EmptyList.INSTANCE;
        } else {
            this.links = links;
        }
        if ((seen & 4) == 0) {
            this.facebookCommunityLink = null;
        } else {
            this.facebookCommunityLink = facebookCommunityLink;
        }
        if ((seen & 8) == 0) {
            this.instagramLink = null;
        } else {
            this.instagramLink = instagramLink;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The same reference skips the field checks; otherwise fields are compared with the
        // null-aware Intrinsics.areEqual, and the lists compare by contents through List.equals.
        if (this != other) {
            if (!(other instanceof AboutDownDog)) {
                return false;
            }
            AboutDownDog aboutDownDog = (AboutDownDog) other;
            if (!Intrinsics.areEqual(this.userAppReviews, aboutDownDog.userAppReviews)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.links, aboutDownDog.links)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.facebookCommunityLink, aboutDownDog.facebookCommunityLink)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.instagramLink, aboutDownDog.instagramLink)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from userAppReviews,
        // which must be non-null because hashCode is called on it directly; a null link adds 0.
        int hashCode = CodegenSupport.addHashCode(this.userAppReviews.hashCode() * 31, 31, this.links);
        Link facebookLink = this.facebookCommunityLink;
        int withFacebook = (hashCode + (facebookLink == null ? 0 : facebookLink.hashCode())) * 31;
        Link instagram = this.instagramLink;
        return withFacebook + (instagram != null ? instagram.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AboutDownDog(userAppReviews=" + this.userAppReviews + ", links=" + this.links + ", facebookCommunityLink=" + this.facebookCommunityLink + ", instagramLink=" + this.instagramLink + ")";
    }

    /**
     * Singleton that maps AboutDownDog onto the descriptor's four elements, reading the list
     * serializers lazily from AboutDownDog.serializers.
     */
    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The name string and the order of the addElement calls fix element indices 0 to 3;
            // the true argument marks each element optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.AboutDownDog", instance, 4);
            generatedDescriptor.addElement("userAppReviews", true);
            generatedDescriptor.addElement("links", true);
            generatedDescriptor.addElement("facebookCommunityLink", true);
            generatedDescriptor.addElement("instagramLink", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AboutDownDog.serializers;
            // Order must match the descriptor indices; the Link entries are wrapped with
            // getNullable so null values round-trip.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(Link.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Link.$serializer.INSTANCE)};
        }

        @Override
        public final AboutDownDog deserialize(Decoder decoder) {
            int seen;
            List userAppReviews;
            List links;
            Link facebookCommunityLink;
            Link instagramLink;
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AboutDownDog.serializers;
            // Formats that decode sequentially supply every element in index order, so all four
            // are read at once and seen is 15, with all four bits set.
            if (input.decodeSequentially()) {
                userAppReviews = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
                links = (List) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), null);
                Link.$serializer linkSerializer = Link.$serializer.INSTANCE;
                facebookCommunityLink = (Link) input.decodeNullableSerializableElement(descriptor, 2, linkSerializer, null);
                instagramLink = (Link) input.decodeNullableSerializableElement(descriptor, 3, linkSerializer, null);
                seen = 15;
            } else {
                userAppReviews = null;
                links = null;
                facebookCommunityLink = null;
                instagramLink = null;
                boolean reading = true;
                seen = 0;
                // Otherwise the format reports element indices one at a time until -1 marks the
                // end; elements may arrive in any order, and each one found sets its bit.
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The current value is passed as previousValue, so a repeated key is
                        // decoded again against what was already read; the bit is set either way.
                        userAppReviews = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), userAppReviews);
                        seen |= 1;
                    } else if (index == 1) {
                        links = (List) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), links);
                        seen |= 2;
                    } else if (index == 2) {
                        facebookCommunityLink = (Link) input.decodeNullableSerializableElement(descriptor, 2, Link.$serializer.INSTANCE, facebookCommunityLink);
                        seen |= 4;
                    } else if (index != 3) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    } else {
                        instagramLink = (Link) input.decodeNullableSerializableElement(descriptor, 3, Link.$serializer.INSTANCE, instagramLink);
                        seen |= 8;
                    }
                }
            }
            // endStructure follows all element reads; the constructor then replaces the values
            // whose bit is clear with defaults.
            input.endStructure(descriptor);
            return new AboutDownDog(seen, userAppReviews, links, facebookCommunityLink, instagramLink);
        }

        public final void serialize(Encoder encoder, AboutDownDog value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AboutDownDog.serializers;
            EmptyList empty = EmptyList.INSTANCE;
            // Default values are skipped unless the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.userAppReviews, empty)) {
                output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) lazySerializers[0].getValue(), value.userAppReviews);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.links, empty)) {
                output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) lazySerializers[1].getValue(), value.links);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.facebookCommunityLink != null) {
                output.encodeNullableSerializableElement(descriptor, 2, Link.$serializer.INSTANCE, value.facebookCommunityLink);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.instagramLink != null) {
                output.encodeNullableSerializableElement(descriptor, 3, Link.$serializer.INSTANCE, value.instagramLink);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AboutDownDog) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the instance that the static initializer of $serializer created.
            return $serializer.INSTANCE;
        }
    }
}
