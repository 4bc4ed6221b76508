package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer). */
public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
