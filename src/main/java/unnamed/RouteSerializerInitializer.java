/*
 * Lazily builds the ObjectSerializer of one field-free route, chosen by the index fixed at
 * construction. Each invoke makes a new serializer that pairs the route's serial name with its
 * singleton INSTANCE and has no annotations. Decoding through it gives back that same INSTANCE, so
 * decoded routes can be compared by identity.
 */
package unnamed;

import java.lang.annotation.Annotation;

import com.evradex.client.Route$Home;
import com.evradex.client.Route$Language;
import com.evradex.client.Route$Launch;
import com.evradex.client.Route$PracticePlaylistType;
import com.evradex.client.Route$PracticeVideoQuality;
import com.evradex.client.Route$Purchase;
import com.evradex.client.Route$PurchaseCelebration;
import com.evradex.client.Route$RequestNotifications;
import com.evradex.client.Route$RequiredUpdate;
import com.evradex.client.Route$Welcome;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazily built child serializers of field-free routes (their lazySerializer): case n gives the
 * serializer of the field it is stored for.
 */
public final class RouteSerializerInitializer implements Function0 {
    private final int index;

    public RouteSerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Indices 3, 4 and 5 are absent here; for those values ObjectSerializerFactory builds the
        // Mixes, OfflinePractices and PlaybackSettings serializers.
        switch (index) {
            case 0: // Route$Home
                // The serial name becomes the descriptor's name, which polymorphic encoding of
                // Route writes as the type tag. Renaming it stops data stored under the old name
                // from decoding.
                return new ObjectSerializer("com.evradex.client.Route.Home", Route$Home.INSTANCE, new Annotation[0]);
            case 1: // Route$Language
                return new ObjectSerializer("com.evradex.client.Route.Language", Route$Language.INSTANCE, new Annotation[0]);
            case 2: // Route$Launch
                return new ObjectSerializer("com.evradex.client.Route.Launch", Route$Launch.INSTANCE, new Annotation[0]);
            case 6: // Route$PracticePlaylistType
                return new ObjectSerializer("com.evradex.client.Route.PracticePlaylistType", Route$PracticePlaylistType.INSTANCE, new Annotation[0]);
            case 7: // Route$PracticeVideoQuality
                return new ObjectSerializer("com.evradex.client.Route.PracticeVideoQuality", Route$PracticeVideoQuality.INSTANCE, new Annotation[0]);
            case 8: // Route$Purchase
                return new ObjectSerializer("com.evradex.client.Route.Purchase", Route$Purchase.INSTANCE, new Annotation[0]);
            case 9: // Route$PurchaseCelebration
                return new ObjectSerializer("com.evradex.client.Route.PurchaseCelebration", Route$PurchaseCelebration.INSTANCE, new Annotation[0]);
            case 10: // Route$RequestNotifications
                return new ObjectSerializer("com.evradex.client.Route.RequestNotifications", Route$RequestNotifications.INSTANCE, new Annotation[0]);
            case 11: // Route$RequiredUpdate
                return new ObjectSerializer("com.evradex.client.Route.RequiredUpdate", Route$RequiredUpdate.INSTANCE, new Annotation[0]);
            case 12: // Route$Welcome
                return new ObjectSerializer("com.evradex.client.Route.Welcome", Route$Welcome.INSTANCE, new Annotation[0]);
            // The index is checked only here, at first use. For example, index 3 reaches this line
            // and throws "No child serializer 3".
            default:
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
