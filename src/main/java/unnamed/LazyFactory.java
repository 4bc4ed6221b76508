/*
 * Every method hands straight to Lazies, so the result and thread-safety rules are those of
 * Lazies.lazy; nothing is cached here.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    /**
     * Takes Kotlin's mode directly, skipping the mapping by name from LazyMode.
     */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
