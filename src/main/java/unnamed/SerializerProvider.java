/*
 * Lazily builds list serializers for history items, detail blocks and category ids, chosen by an
 * index fixed at construction. Each invoke returns a new ListSerializer wrapping the element
 * serializer, and unlisted indices throw on first use.
 */
package unnamed;

import com.evradex.client.api.DetailsBlock;
import com.evradex.client.api.PracticeHistoryItemSetting;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Lazily built child serializers of PracticeHistoryItem, CategoryDetails and CategoryFilter: case
 * n gives the serializer of the field it is stored for.
 */
public final class SerializerProvider implements Function0 {
    private final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 2: // PracticeHistoryItem.settings
                // Each entry goes through PracticeHistoryItemSetting's serializer.
                return BuiltinSerializersKt.ListSerializer(PracticeHistoryItemSetting.$serializer.INSTANCE);
            case 3: // PracticeHistoryItem.practiceHistoryItemFilterIds
                // Filter ids are a list of ints; case 12 builds the same kind of serializer.
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 11: // CategoryDetails.detailsBlocks
                // Elements are decoded with DetailsBlock's serializer.
                return BuiltinSerializersKt.ListSerializer(DetailsBlock.$serializer.INSTANCE);
            case 12: // CategoryFilter.categoryIds
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            default:
                // For example, index 4 throws "No child serializer 4".
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
