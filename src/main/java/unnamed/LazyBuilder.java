package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer). */
public final class LazyBuilder {
    private LazyBuilder() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
