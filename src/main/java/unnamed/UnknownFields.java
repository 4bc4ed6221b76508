package unnamed;

/** Fails decoding on an element index the descriptor does not have (SerializationErrors). */
public final class UnknownFields {
    private UnknownFields() {
    }

    public static void fail(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
