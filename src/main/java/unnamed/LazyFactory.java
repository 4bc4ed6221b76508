package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return create(mode.kotlinMode(), initializer);
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return lazy(mode.kotlinMode(), initializer);
    }
}
