package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization's built-in String serializer, under the name the app uses. */
public final class StringTypeSerializer extends DelegatingSerializer {
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();

    private StringTypeSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
