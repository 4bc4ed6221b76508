/*
 * Each instance keeps one index from construction; invoke builds a new ObjectSerializer for the
 * matching navigation-graph singleton, so holding the result in a lazy value builds it once.
 * Indexes other than 11 and 12 throw.
 */
package unnamed;

import java.lang.annotation.Annotation;

import com.evradex.client.NavGraph$Main;
import com.evradex.client.NavGraph$Onboarding;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazily built child serializers of the NavGraph objects (their lazySerializer): case n gives the
 * serializer of the field it is stored for.
 */
public final class NavSerializerFactory implements Function0 {
    private final int index;

    public NavSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 11: // NavGraph$Main
                // Decoding returns the existing INSTANCE, so comparisons of graphs with == still
                // hold; encoding writes an empty structure named with dots.
                return new ObjectSerializer("com.evradex.client.NavGraph.Main", NavGraph$Main.INSTANCE, new Annotation[0]);
            case 12: // NavGraph$Onboarding
                return new ObjectSerializer("com.evradex.client.NavGraph.Onboarding", NavGraph$Onboarding.INSTANCE, new Annotation[0]);
            default:
                // e.g. index 13 throws "No child serializer 13".
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
