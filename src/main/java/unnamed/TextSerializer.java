package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization's built-in String serializer, under the name the app uses. */
public final class TextSerializer extends DelegatingSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
