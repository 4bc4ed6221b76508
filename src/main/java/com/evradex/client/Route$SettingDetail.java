/*
 * Holds a route's two values, a numeric type id and a boost flag, and converts it to and from
 * kotlinx.serialization structures through the nested $serializer. Both fields are optional on the
 * wire: deserialize records which ones it read in a bit mask, and the mask-taking constructor
 * fills the rest with 0 and false. serialize omits a field that still holds its default unless the
 * output format asks for defaults.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.InternalApi;
import unnamed.Route;
import unnamed.SerializableType;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;

@SerializableType
public final class Route$SettingDetail implements Route {

    public static final Companion Companion = new Companion();
    public final int typeId;
    public final boolean isBoost;

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Built once in the static block; element index 0 is typeId and 1 is isBoost, the same
            // order that childSerializers and both codec methods rely on.
            PluginGeneratedSerialDescriptor mk = new PluginGeneratedSerialDescriptor("com.evradex.client.Route.SettingDetail", INSTANCE, 2);
            // The true flag marks the element optional, so input without it decodes without a
            // missing-field error.
            mk.addElement("typeId", true);
            mk.addElement("isBoost", true);
            descriptor = mk;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        public final Route$SettingDetail deserialize(Decoder decoder) {
            int typeId;
            boolean isBoost;
            int seen;
            // getClass() here only forces a NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder c1 = decoder.beginStructure(descriptor);
            // When the format promises elements in declaration order, both are read directly and
            // the mask is set to 3, meaning both present.
            if (c1.decodeSequentially()) {
                typeId = c1.decodeIntElement(descriptor, 0);
                isBoost = c1.decodeBooleanElement(descriptor, 1);
                seen = 3;
            } else {
                int reading = 1;
                typeId = 0;
                isBoost = false;
                seen = 0;
                while (reading != 0) {
                    // decodeElementIndex returns -1 once the structure has no more elements, which
                    // ends the loop; fields may arrive in any order or not at all.
                    int index = c1.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            typeId = c1.decodeIntElement(descriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            isBoost = c1.decodeBooleanElement(descriptor, 1);
                            seen |= 2;
                        } else {
                            // An index outside 0 and 1 is reported as an unknown field.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        reading = 0;
                    }
                }
            }
            c1.endStructure(descriptor);
            // Example: input holding only isBoost=true leaves seen at 2, so the constructor sets
            // typeId to 0 and isBoost to true.
            return new Route$SettingDetail(seen, typeId, isBoost);
        }

        public final void serialize(Encoder encoder, Route$SettingDetail value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // An element equal to its default is written only if the format requests defaults; a
            // SettingDetail with typeId 0 and isBoost false is otherwise written as an empty
            // structure.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.typeId != 0) {
                output.encodeIntElement(descriptor2, 0, value.typeId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.isBoost) {
                output.encodeBooleanElement(descriptor2, 1, value.isBoost);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$SettingDetail) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: seen marks which fields were present.
    public Route$SettingDetail(int seen, int typeId, boolean isBoost) {
        // Bit 1 of seen guards typeId and bit 2 guards isBoost; a clear bit substitutes the
        // default instead of the passed argument.
        if ((seen & 1) == 0) {
            this.typeId = 0;
        } else {
            this.typeId = typeId;
        }
        if ((seen & 2) == 0) {
            this.isBoost = false;
            return;
        }
        this.isBoost = isBoost;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$SettingDetail)) {
            return false;
        }
        Route$SettingDetail details = (Route$SettingDetail) other;
        return this.typeId == details.typeId && this.isBoost == details.isBoost;
    }

    public int hashCode() {
        // Combines both fields with the usual 31 multiplier; typeId 2 with isBoost true gives 2*31
        // + 1231 = 1293.
        return (Integer.hashCode(this.typeId) * 31) + Boolean.hashCode(this.isBoost);
    }

    public String toString() {
        int i = this.typeId;
        boolean z = this.isBoost;
        return "SettingDetail(typeId=" + i + ", isBoost=" + z + ")";
    }

    // defaults is a bit mask of the arguments to replace by their defaults. No boost flag is
    // passed here, so isBoost keeps its default.
    public Route$SettingDetail(int typeId, int defaults) {
        // Bit 1 of defaults set means typeId becomes 0; for example (7, 1) yields typeId 0 and (7,
        // 0) yields 7.
        this.typeId = ((defaults & 1) != 0) ? 0 : typeId;
        this.isBoost = false;
    }
}
