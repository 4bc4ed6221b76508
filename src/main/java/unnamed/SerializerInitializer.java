/*
 * Lazily builds one child serializer per index for several models and one route. Cases give lists
 * of nested models, enum serializers that write constant names, lists of ints or strings, and an
 * ObjectSerializer. Each invoke builds a new instance. The index is checked only when invoke runs,
 * so unlisted values fail at first use.
 */
package unnamed;

import java.lang.annotation.Annotation;

import com.evradex.client.Route$EnterCode;
import com.evradex.client.api.AnnouncementInstruction;
import com.evradex.client.api.AudioOption;
import com.evradex.client.api.CategoryFilter;
import com.evradex.client.api.CategoryOption;
import com.evradex.client.api.Link;
import com.evradex.client.api.UserAppReview;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built child serializers of several API models and Route$EnterCode: case n gives the
 * serializer of the field it is stored for.
 */
public final class SerializerInitializer implements Function0 {
    private final int index;

    public SerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Indices absent here (4, 7 to 9, 13 to 19, 22 to 28) fall to default; 13 to 19 appear in
        // SerializerFactory.
        switch (index) {
            case 0: // AboutDownDog.userAppReviews
                return BuiltinSerializersKt.ListSerializer(UserAppReview.$serializer.INSTANCE);
            case 1: // AboutDownDog.links
                return BuiltinSerializersKt.ListSerializer(Link.$serializer.INSTANCE);
            case 2: // AccountDetails.defaultLanguage; VoiceActorSetting.icon also asks for 2
                // The serializer writes and reads enum constant names from Language.values(); a
                // name not in that list fails to decode.
                return EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.Language", Language.values());
            case 3: // VoiceActorSetting.options
                // Each option is decoded with AudioOption's serializer.
                return BuiltinSerializersKt.ListSerializer(AudioOption.$serializer.INSTANCE);
            case 5: // Announcement.icon (made nullable where used)
                // Enum over IconType.values(), matched by constant name.
                return EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.IconType", IconType.values());
            case 6: // Announcement.instructions; SequenceSettingOption also asks for 6
                // Since two fields ask for index 6, a change to this case changes both.
                return BuiltinSerializersKt.ListSerializer(AnnouncementInstruction.$serializer.INSTANCE);
            case 10: // SequenceSettingsRoot.categoryFilters
                return BuiltinSerializersKt.ListSerializer(CategoryFilter.$serializer.INSTANCE);
            case 11: // SequenceSettingsRoot.categoryOptions
                return BuiltinSerializersKt.ListSerializer(CategoryOption.$serializer.INSTANCE);
            case 12: // SequenceSettingsRoot.allPoseIds
                // Index 20 builds the same list-of-ints serializer, as a separate instance.
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 20: // OnboardingSettingNextStep.optionIds
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 21: // OnboardingTextMessage.messages
                // Each message is a plain string element.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 29: // Route$EnterCode
                // Decoding gives back the single Route$EnterCode.INSTANCE, so route checks can
                // compare by identity.
                return new ObjectSerializer("com.evradex.client.Route.EnterCode", Route$EnterCode.INSTANCE, new Annotation[0]);
            default:
                // For example, index 4 throws "No child serializer 4".
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
