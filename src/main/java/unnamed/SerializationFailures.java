package unnamed;

/** Fails decoding on an element index the descriptor does not have (SerializationErrors). */
public final class SerializationFailures {
    private SerializationFailures() {
    }

    public static void unknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
