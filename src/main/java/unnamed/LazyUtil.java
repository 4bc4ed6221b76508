package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer). */
public final class LazyUtil {
    private LazyUtil() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
