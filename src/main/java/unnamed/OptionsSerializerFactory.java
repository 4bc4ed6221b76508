/*
 * Lazily builds the list serializer for the options field, picked by the index given at
 * construction; only index 0 exists.
 */
package unnamed;

import com.evradex.client.api.PlaylistTypeOption;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazily built child serializers of PlaylistTypeSetting: case n gives the serializer of the field
 * it is stored for.
 */
public final class OptionsSerializerFactory implements Function0 {
    private final int index;

    public OptionsSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: // PlaylistTypeSetting.options
                // Each element goes through PlaylistTypeOption's serializer; a new ListSerializer
                // is built on every invoke.
                return BuiltinSerializersKt.ListSerializer(PlaylistTypeOption.$serializer.INSTANCE);
            default:
                // For example, index 1 throws "No child serializer 1".
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
