package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/** kotlinx.serialization's built-in Int serializer, under the name the app uses. */
public final class IntTypeSerializer extends DelegatingSerializer {
    public static final IntTypeSerializer INSTANCE = new IntTypeSerializer();

    private IntTypeSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
