/*
 * Holds account flags, three optional strings and a Language setting, and converts them to and
 * from kotlinx.serialization formats. $serializer.deserialize reads the elements either all in
 * index order or one at a time, building a ten-bit mask of those seen. The bit-mask constructor
 * then keeps the seen values and resets the rest to the defaults the no-argument constructor sets.
 * serialize writes only elements that differ from those defaults unless the format asks for
 * defaults, so a round trip through a format that omits defaults gives back equal values. Indices
 * 0 to 9 link the descriptor, the serializers array, the mask bits and the constructor parameters.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CodegenSupport;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Language;
import unnamed.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Data about a user account.
 */
@Serializable
public final class AccountDetails implements ApiObject {
    /**
     * Lets callers reach the serializer singleton through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Only entry 9, for defaultLanguage, is built lazily from SerializerInitializer(2). The other
     * nine elements use BooleanSerializer or a nullable StringSerializer directly, so their
     * entries stay null and are never read.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(2))};
    /**
     * Elements 0 and 1; like the four flags at 5 to 8, false is both the default and the value
     * serialize leaves out.
     */
    public final boolean isLoggedIn;
    public final boolean hasPracticeAccess;
    /**
     * Elements 2 to 4 are nullable; null is both the default and the value left out when
     * serializing.
     */
    public final String cred;
    public final String email;
    public final String firstName;
    public final boolean facebookLinked;
    public final boolean googleLinked;
    public final boolean appleLinked;
    public final boolean hasPassword;
    /**
     * Element 9, the only field whose default is neither false nor null.
     */
    public final Language defaultLanguage;

