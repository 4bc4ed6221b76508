/*
 * Holds a trial status: whether it is active, the days remaining and a description text. Equality,
 * hashing and the string form are based on those values. The nested $serializer reads the three
 * elements in order or by index and marks each one seen in a bit mask. It then builds the object
 * through the mask-taking constructor, which substitutes false, 0 or "" for anything missing.
 * Writing omits elements at those defaults unless the format asks for them. The constructor takes
 * its values in a different order from the descriptor elements, while its mask bits still follow
 * descriptor order.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IntHashing;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Trial
implements ApiModel {
    public final boolean active;
    public final int numDaysRemaining;
    public final String description;
    public static final Companion Companion = new Companion();

    // Each bit of seenFields marks a property that was present in the decoded input.
    public Trial(int seenFields, int numDaysRemaining, String description, boolean active) {
        // Bits follow descriptor order, not parameter order: 1 is active (the last parameter), 2
        // is numDaysRemaining and 4 is description. For example, seenFields 6 keeps the days and
        // description and sets active to false even if true was passed.
        this.active = (seenFields & 1) == 0 ? false : active;
        this.numDaysRemaining = (seenFields & 2) == 0 ? 0 : numDaysRemaining;
        this.description = (seenFields & 4) == 0 ? "" : description;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Trial)) {
            return false;
        }
        Trial trial = (Trial)object;
        if (this.active != trial.active) {
            return false;
        }
        if (this.numDaysRemaining != trial.numDaysRemaining) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, trial.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int activeHash = Boolean.hashCode(this.active);
        int result = activeHash * 31;
        int daysRemaining = this.numDaysRemaining;
        // The boolean hash seeds the accumulator times 31, and numDaysRemaining is folded in
        // through IntHashing.mixIntHash. The description hash is added last, so description must
        // be non-null here.
        int withDays = IntHashing.mixIntHash(daysRemaining, result, 31);
        int descriptionHash = this.description.hashCode();
        return withDays + descriptionHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Trial(active=");
        stringBuilder.append(this.active);
        stringBuilder.append(", numDaysRemaining=");
        stringBuilder.append(this.numDaysRemaining);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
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
            // The serializers are listed in element order active, numDaysRemaining, description.
            // All three are fixed serializers, so this class keeps no lazy serializer array.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.Trial", serializer, 3);
            // Each element is optional, and registration order sets the element numbers 0, 1 and 2
            // used by deserialize, serialize and the mask bits.
            generatedDescriptor.addElement("active", true);
            generatedDescriptor.addElement("numDaysRemaining", true);
            generatedDescriptor.addElement("description", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Trial deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean active;
            int numDaysRemaining;
            String description;
            int seenFields;
            // Sequential formats give all three elements in order, hence mask 7 (binary 111).
            if (input.decodeSequentially()) {
                active = input.decodeBooleanElement(serialDescriptor, 0);
                numDaysRemaining = input.decodeIntElement(serialDescriptor, 1);
                description = input.decodeStringElement(serialDescriptor, 2);
                seenFields = 7;
            } else {
                boolean reading = true;
                active = false;
                numDaysRemaining = 0;
                description = null;
                seenFields = 0;
                while (reading) {
                    // -1 ends the loop. Indices 0 to 2 each decode one element and set its bit,
                    // and a repeated key overwrites the earlier value.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1: {
                            reading = false;
                            continue;
                        }
                        case 0: {
                            active = input.decodeBooleanElement(serialDescriptor, 0);
                            seenFields |= 1;
                            continue;
                        }
                        case 1: {
                            numDaysRemaining = input.decodeIntElement(serialDescriptor, 1);
                            seenFields |= 2;
                            continue;
                        }
                        case 2: {
                            description = input.decodeStringElement(serialDescriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        default: {
                            // An index outside 0..2 goes to SerializationErrors.throwUnknownField
                            // and no Trial is built.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // The arguments follow the constructor's order (days, description, active), which
            // differs from element order, while the mask still refers to element numbers.
            return new Trial(seenFields, numDaysRemaining, description, active);
        }

        public final void serialize(Encoder encoder, Trial trial) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Properties still at their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || trial.active) {
                output.encodeBooleanElement(serialDescriptor, 0, trial.active);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || trial.numDaysRemaining != 0) {
                output.encodeIntElement(serialDescriptor, 1, trial.numDaysRemaining);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(trial.description, "")) {
                output.encodeStringElement(serialDescriptor, 2, trial.description);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from KSerializer; a value that is not a Trial fails the cast
            // with ClassCastException.
            serialize(encoder, (Trial)o);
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
