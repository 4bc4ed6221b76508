/*
 * Builds, from the index given at construction, the child serializer of one Boost or PracticeStat
 * field: lists of ints, strings or nested models, or an enum serializer. Indices run from 3 to 11
 * here; the same numbers mean other fields in the other factories, so an index only makes sense
 * with its own class.
 */
package unnamed;

import com.evradex.client.api.BoostGroup;
import com.evradex.client.api.BoostOption;
import com.evradex.client.api.PracticeStatOption;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built child serializers of the Boost and PracticeStat models: case n gives the serializer
 * of the field it is stored for.
 */
public final class ChildSerializerFactory implements Function0 {
    private final int index;

    public ChildSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 3: // BoostOption.excludedVoiceActorIds
                // Cases 3, 4 and 5 each build an equal but separate int-list serializer on every
                // call.
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 4: // BoostOption.excludedLevelIds
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 5: // BoostSetting.typeIds
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 6: // BoostSetting.icon
                // The enum serializer matches names against IconType.values(); the first argument
                // is the serial name its descriptor carries.
                return EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.IconType", IconType.values());
            case 7: // BoostSetting.groups
                return BuiltinSerializersKt.ListSerializer(BoostGroup.$serializer.INSTANCE);
            case 8: // BoostSetting.options
                return BuiltinSerializersKt.ListSerializer(BoostOption.$serializer.INSTANCE);
            case 9: // BoostedPosesResponse.poses; PracticeStatOption.icon also asks for 9
                // Both fields asking for 9 get a string list, so changing this case changes both
                // of them.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 10: // PracticeStatOption.monthlyKind (made nullable where used)
                return EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.MonthlyKind", MonthlyKind.values());
            case 11: // PracticeStats.options
                return BuiltinSerializersKt.ListSerializer(PracticeStatOption.$serializer.INSTANCE);
            default:
                // Index 2 or 12, for instance, throws IllegalArgumentException with the index in
                // its message.
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
