/*
 * Holds one subgroup option: an int id, a string label and an int groupId, with defaults 0, empty
 * string and 0. Its nested $serializer reads the three elements either in fixed order or by index
 * and records in a bitmask which ones arrived. It passes that mask to the bitmask constructor,
 * which fills defaults for the missing ones. Writing skips any element equal to its default unless
 * the format asks for defaults, and Companion.serializer() returns the single $serializer.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import unnamed.DataClassMethods;
import unnamed.DataClassSupport;
import unnamed.DeprecatedApi;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ObjectChecks;
import unnamed.SerializableType;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableType
public final class MixSubgroupOption implements ApiObject {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String label;
    /**
     * groupId is declared after label and is element 2, matching its bit value 4.
     */
    public final int groupId;

    // Each bit of seenFields marks a property that was present in the decoded input
    public MixSubgroupOption(int seenFields, int id, int groupId, String label) {
        // The constructor takes groupId before label, unlike the declaration and descriptor order.
        // Bit 2 still belongs to label (element 1) and bit 4 to groupId (element 2). For example,
        // seenFields 5 keeps id and groupId and sets label to "".
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenFields & 4) == 0) {
            this.groupId = 0;
        } else {
            this.groupId = groupId;
        }
    }

    /**
     * Matches when the other object is a MixSubgroupOption with equal id, label and groupId; label
     * is compared through ObjectChecks.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixSubgroupOption)) {
            return false;
        }
        MixSubgroupOption mixSubgroupOption = (MixSubgroupOption) obj;
        if (this.id != mixSubgroupOption.id) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.label, mixSubgroupOption.label)) {
            return false;
        }
        if (this.groupId != mixSubgroupOption.groupId) {
            return false;
        }
        return true;
    }

    /**
     * Passes id's hash times 31, the multiplier 31 and the label to DataClassSupport.hashString,
     * then adds groupId's hash. It covers the same three properties as equals.
     */
    @Override
    public final int hashCode() {
        return DataClassSupport.hashString(Integer.hashCode(this.id) * 31, 31, this.label) + Integer.hashCode(this.groupId);
    }

    /**
     * Builds MixSubgroupOption(id=..., label=..., groupId=...) on a StringBuilder;
     * DataClassMethods.appendIntAndEnd receives the groupId and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return DataClassMethods.appendIntAndEnd(new StringBuilder("MixSubgroupOption(id=").append(this.id).append(", label=").append(this.label)
                .append(", groupId="), this.groupId, ")");
    }

    @DeprecatedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three optional elements whose addElement order fixes the indices: 0 is id, 1 is
            // label and 2 is groupId.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.MixSubgroupOption", INSTANCE, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("groupId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Serializer slots follow element indices, and the one IntSerializer serves slots 0 and 2.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public final MixSubgroupOption deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int id;
            String label;
            int groupId;
            int seenFields;
            // Sequential formats deliver all three elements in order, so seenFields becomes 7, the
            // three low bits.
            if (composite.decodeSequentially()) {
                id = composite.decodeIntElement(descriptor, 0);
                label = composite.decodeStringElement(descriptor, 1);
                groupId = composite.decodeIntElement(descriptor, 2);
                seenFields = 7;
            } else {
                // In the index loop any element may be missing, and a repeated index overwrites
                // the value read earlier.
                label = null;
                boolean reading = true;
                id = 0;
                groupId = 0;
                seenFields = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            id = composite.decodeIntElement(descriptor, 0);
                            seenFields |= 1;
                            continue;
                        case 1:
                            label = composite.decodeStringElement(descriptor, 1);
                            seenFields |= 2;
                            continue;
                        case 2:
                            groupId = composite.decodeIntElement(descriptor, 2);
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
            // Arguments follow the constructor's order, with groupId before label.
            return new MixSubgroupOption(seenFields, id, groupId, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads all three properties first, then writes elements 0 to 2 inside one structure.
         */
        public final void serialize(Encoder encoder, MixSubgroupOption option) {
            int groupId = option.groupId;
            String label = option.label;
            int id = option.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A property is written when defaults are encoded or it differs from its default
            if (composite.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !ObjectChecks.areEqual(label, "")) {
                composite.encodeStringElement(descriptor, 1, label);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || groupId != 0) {
                composite.encodeIntElement(descriptor, 2, groupId);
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
            serialize(encoder, (MixSubgroupOption) o);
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
