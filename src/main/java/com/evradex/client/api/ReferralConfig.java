/*
 * Holds referral settings (a referral URL, a sign-up trial length in days and an optional
 * learn-more URL) and converts them to and from a kotlinx.serialization format. Instances are
 * built by $serializer.deserialize through the mask constructor, which fills any property absent
 * from the input with "", 0 or null. $serializer.serialize writes a property only when it differs
 * from those defaults or the format asks for defaults. learnMoreUrl is the only nullable property.
 * It is handled with the nullable element calls and given a null-aware hash.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReferralConfig implements ApiModel {
    /**
     * Declaration order matches descriptor indices 0 to 2 and mask bits 1, 2 and 4.
     */
    public final String referralUrl;
    public final int numDaysSignupTrial;
    /**
     * Null means no learn-more URL. It is the default when the element is missing.
     */
    public final String learnMoreUrl;
    public static final Companion Companion = new Companion();

    @Override
    public final String toString() {
        return "ReferralConfig(referralUrl=" + this.referralUrl + ", numDaysSignupTrial=" + this.numDaysSignupTrial + ", learnMoreUrl=" + this.learnMoreUrl + ")";
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31, and a null learnMoreUrl adds 0. Example:
        // referralUrl "", 0 days and null give 0.
        int result = this.referralUrl.hashCode();
        result = result * 31 + Integer.hashCode(this.numDaysSignupTrial);
        return result * 31 + (this.learnMoreUrl == null ? 0 : this.learnMoreUrl.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ReferralConfig)) {
            return false;
        } else {
            // referralUrl and learnMoreUrl use Intrinsics.areEqual, so two null learnMoreUrl
            // values compare equal.
            ReferralConfig config = (ReferralConfig)o;
            if (!Intrinsics.areEqual(this.referralUrl, config.referralUrl)) {
                return false;
            } else if (this.numDaysSignupTrial != config.numDaysSignupTrial) {
                return false;
            } else {
                return Intrinsics.areEqual(this.learnMoreUrl, config.learnMoreUrl);
            }
        }
    }

    // Used by the deserializer: each bit of seen1 marks a property that was read, missing ones get their defaults.
    public ReferralConfig(int seen1, int numDaysSignupTrial, String referralUrl, String learnMoreUrl) {
        // Example: seen1 = 3 keeps referralUrl and numDaysSignupTrial and sets learnMoreUrl to
        // null. numDaysSignupTrial comes before referralUrl in the parameters, even though it is
        // bit 2.
        if ((seen1 & 1) == 0) {
            this.referralUrl = "";
        } else {
            this.referralUrl = referralUrl;
        }

        if ((seen1 & 2) == 0) {
            this.numDaysSignupTrial = 0;
        } else {
            this.numDaysSignupTrial = numDaysSignupTrial;
        }

        if ((seen1 & 4) == 0) {
            this.learnMoreUrl = null;
        } else {
            this.learnMoreUrl = learnMoreUrl;
        }

    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReferralConfig)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ReferralConfig config) {
            String learnMoreUrl = config.learnMoreUrl;
            int numDaysSignupTrial = config.numDaysSignupTrial;
            String referralUrl = config.referralUrl;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An empty referralUrl or a trial length of 0 is skipped unless the format writes
            // defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(referralUrl, "")) {
                composite.encodeStringElement(descriptor, 0, referralUrl);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || numDaysSignupTrial != 0) {
                composite.encodeIntElement(descriptor, 1, numDaysSignupTrial);
            }
            // A null learnMoreUrl is written only when the format asks for defaults.
            // StringSerializer is used directly, since no lazy child serializer exists here.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || learnMoreUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, learnMoreUrl);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final ReferralConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen;
            String referralUrl;
            int numDaysSignupTrial;
            String learnMoreUrl;
            // On the sequential path all three elements arrive in order, so seen is 7.
            if (composite.decodeSequentially()) {
                referralUrl = composite.decodeStringElement(descriptor, 0);
                numDaysSignupTrial = composite.decodeIntElement(descriptor, 1);
                // The nullable read allows an explicit null in the input, and null is passed as
                // the previous value.
                learnMoreUrl = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
                seen = 7;
            } else {
                boolean reading = true;
                numDaysSignupTrial = 0;
                seen = 0;
                referralUrl = null;
                learnMoreUrl = null;
                while (reading) {
                    // Returns the next present index, or -1 at the end. Elements may come in any
                    // order.
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            referralUrl = composite.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            numDaysSignupTrial = composite.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // Passes the URL read so far as the previous value for a repeated key.
                            learnMoreUrl = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, learnMoreUrl);
                            seen |= 4;
                            break;
                        default:
                            // Any index outside 0 to 2 is handed to
                            // SerializationErrors.throwUnknownField.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            // The structure is closed before the object is built from the mask and the decoded
            // values.
            composite.endStructure(descriptor);
            return new ReferralConfig(seen, numDaysSignupTrial, referralUrl, learnMoreUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Adds the three elements in index order, each flagged optional so that it may be
            // missing from the input.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evradex.client.api.ReferralConfig", serializer, 3);
            builder.addElement("referralUrl", true);
            builder.addElement("numDaysSignupTrial", true);
            builder.addElement("learnMoreUrl", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element. Element 2 is wrapped with getNullable to match
            // its nullable encoding.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton instead of building a new one.
         */
        public final KSerializer serializer() {
            return ReferralConfig.$serializer.INSTANCE;
        }

    }
}
