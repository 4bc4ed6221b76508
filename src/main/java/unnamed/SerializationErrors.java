package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Decoding failures: an element index the descriptor does not have, and missing required fields. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throwUnknownField(index);
    }

    public static void unknownElement(int index) {
        throwUnknownField(index);
    }

    public static void reportUnknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void throwUnknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void throwMissingFieldException(int seenFields, int requiredFields, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, requiredFields, descriptor);
    }
}
