/*
 * Carries the one flag of the email-auth navigation route and converts it to and from
 * kotlinx.serialization formats. The $serializer singleton describes a single required boolean
 * element. deserialize collects that element together with a presence bit mask and passes both to
 * the masked constructor, which rejects input that lacked the field. serialize always writes the
 * field, and Companion.serializer hands out the same singleton.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.NavigationRoute;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;

@Serializable
public final class Route$EmailAuth implements NavigationRoute {
    public static final Companion Companion = new Companion();
    public final boolean returningUser;

    // Bit 0 of i is set when returningUser was present in the input.
    public Route$EmailAuth(int i, boolean z) {
        // The only required element sits at bit 0, so any mask without it, including 0 from an
        // empty object, is rejected here.
        if (1 == (i & 1)) {
            this.returningUser = z;
        } else {
            // The library call throws MissingFieldException built from the seen mask, the required
            // mask 1 and the descriptor's element names, so the throw after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Builds the route directly with no presence check, since the boolean argument is always
     * supplied.
     */
    public Route$EmailAuth(boolean z) {
        this.returningUser = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$EmailAuth)) {
            return false;
        }
        // Equality and hashCode both depend on returningUser alone, so two routes with the same
        // flag are interchangeable as map keys.
        return this.returningUser == ((Route$EmailAuth) obj).returningUser;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.returningUser);
    }

    public final String toString() {
        return "EmailAuth(returningUser=" + this.returningUser + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order here must match the indices used in deserialize, serialize and
            // childSerializers; addElement with false marks returningUser as required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.EmailAuth", INSTANCE, 1);
            serialDesc.addElement("returningUser", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override // DeserializationStrategy
        public final Route$EmailAuth deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int i = 0;
            boolean returningUser = false;
            // When the format promises elements in index order, the single element is read
            // directly and the mask is set to 1 without looking up indices.
            if (composite.decodeSequentially()) {
                returningUser = composite.decodeBooleanElement(serialDescriptor, 0);
                i = 1;
            } else {
                int decoding = 1;
                while (decoding != 0) {
                    // An index of -1 ends the structure; a repeated key overwrites returningUser
                    // and the mask stays 1.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        decoding = 0;
                    } else {
                        if (index != 0) {
                            // Any index other than 0 goes to
                            // SerializationErrors.throwUnknownField; the method then returns null
                            // without calling endStructure.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        returningUser = composite.decodeBooleanElement(serialDescriptor, 0);
                        i = 1;
                    }
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input without returningUser leaves i at 0, so the masked constructor throws
            // instead of building a route with false.
            return new Route$EmailAuth(i, returningUser);
        }

        @Override // SerializationStrategy, DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$EmailAuth value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written unconditionally because the field has no default and decoding requires it.
            composite.encodeBooleanElement(serialDescriptor, 0, value.returningUser);
            composite.endStructure(serialDescriptor);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (Route$EmailAuth) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
