/*
 * Throws UnknownFieldException for an element index that a deserializer does not expect; it never
 * returns normally.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Decoding failure on an element index the descriptor does not have. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
