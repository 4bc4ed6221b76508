package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/** kotlinx.serialization's built-in Int serializer, under the name the app uses. */
public final class IntCodec extends DelegatingSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(IntSerializer.INSTANCE);
    }
}
