package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/** kotlinx.serialization's built-in Int serializer, under the name the app uses. */
public final class IntValueSerializer extends DelegatingSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
