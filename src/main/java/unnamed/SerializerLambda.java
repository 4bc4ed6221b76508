/*
 * Lazily builds map serializers for stored-state fields, picked by an index set at construction.
 * Indices 7 to 9 give int-keyed maps and 10 a string map. A new MapSerializer is built on each
 * invoke, and any other index throws on first use.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built child serializers of the stored-state maps of SequenceSettings$SelectedSettings and
 * DefaultNetwork$PendingRequestObj: case n gives the serializer of the field it is stored for.
 */
public final class SerializerLambda implements Function0 {
    private final int index;

    public SerializerLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 7: // SequenceSettings$SelectedSettings.selected
                // Both keys and values go through IntSerializer.
                return BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 8: // SequenceSettings$SelectedSettings.playlistSelected
                // Same shape as case 7, built as a separate instance.
                return BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 9: // SequenceSettings$SelectedSettings.disabled
                // Int keys with Boolean values.
                return BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            case 10: // DefaultNetwork$PendingRequestObj.params
                // Request parameters are kept as String to String pairs.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            default:
                // For example, index 6 throws "No child serializer 6".
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
