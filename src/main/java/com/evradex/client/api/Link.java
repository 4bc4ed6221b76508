package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ApiModel;

/**
 * A link of an announcement (primaryLink, secondaryLink) or of the About page
 * (facebookCommunityLink, instagramLink, links). The files name none of its fields, so it has
 * none: the server's keys are skipped on decoding (json() ignores unknown keys), it is written as
 * an empty object, and any two are equal.
 */
@Serializable
public final class Link implements ApiModel {
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        return other instanceof Link;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Link()";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.evradex.client.api.Link", INSTANCE, 0);

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Link deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // There is no element, so any index other than -1 (the end) is unknown.
            int index = input.decodeSequentially() ? -1 : input.decodeElementIndex(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.endStructure(descriptor);
            return new Link();
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
