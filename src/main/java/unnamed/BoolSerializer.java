package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/** kotlinx.serialization's built-in Boolean serializer, under the name the app uses. */
public final class BoolSerializer extends DelegatingSerializer {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private BoolSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
