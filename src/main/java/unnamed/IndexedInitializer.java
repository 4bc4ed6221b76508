/*
 * Each instance stores one index at construction; invoke switches on it to build a serializer for
 * a singleton route object, so a second call builds a fresh but equivalent serializer. Callers
 * keep it in a lazy value so it is built once per object. Indexes outside 23 to 28 throw
 * IllegalArgumentException.
 */
package unnamed;

import java.lang.annotation.Annotation;

import com.evradex.client.Route$AboutDownDog;
import com.evradex.client.Route$AccountDetails;
import com.evradex.client.Route$Boosts;
import com.evradex.client.Route$Category;
import com.evradex.client.Route$CategorySearch;
import com.evradex.client.Route$ChallengeStart;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazily built child serializers of field-free routes (their lazySerializer): case n gives the
 * serializer of the field it is stored for.
 */
public final class IndexedInitializer implements Function0 {
    private final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Cases 23 to 28 are consecutive, one per route object; adding a route needs a new case
        // whose number matches the index given to the constructor.
        switch (index) {
            case 23: // Route$AboutDownDog
                // ObjectSerializer writes the singleton as an empty structure under the given
                // serial name and decodes it back to the same INSTANCE, so identity is kept; the
                // empty array means no class annotations.
                return new ObjectSerializer("com.evradex.client.Route.AboutDownDog", Route$AboutDownDog.INSTANCE, new Annotation[0]);
            case 24: // Route$AccountDetails
                // Serial names use dots where the class names use $, matching the nested class's
                // qualified name.
                return new ObjectSerializer("com.evradex.client.Route.AccountDetails", Route$AccountDetails.INSTANCE, new Annotation[0]);
            case 25: // Route$Boosts
                return new ObjectSerializer("com.evradex.client.Route.Boosts", Route$Boosts.INSTANCE, new Annotation[0]);
            case 26: // Route$Category
                return new ObjectSerializer("com.evradex.client.Route.Category", Route$Category.INSTANCE, new Annotation[0]);
            case 27: // Route$CategorySearch
                return new ObjectSerializer("com.evradex.client.Route.CategorySearch", Route$CategorySearch.INSTANCE, new Annotation[0]);
            case 28: // Route$ChallengeStart
                return new ObjectSerializer("com.evradex.client.Route.ChallengeStart", Route$ChallengeStart.INSTANCE, new Annotation[0]);
            default:
                // e.g. index 22 or 29 reaches here; 29 throws "No child serializer 29".
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
