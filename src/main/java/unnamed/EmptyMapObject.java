package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's empty map singleton. */
public final class EmptyMapObject {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapObject() {
    }
}
