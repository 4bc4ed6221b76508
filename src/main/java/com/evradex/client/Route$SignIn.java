/*
 * Represents a sign-in route with a required returningUser flag and a hash string that defaults to
 * "sign-in", converted by the nested $serializer. deserialize records the fields it read in a
 * two-bit mask, and the mask-taking constructor rejects input without returningUser and fills a
 * missing hash with the default. serialize omits hash while it equals the default unless the
 * format asks for defaults. equals, hashCode and toString look only at returningUser.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.InternalApi;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectEquality;
import unnamed.Route;
import unnamed.SerializableType;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;

@SerializableType
public final class Route$SignIn implements Route {

    public static final Companion Companion = new Companion();
    public final boolean returningUser;
    public final String hash;

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor mk = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.SignIn", INSTANCE, 2);
            // returningUser is required and hash optional, matching the constructor's checks on
            // bits 1 and 2.
            mk.addElement("returningUser", false);
            mk.addElement("hash", true);
            descriptor = mk;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$SignIn deserialize(Decoder decoder) {
            String hash;
            boolean returningUser;
            int seen;
            // getClass() only forces a NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder c1 = decoder.beginStructure(descriptor);
            // Sequential mode reads both elements in index order and marks both present with 3.
            if (c1.decodeSequentially()) {
                returningUser = c1.decodeBooleanElement(descriptor, 0);
                hash = c1.decodeStringElement(descriptor, 1);
                seen = 3;
            } else {
                int reading = 1;
                hash = null;
                boolean returningUser2 = false;
                int seen2 = 0;
                while (reading != 0) {
                    // Loops until decodeElementIndex returns -1, setting bit 1 for returningUser
                    // and bit 2 for hash as each is read; other indexes go to the unknown-field
                    // error.
                    int index = c1.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            returningUser2 = c1.decodeBooleanElement(descriptor, 0);
                            seen2 |= 1;
                        } else if (index == 1) {
                            hash = c1.decodeStringElement(descriptor, 1);
                            seen2 |= 2;
                        } else {
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        reading = 0;
                    }
                }
                seen = seen2;
                returningUser = returningUser2;
            }
            c1.endStructure(descriptor);
            // Unlike the descriptor's element order, this constructor takes hash first, then the
            // flag, then the mask.
            return new Route$SignIn(hash, returningUser, seen);
        }

        public final void serialize(Encoder encoder, Route$SignIn value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeBooleanElement(descriptor2, 0, value.returningUser);
            // Example: hash "sign-in" is skipped by default, while hash "x" is written;
            // returningUser on the line above is always written.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !ObjectEquality.areEqual(value.hash, "sign-in")) {
                output.encodeStringElement(descriptor2, 1, value.hash);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$SignIn) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$SignIn)) {
            return false;
        }
        // Two routes with the same flag are equal even when their hash strings differ.
        return this.returningUser == ((Route$SignIn) other).returningUser;
    }

    public int hashCode() {
        // Hashes only returningUser, consistent with equals.
        return Boolean.hashCode(this.returningUser);
    }

    public String toString() {
        boolean z = this.returningUser;
        // hash is left out of the text.
        return "SignIn(returningUser=" + z + ")";
    }

    // Deserialization constructor: seen0 marks which fields were present.
    public Route$SignIn(String hash2, boolean returningUser2, int seen0) {
        // Missing bit 1 means returningUser was never read, which goes to
        // throwMissingFieldException with expected mask 1.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.returningUser = returningUser2;
        // With seen0 of 1 the hash becomes "sign-in"; with seen0 of 3 the decoded hash is kept.
        this.hash = ((seen0 & 2) == 0) ? "sign-in" : hash2;
    }

    /**
     * Building a route in code always uses the default hash.
     */
    public Route$SignIn(boolean returningUser2) {
        this.returningUser = returningUser2;
        this.hash = "sign-in";
    }
}
