/*
 * All overloads end in lazy(LazyThreadSafetyMode, Function0), which asks Kotlin for a Lazy and
 * wraps it in LazyValue; the LazyMode overloads first map the app's mode to Kotlin's by constant
 * name.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer); the other lazy factories hand on to it. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue of(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        // Each call makes a new Lazy; under PUBLICATION the initializer may run more than once
        // under concurrent first reads, but only the first result is kept.
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        // mode.kotlinMode() maps PUBLICATION to Kotlin's constant of the same name.
        return lazy(mode.kotlinMode(), initializer);
    }
}
