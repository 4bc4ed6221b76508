/*
 * Each instance holds one index chosen at construction; invoke switches on it and builds a new
 * serializer on every call, so callers keep the result in a lazy value to build it once. Indexes
 * other than 28 and 29 throw.
 */
package unnamed;

import com.evradex.client.api.AudioOption;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Lazily built child serializers of PlaylistTypeOption and PlaylistTypeSetting: case n gives the
 * serializer of the field it is stored for.
 */
public final class FieldSerializerFactory implements Function0 {
    private final int index;

    public FieldSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 28: // PlaylistTypeOption.songSamples
                // Wraps AudioOption's generated serializer to read a JSON array into a List.
                return BuiltinSerializersKt.ListSerializer(AudioOption.$serializer.INSTANCE);
            case 29: // PlaylistTypeSetting.icon
                // Matches names against IconType.values(), so a name that is not an IconType
                // constant fails decoding.
                return EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.IconType", IconType.values());
            default:
                // e.g. index 30 throws "No child serializer 30".
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
