package unnamed;

/** Fails decoding on an element index the descriptor does not have (SerializationErrors). */
public final class FieldIndexErrors {
    private FieldIndexErrors() {
    }

    public static void unknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
