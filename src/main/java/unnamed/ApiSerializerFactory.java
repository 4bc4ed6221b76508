/*
 * Builds a child serializer on demand from a field index fixed at construction; only index 21 is
 * known, giving a map from int keys to int values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Lazily built child serializers of RestoreCategorySettingsPrompt: case n gives the serializer of
 * the field it is stored for.
 */
public final class ApiSerializerFactory implements Function0 {
    private final int index;

    public ApiSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 21: // RestoreCategorySettingsPrompt.settings
                // Each call builds a new serializer, so keeping the result is up to the caller.
                return BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE, IntSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
