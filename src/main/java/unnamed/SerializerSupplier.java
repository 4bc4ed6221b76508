/*
 * Lazily builds one of two list serializers, chosen by the index given at construction; every
 * other index throws on first use.
 */
package unnamed;

import com.evradex.client.api.DurationIntervalOption;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built child serializers of DefaultPlaybackSettings and DetailsBlock: case n gives the
 * serializer of the field it is stored for.
 */
public final class SerializerSupplier implements Function0 {
    private final int index;

    public SerializerSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 11: // DefaultPlaybackSettings.videoQualities
                // The list elements go through DurationIntervalOption's serializer, so each entry
                // must match that class's encoded shape.
                return BuiltinSerializersKt.ListSerializer(DurationIntervalOption.$serializer.INSTANCE);
            case 12: // DetailsBlock.imageUrls
                // Image URLs are a list of plain strings.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                // For example, index 10 throws "No child serializer 10".
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
