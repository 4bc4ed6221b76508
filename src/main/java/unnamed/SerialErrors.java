package unnamed;

/** Fails decoding on an element index the descriptor does not have (SerializationErrors). */
public final class SerialErrors {
    private SerialErrors() {
    }

    public static void throwUnknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
