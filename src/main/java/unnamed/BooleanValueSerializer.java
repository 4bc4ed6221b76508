package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/** kotlinx.serialization's built-in Boolean serializer, under the name the app uses. */
public final class BooleanValueSerializer extends DelegatingSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
