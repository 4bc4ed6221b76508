package unnamed;

/** Fails decoding on an element index the descriptor does not have (SerializationErrors). */
public final class UnknownFieldErrors {
    private UnknownFieldErrors() {
    }

    public static void throwUnknown(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
