package unnamed;

/** Fails decoding on an element index the descriptor does not have (SerializationErrors). */
public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static void unknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    public static void throwUnknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    public static void throwUnknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
