/*
 * Lazily builds the ObjectSerializer of one field-free route, picked by the index fixed at
 * construction. Each invoke makes a new serializer that names the route by its serial name and
 * wraps its singleton INSTANCE, with no annotations. Only indices 3, 4 and 5 are handled here.
 */
package unnamed;

import java.lang.annotation.Annotation;

import com.evradex.client.Route$Mixes;
import com.evradex.client.Route$OfflinePractices;
import com.evradex.client.Route$PlaybackSettings;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazily built child serializers of field-free routes (their lazySerializer): case n gives the
 * serializer of the field it is stored for.
 */
public final class ObjectSerializerFactory implements Function0 {
    private final int index;

    public ObjectSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The index is checked only when invoke runs, so a bad index is not caught when the
        // factory is built.
        switch (index) {
            case 3: // Route$Mixes
                return new ObjectSerializer("com.evradex.client.Route.Mixes", Route$Mixes.INSTANCE, new Annotation[0]);
            case 4: // Route$OfflinePractices
                return new ObjectSerializer("com.evradex.client.Route.OfflinePractices", Route$OfflinePractices.INSTANCE, new Annotation[0]);
            case 5: // Route$PlaybackSettings
                return new ObjectSerializer("com.evradex.client.Route.PlaybackSettings", Route$PlaybackSettings.INSTANCE, new Annotation[0]);
            default:
                // Any other index fails at first use; for example, new ObjectSerializerFactory(6)
                // constructs but its invoke throws "No child serializer 6".
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
