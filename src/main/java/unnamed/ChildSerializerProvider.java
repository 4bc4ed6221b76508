/*
 * Builds the child serializer of a Mix option field from the index given at construction: an int
 * list for 1 and 3, an int-to-int map for 2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Lazily built child serializers of the Mix option models: case n gives the serializer of the
 * field it is stored for.
 */
public final class ChildSerializerProvider implements Function0 {
    private final int index;

    public ChildSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 1: // MixGroupOption.subgroupTypeIds
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 2: // MixPresetOption.groupAmounts
                // Keys and values are both decoded as ints, so a JSON object key such as "4"
                // becomes 4.
                return BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 3: // MixPresetOption.enabledSubgroupIds
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            default:
                // Index 0 or 4, for instance, throws IllegalArgumentException.
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
