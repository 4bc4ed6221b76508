package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Fails decoding when required fields are missing (kotlinx.serialization's MissingFieldException). */
public final class MissingFieldErrors {
    private MissingFieldErrors() {
    }

    public static void throwMissing(int seenFields, int requiredFields, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, requiredFields, descriptor);
    }
}
