/*
 * One index per instance, a switch in invoke, a new serializer on each call, and
 * IllegalArgumentException for indexes other than 4 to 6. The three cases decode the group,
 * subgroup and preset lists of one model.
 */
package unnamed;

import com.evradex.client.api.MixGroupOption;
import com.evradex.client.api.MixPresetOption;
import com.evradex.client.api.MixSubgroupOption;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazily built child serializers of MixSetting: case n gives the serializer of the field it is
 * stored for.
 */
public final class LazySerializerInitializer implements Function0 {
    private final int index;

    public LazySerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 4: // MixSetting.groups
                // Each element is decoded with MixGroupOption's generated serializer; an empty
                // JSON array gives an empty list.
                return BuiltinSerializersKt.ListSerializer(MixGroupOption.$serializer.INSTANCE);
            case 5: // MixSetting.subgroups
                return BuiltinSerializersKt.ListSerializer(MixSubgroupOption.$serializer.INSTANCE);
            case 6: // MixSetting.presets
                return BuiltinSerializersKt.ListSerializer(MixPresetOption.$serializer.INSTANCE);
            default:
                // e.g. index 7 throws "No child serializer 7".
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
