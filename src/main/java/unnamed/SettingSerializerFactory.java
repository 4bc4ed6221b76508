/*
 * Lazily builds the child serializers of a sequence setting, chosen by an index fixed at
 * construction. Indices 2 to 5 give two enum serializers and an option list. Each invoke makes a
 * new instance, and other indices throw when invoked.
 */
package unnamed;

import com.evradex.client.api.SequenceSettingOption;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Lazily built child serializers of SequenceSetting: case n gives the serializer of the field it
 * is stored for.
 */
public final class SettingSerializerFactory implements Function0 {
    private final int index;

    public SettingSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 2: // SequenceSetting.icon
                // Enum over SettingIcon.values(), so only LIGHTNING decodes; any other name fails.
                return EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.SettingIcon", SettingIcon.values());
            case 3: // SequenceSetting.optionsType
                // Cases 3 and 4 build the same enum serializer, as separate instances.
                return EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.SettingOptionsType", SettingOptionsType.values());
            case 4: // SequenceSetting.onboardingOptionsType (made nullable where used)
                return EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.SettingOptionsType", SettingOptionsType.values());
            case 5: // SequenceSetting.options
                // Each option goes through SequenceSettingOption's serializer.
                return BuiltinSerializersKt.ListSerializer(SequenceSettingOption.$serializer.INSTANCE);
            default:
                // For example, index 1 throws "No child serializer 1".
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