    /**
     * All flags false, all strings null and the language ENGLISH; these match what the decoding
     * constructor fills in for missing elements and what serialize compares against.
     */
    public AccountDetails() {
        this.isLoggedIn = false;
        this.hasPracticeAccess = false;
        this.cred = null;
        this.email = null;
        this.firstName = null;
        this.facebookLinked = false;
        this.googleLinked = false;
        this.appleLinked = false;
        this.hasPassword = false;
        this.defaultLanguage = Language.ENGLISH;
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public AccountDetails(int seen, boolean isLoggedIn, boolean hasPracticeAccess, String cred, String email, String firstName, boolean facebookLinked, boolean googleLinked, boolean appleLinked, boolean hasPassword, Language defaultLanguage) {
        // Bit n stands for element n, with values 1 through 512. For instance, input holding only
        // isLoggedIn and email gives seen = 1 | 8 = 9, so those two fields come from the arguments
        // and the other eight take their defaults, whatever was passed.
        if ((seen & 1) == 0) {
            this.isLoggedIn = false;
        } else {
            this.isLoggedIn = isLoggedIn;
        }
        if ((seen & 2) == 0) {
            this.hasPracticeAccess = false;
        } else {
            this.hasPracticeAccess = hasPracticeAccess;
        }
        if ((seen & 4) == 0) {
            this.cred = null;
        } else {
            this.cred = cred;
        }
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 32) == 0) {
            this.facebookLinked = false;
        } else {
            this.facebookLinked = facebookLinked;
        }
        if ((seen & 64) == 0) {
            this.googleLinked = false;
        } else {
            this.googleLinked = googleLinked;
        }
        if ((seen & 128) == 0) {
            this.appleLinked = false;
        } else {
            this.appleLinked = appleLinked;
        }
        if ((seen & 256) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
        // Decoding starts defaultLanguage at null, so this branch is what turns a missing language
        // into ENGLISH rather than null.
        if ((seen & 512) == 0) {
            this.defaultLanguage = Language.ENGLISH;
        } else {
            this.defaultLanguage = defaultLanguage;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The same reference counts as equal. Otherwise flags and the language are compared with
        // !=, so the language is compared by reference, and strings use the null-aware
        // Intrinsics.areEqual; the check stops at the first difference.
        if (this != other) {
            if (!(other instanceof AccountDetails)) {
                return false;
            }
            AccountDetails accountDetails = (AccountDetails) other;
            if (this.isLoggedIn != accountDetails.isLoggedIn || this.hasPracticeAccess != accountDetails.hasPracticeAccess || !Intrinsics.areEqual(this.cred, accountDetails.cred) || !Intrinsics.areEqual(this.email, accountDetails.email) || !Intrinsics.areEqual(this.firstName, accountDetails.firstName) || this.facebookLinked != accountDetails.facebookLinked || this.googleLinked != accountDetails.googleLinked || this.appleLinked != accountDetails.appleLinked || this.hasPassword != accountDetails.hasPassword || this.defaultLanguage != accountDetails.defaultLanguage) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using Boolean.hashCode for
        // flags and 0 for a null string. defaultLanguage is added last and has hashCode called on
        // it directly, so it must be non-null.
        int hash = CodegenSupport.addBooleanHashCode(Boolean.hashCode(this.isLoggedIn) * 31, 31, this.hasPracticeAccess);
        String credValue = this.cred;
        int withCred = (hash + (credValue == null ? 0 : credValue.hashCode())) * 31;
        String emailValue = this.email;
        int withEmail = (withCred + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String firstNameValue = this.firstName;
        return this.defaultLanguage.hashCode() + CodegenSupport.addBooleanHashCode(CodegenSupport.addBooleanHashCode(CodegenSupport.addBooleanHashCode(CodegenSupport.addBooleanHashCode((withEmail + (firstNameValue != null ? firstNameValue.hashCode() : 0)) * 31, 31, this.facebookLinked), 31, this.googleLinked), 31, this.appleLinked), 31, this.hasPassword);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value pairs inside AccountDetails(...).
        StringBuilder builder = new StringBuilder("AccountDetails(isLoggedIn=");
        builder.append(this.isLoggedIn);
        builder.append(", hasPracticeAccess=");
        builder.append(this.hasPracticeAccess);
        builder.append(", cred=");
        CodegenSupport.appendAll(builder, this.cred, ", email=", this.email, ", firstName=");
        return builder.append(this.firstName).append(", facebookLinked=").append(this.facebookLinked).append(", googleLinked=").append(this.googleLinked)
                .append(", appleLinked=").append(this.appleLinked).append(", hasPassword=").append(this.hasPassword).append(", defaultLanguage=")
                .append(this.defaultLanguage).append(")").toString();
    }

    /**
     * Singleton serializer whose static initializer builds the ten-element descriptor once;
     * childSerializers supplies the serializer for each element.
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
            // The descriptor name and the order of the addElement calls define indices 0 to 9;
            // true marks every element optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.AccountDetails", instance, 10);
            generatedDescriptor.addElement("isLoggedIn", true);
            generatedDescriptor.addElement("hasPracticeAccess", true);
            generatedDescriptor.addElement("cred", true);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("firstName", true);
            generatedDescriptor.addElement("facebookLinked", true);
            generatedDescriptor.addElement("googleLinked", true);
            generatedDescriptor.addElement("appleLinked", true);
            generatedDescriptor.addElement("hasPassword", true);
            generatedDescriptor.addElement("defaultLanguage", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AccountDetails.serializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor indices; the strings are wrapped by getNullable so
            // null values can be written and read, while flags use the plain BooleanSerializer.
            return new KSerializer[]{booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, (KSerializer) lazySerializers[9].getValue()};
        }

        @Override
        public final AccountDetails deserialize(Decoder decoder) {
            int seen;
            boolean isLoggedIn;
            boolean hasPracticeAccess;
            String cred;
            String email;
            String firstName;
            boolean facebookLinked;
            boolean googleLinked;
            boolean appleLinked;
            boolean hasPassword;
            Language defaultLanguage;
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AccountDetails.serializers;
            // Formats that decode sequentially supply all ten elements in order, so seen is 1023,
            // with every bit from 0 to 9 set.
            if (input.decodeSequentially()) {
                isLoggedIn = input.decodeBooleanElement(descriptor, 0);
                hasPracticeAccess = input.decodeBooleanElement(descriptor, 1);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Sequential reads pass null as previousValue because each element appears exactly
                // once.
                cred = (String) input.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
                email = (String) input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
                firstName = (String) input.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
                facebookLinked = input.decodeBooleanElement(descriptor, 5);
                googleLinked = input.decodeBooleanElement(descriptor, 6);
                appleLinked = input.decodeBooleanElement(descriptor, 7);
                hasPassword = input.decodeBooleanElement(descriptor, 8);
                defaultLanguage = (Language) input.decodeSerializableElement(descriptor, 9, (DeserializationStrategy) lazySerializers[9].getValue(), null);
                seen = 1023;
            } else {
                // Locals start at the default values, except defaultLanguage, which starts at null
                // and is corrected by the constructor when bit 512 stays clear.
                boolean reading = true;
                seen = 0;
                isLoggedIn = false;
                hasPracticeAccess = false;
                cred = null;
                email = null;
                firstName = null;
                facebookLinked = false;
                googleLinked = false;
                appleLinked = false;
                hasPassword = false;
                defaultLanguage = null;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    // decodeElementIndex yields indices in whatever order the input holds them,
                    // and -1 when the structure ends.
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            isLoggedIn = input.decodeBooleanElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            hasPracticeAccess = input.decodeBooleanElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            // The current value is passed as previousValue, so a repeated key is
                            // decoded again over the value already read; the bit is set either
                            // way.
                            cred = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cred);
                            seen |= 4;
                            continue;
                        case 3:
                            email = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
                            seen |= 8;
                            continue;
                        case 4:
                            firstName = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, firstName);
                            seen |= 16;
                            continue;
                        case 5:
                            facebookLinked = input.decodeBooleanElement(descriptor, 5);
                            seen |= 32;
                            continue;
                        case 6:
                            googleLinked = input.decodeBooleanElement(descriptor, 6);
                            seen |= 64;
                            continue;
                        case 7:
                            appleLinked = input.decodeBooleanElement(descriptor, 7);
                            seen |= 128;
                            continue;
                        case 8:
                            hasPassword = input.decodeBooleanElement(descriptor, 8);
                            seen |= 256;
                            continue;
                        case 9:
                            // Uses the lazily built serializer from entry 9, the only non-null
                            // entry in the array.
                            defaultLanguage = (Language) input.decodeSerializableElement(descriptor, 9, (DeserializationStrategy) lazySerializers[9].getValue(), defaultLanguage);
                            seen |= 512;
                            continue;
                        // Any index outside 0 to 9 goes to SerializationErrors.throwUnknownField
                        // instead of being stored.
                        default:
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            // Closes the structure before the object is built; the constructor then applies
            // defaults for every clear bit.
            input.endStructure(descriptor);
            return new AccountDetails(seen, isLoggedIn, hasPracticeAccess, cred, email, firstName, facebookLinked, googleLinked, appleLinked, hasPassword, defaultLanguage);
        }

        public final void serialize(Encoder encoder, AccountDetails value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AccountDetails.serializers;
            // Default values are skipped unless the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.isLoggedIn) {
                output.encodeBooleanElement(descriptor, 0, value.isLoggedIn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.hasPracticeAccess) {
                output.encodeBooleanElement(descriptor, 1, value.hasPracticeAccess);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.cred != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.cred);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.email != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.firstName != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.firstName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.facebookLinked) {
                output.encodeBooleanElement(descriptor, 5, value.facebookLinked);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.googleLinked) {
                output.encodeBooleanElement(descriptor, 6, value.googleLinked);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.appleLinked) {
                output.encodeBooleanElement(descriptor, 7, value.appleLinked);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.hasPassword) {
                output.encodeBooleanElement(descriptor, 8, value.hasPassword);
            }
            // The language is compared with ENGLISH by reference, so only a non-ENGLISH value is
            // written when defaults are not requested.
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.defaultLanguage != Language.ENGLISH) {
                output.encodeSerializableElement(descriptor, 9, (SerializationStrategy) lazySerializers[9].getValue(), value.defaultLanguage);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountDetails) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the instance that the static initializer of $serializer created.
            return $serializer.INSTANCE;
        }
    }
}
