package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/** kotlinx.serialization's built-in Boolean serializer, under the name the app uses. */
public final class BooleanCodec extends DelegatingSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(BooleanSerializer.INSTANCE);
    }
}
