/*
 * Both interface methods forward to the wrapped Lazy, so thread safety and the timing of
 * initialization are whatever that Lazy provides.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value built on first use by its initializer: Kotlin's own Lazy, under the name the app uses. */
public final class LazyValue implements Lazy {
    private final Lazy lazy;

    public LazyValue(Function0 initializer) {
        // Without a mode, Kotlin's lazy is synchronized, so the initializer runs once even when
        // first reads are concurrent.
        this(LazyKt.lazy(initializer));
    }

    public LazyValue(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        // The first call runs the initializer; later calls return the stored value.
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
