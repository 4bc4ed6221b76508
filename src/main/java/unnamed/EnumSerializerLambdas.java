/*
 * Each instance is fixed to one index at construction, and invoke builds the serializer only when
 * first called through a lazy value; unknown indexes fail.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Lazily built child serializers of BoostGroup: case n gives the serializer of the field it is
 * stored for.
 */
public final class EnumSerializerLambdas implements Function0 {
    private final int index;

    public EnumSerializerLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 2: // BoostGroup.icon
                // Builds an enum serializer matched by constant name over IconType's declared
                // values; a name outside them fails decoding.
                return EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.IconType", IconType.values());
            default:
                // Any index but 2 throws, e.g. index 3 gives "No child serializer 3".
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
