/*
 * Lazily builds one child serializer per index, with indices 13 to 19 covering an option list, two
 * interval enums and four lists. Each invoke returns a new serializer, and an index outside that
 * range throws on first use.
 */
package unnamed;

import com.evradex.client.api.PracticeBreakdownItem;
import com.evradex.client.api.SequenceSetting;
import com.evradex.client.api.YearMonthDay;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Lazily built child serializers of Challenge and CategoryOption: case n gives the serializer of
 * the field it is stored for.
 */
public final class SerializerFactory implements Function0 {
    private final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 13: // CategoryOption.otherSettings
                // List serializer whose elements go through SequenceSetting's serializer.
                return BuiltinSerializersKt.ListSerializer(SequenceSetting.$serializer.INSTANCE);
            case 14: // Challenge.practiceInterval
                // The enum serializer writes and reads constant names; an unknown name on decode
                // fails.
                return EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.IntervalUnit", IntervalUnit.values());
            case 15: // Challenge.durationInterval
                // This is the same kind of serializer as case 14, but a separate instance is built
                // on each call.
                return EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.IntervalUnit", IntervalUnit.values());
            case 16: // Challenge.practicesCompletedPerInterval
                // List of plain ints; case 17 builds an identical serializer.
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 17: // Challenge.daysPerDurationInterval
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 18: // Challenge.practiceBreakdownItems
                // Each list element goes through PracticeBreakdownItem's serializer.
                return BuiltinSerializersKt.ListSerializer(PracticeBreakdownItem.$serializer.INSTANCE);
            case 19: // Challenge.practiceDates
                // Dates are decoded element by element with YearMonthDay's serializer.
                return BuiltinSerializersKt.ListSerializer(YearMonthDay.$serializer.INSTANCE);
            default:
                // For example, index 12 reaches here and throws "No child serializer 12".
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
