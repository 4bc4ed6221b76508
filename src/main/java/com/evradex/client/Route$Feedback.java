/*
 * Holds the data for the feedback navigation route and converts it to and from
 * kotlinx.serialization formats. That data is a feedback type name, an optional sequence id and
 * time, optional title, text and placeholder strings, and a hash string. All seven descriptor
 * elements are optional: deserialize records which ones appeared in a bit mask, and the masked
 * constructor fills in the rest with "OTHER", null or "feedback". serialize omits any field that
 * still holds that default unless the encoder asks for defaults, so decoding the output rebuilds
 * the same values. Equality, hashing and toString use six fields and leave hash out.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NavigationRoute;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtil;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Route$Feedback implements NavigationRoute {
    public static final Companion Companion = new Companion();
    public final String feedbackTypeName;
    /**
     * The public constructors always set this to "feedback"; only the deserializing constructor
     * can store another value, and equals, hashCode and toString ignore it.
     */
    public final String hash;
    public final String placeholder;
    public final String sequenceId;
    /**
     * Boxed and nullable, so null means no time was given, which is distinct from 0.0.
     */
    public final Double sequenceTimeSeconds;
    public final String text;
    public final String title;

    // Each bit of i marks a field that was present in the input; missing ones take their defaults.
    public Route$Feedback(int i, String str, String str2, Double d, String str3, String str4, String str5, String str6) {
        // Bit 0 is feedbackTypeName, and when present str is stored as decoded. Example: mask 3
        // keeps the given type name and sequenceId, sets the other four optional fields to null
        // and sets hash to "feedback".
        this.feedbackTypeName = (i & 1) == 0 ? "OTHER" : str;
        if ((i & 2) == 0) {
            this.sequenceId = null;
        } else {
            this.sequenceId = str2;
        }
        if ((i & 4) == 0) {
            this.sequenceTimeSeconds = null;
        } else {
            this.sequenceTimeSeconds = d;
        }
        if ((i & 8) == 0) {
            this.title = null;
        } else {
            this.title = str3;
        }
        if ((i & 16) == 0) {
            this.text = null;
        } else {
            this.text = str4;
        }
        if ((i & 32) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = str5;
        }
        // Bit 6 is hash, the last of the seven elements, so a mask with every field present is
        // 127.
        if ((i & 64) == 0) {
            this.hash = "feedback";
        } else {
            this.hash = str6;
        }
    }

    public Route$Feedback(String str, String str2, Double d, String str3, String str4, String str5) {
        // A null type name throws NullPointerException; every other argument may be null.
        str.getClass();
        this.feedbackTypeName = str;
        this.sequenceId = str2;
        this.sequenceTimeSeconds = d;
        this.title = str3;
        this.text = str4;
        this.placeholder = str5;
        this.hash = "feedback";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$Feedback)) {
            return false;
        }
        Route$Feedback route$Feedback = (Route$Feedback) obj;
        // Compares six fields with null-aware equality; hash takes no part, so two routes that
        // differ only in hash are equal.
        return Intrinsics.areEqual(this.feedbackTypeName, route$Feedback.feedbackTypeName) && Intrinsics.areEqual(this.sequenceId, route$Feedback.sequenceId) && Intrinsics.areEqual(this.sequenceTimeSeconds, route$Feedback.sequenceTimeSeconds) && Intrinsics.areEqual(this.title, route$Feedback.title) && Intrinsics.areEqual(this.text, route$Feedback.text) && Intrinsics.areEqual(this.placeholder, route$Feedback.placeholder);
    }

    public final int hashCode() {
        // Folds the same six fields as equals with the 31 multiplier, counting null as 0, so equal
        // routes hash alike.
        int hash1 = this.feedbackTypeName.hashCode() * 31;
        String str = this.sequenceId;
        int hash2 = (hash1 + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.sequenceTimeSeconds;
        int hash3 = (hash2 + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.title;
        int hash4 = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.text;
        int hash5 = (hash4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.placeholder;
        return hash5 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        String str = this.feedbackTypeName;
        String str2 = this.sequenceId;
        Double d = this.sequenceTimeSeconds;
        StringBuilder sb = StringBuilderUtil.start("Feedback(feedbackTypeName=", str, ", sequenceId=", str2, ", sequenceTimeSeconds=");
        // The remaining fields follow in the same order that equals uses, and hash is not printed.
        sb.append(d);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", placeholder=");
        sb.append(this.placeholder);
        sb.append(")");
        return sb.toString();
    }

    public Route$Feedback(int i, String str, String str2, String str3) {
        // Here a set bit means use the default, the reverse of the deserializing mask: bit 0 picks
        // "OTHER" over "AFFORDABILITY", and the bits worth 8, 16 and 32 set title, text and
        // placeholder to null. sequenceId and sequenceTimeSeconds are always null. Example: i = 9
        // with ("t", "x", "p") yields type "OTHER", title null, text "x" and placeholder "p".
        this((i & 1) != 0 ? "OTHER" : "AFFORDABILITY", null, null, (i & 8) != 0 ? null : str, (i & 16) != 0 ? null : str2, (i & 32) != 0 ? null : str3);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, each marked optional with true; their indices 0 to 6 must line up
            // with childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.Feedback", INSTANCE, 7);
            serialDesc.addElement("feedbackTypeName", true);
            serialDesc.addElement("sequenceId", true);
            serialDesc.addElement("sequenceTimeSeconds", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("text", true);
            serialDesc.addElement("placeholder", true);
            serialDesc.addElement("hash", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 0 and 6 use the plain string serializer because those fields are non-null;
            // indices 1 to 5 are wrapped as nullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final Route$Feedback deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals start as null and the mask as 0; a missing element leaves its bit clear, so
            // the constructor substitutes the default rather than this null.
            Double sequenceTimeSeconds = null;
            String sequenceId = null;
            String title = null;
            String text = null;
            String placeholder = null;
            String hash = null;
            String feedbackTypeName = null;
            int i = 0;
            // Sequential formats supply all seven elements in order, so the mask becomes 127 and
            // no defaults apply.
            if (composite.decodeSequentially()) {
                feedbackTypeName = composite.decodeStringElement(serialDescriptor, 0);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                sequenceId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                sequenceTimeSeconds = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, null);
                title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                text = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                placeholder = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
                hash = composite.decodeStringElement(serialDescriptor, 6);
                i = 127;
            } else {
                int decoding = 1;
                while (decoding != 0) {
                    // Elements may arrive in any order; each case stores the value and sets that
                    // element's bit, and -1 ends the loop.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = 0;
                            break;
                        case 0:
                            feedbackTypeName = composite.decodeStringElement(serialDescriptor, 0);
                            i |= 1;
                            break;
                        case 1:
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            // The current value is passed as the previous value; a repeated key
                            // replaces it and the bit stays set.
                            sequenceId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, sequenceId);
                            i |= 2;
                            break;
                        case 2:
                            sequenceTimeSeconds = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, sequenceTimeSeconds);
                            i |= 4;
                            break;
                        case 3:
                            title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                            i |= 8;
                            break;
                        case 4:
                            text = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, text);
                            i |= 16;
                            break;
                        case 5:
                            placeholder = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, placeholder);
                            i |= 32;
                            break;
                        case 6:
                            hash = composite.decodeStringElement(serialDescriptor, 6);
                            i |= 64;
                            break;
                        default:
                            // An index outside 0 to 6 goes to
                            // SerializationErrors.throwUnknownField; the method then returns null
                            // without calling endStructure.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: an object holding only title "Hi" gives mask 8, so feedbackTypeName becomes
            // "OTHER" and hash becomes "feedback".
            return new Route$Feedback(i, feedbackTypeName, sequenceId, sequenceTimeSeconds, title, text, placeholder, hash);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$Feedback value) {
            encoder.getClass();
            value.getClass();
            // Fields are read into locals before the structure is opened; the writes below follow
            // element indices 0 to 6.
            String str = value.hash;
            String str2 = value.placeholder;
            String str3 = value.text;
            String str4 = value.title;
            Double d = value.sequenceTimeSeconds;
            String str5 = value.sequenceId;
            String str6 = value.feedbackTypeName;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each field is skipped while it equals its default, unless composite.shouldEncodeElementDefault(descriptor, 0) is
            // true. A skipped field decodes back to that same default, so round-trips keep the
            // value.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str6, "OTHER")) {
                composite.encodeStringElement(serialDescriptor, 0, str6);
            }
            // Nullable fields default to null, so null is skipped and any non-null value is
            // written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || str5 != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str5);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || d != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, d);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || str4 != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || str3 != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || str2 != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
            }
            // Example: hash "feedback" is left out, while any other hash is written, so it
            // survives a round trip even though equals ignores it.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(str, "feedback")) {
                composite.encodeStringElement(serialDescriptor, 6, str);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; an argument of another type fails the cast with ClassCastException.
            serialize(encoder, (Route$Feedback) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
