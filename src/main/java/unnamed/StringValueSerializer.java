package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization's built-in String serializer, under the name the app uses. */
public final class StringValueSerializer extends DelegatingSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
