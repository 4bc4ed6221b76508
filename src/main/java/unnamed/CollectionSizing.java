package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's mapCapacity: a hash map capacity that holds the expected size without resizing. */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
