package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization's built-in String serializer, under the name the app uses. */
public final class StringCodec extends DelegatingSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(StringSerializer.INSTANCE);
    }
}
