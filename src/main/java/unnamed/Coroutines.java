/*
 * Forwards to kotlinx.coroutines' launch, choosing the context by a bitmask and returning the
 * launched Job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch as the compiled app calls it, with Kotlin's defaults mask. */
public final class Coroutines {
    private Coroutines() {
    }

    /** Bit 1 of defaults leaves the context empty; the start is always the default one. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // Example: defaults 1 drops the passed context even when it is not empty, while defaults 0
        // uses it.
        CoroutineContext used = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }
}
