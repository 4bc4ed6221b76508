/*
 * Builds one of three list serializers on demand, chosen by the index given at construction:
 * strings, ints or onboarding next steps. Each invoke builds anew, and an unknown index throws
 * IllegalArgumentException naming it.
 */
package unnamed;

import com.evradex.client.api.OnboardingSettingNextStep;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built child serializers of the onboarding models: case n gives the serializer of the
 * field it is stored for.
 */
public final class CachedSerializerFactory implements Function0 {
    private final int index;

    public CachedSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 17: // OnboardingNotificationRequest.messages
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 18: // OnboardingSelectSettings.settingTypeIds
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 19: // OnboardingSelectSettings.nextSteps
                // The elements use the single shared serializer instance of
                // OnboardingSettingNextStep.
                return BuiltinSerializersKt.ListSerializer(OnboardingSettingNextStep.$serializer.INSTANCE);
            default:
                // Example: new CachedSerializerFactory(20).invoke() lands here and throws.
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
