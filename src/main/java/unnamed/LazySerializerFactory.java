/*
 * Each instance holds one index given at construction; invoke switches on it and builds that
 * field's serializer anew on every call, so callers keep the result in a lazy value. Cases group
 * by model: 4 to 8 for the history response, 20 to 23 for challenge configuration, 24 for start
 * configuration. Unknown indexes throw.
 */
package unnamed;

import com.evradex.client.api.Challenge;
import com.evradex.client.api.DurationIntervalOption;
import com.evradex.client.api.Milestone;
import com.evradex.client.api.PracticeHistoryItem;
import com.evradex.client.api.PracticeHistoryItemFilter;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built child serializers of PracticeHistoryResponse, ChallengeConfig and
 * ChallengeStartConfig: case n gives the serializer of the field it is stored for.
 */
public final class LazySerializerFactory implements Function0 {
    private final int index;

    public LazySerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 4: // PracticeHistoryResponse.items
                // ListSerializer reads a JSON array into a List, decoding each element with the
                // item's generated serializer.
                return BuiltinSerializersKt.ListSerializer(PracticeHistoryItem.$serializer.INSTANCE);
            case 5: // PracticeHistoryResponse.extraFilters
                return BuiltinSerializersKt.ListSerializer(PracticeHistoryItemFilter.$serializer.INSTANCE);
            case 6: // PracticeHistoryResponse.properties
                // Both keys and values are strings, so a JSON object like {"a":"b"} decodes to a
                // Map with one entry.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 7: // PracticeHistoryResponse.milestones
                return BuiltinSerializersKt.ListSerializer(Milestone.$serializer.INSTANCE);
            case 8: // PracticeHistoryResponse.pastChallenges
                return BuiltinSerializersKt.ListSerializer(Challenge.$serializer.INSTANCE);
            case 20: // ChallengeConfig.maxNumPractices
                // Keys are ChallengeInterval constants matched by name and values are ints, so a
                // key that names no constant fails decoding.
                return BuiltinSerializersKt.MapSerializer(EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.ChallengeInterval", ChallengeInterval.values()), IntSerializer.INSTANCE);
            case 21: // ChallengeConfig.challengeIntervals
                // Builds a second, separate enum serializer rather than sharing the one from case
                // 20.
                return BuiltinSerializersKt.ListSerializer(EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.ChallengeInterval", ChallengeInterval.values()));
            case 22: // ChallengeConfig.defaultInterval
                return EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.ChallengeInterval", ChallengeInterval.values());
            case 23: // ChallengeConfig.durationIntervalOptions
                return BuiltinSerializersKt.ListSerializer(DurationIntervalOption.$serializer.INSTANCE);
            case 24: // ChallengeStartConfig.challengeIcon (made nullable where used)
                // Matched by constant name against ChallengeIcon.values().
                return EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.ChallengeIcon", ChallengeIcon.values());
            default:
                // e.g. index 9, between the two groups, throws "No child serializer 9".
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
