/*
 * Builds the app-wide coroutine scope: a SupervisorJob on Dispatchers.Main, returned as a
 * CoroutineScope whose context is that pair.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Scope initializers merged by index; case 8 (the only one used) builds the app scope: a
 * supervisor job on the main thread, so one failed task leaves the others running.
 */
public final class ScopeFactory implements Function0<CoroutineScope> {
    /**
     * The index is ignored, so every instance builds the same kind of scope.
     */
    public ScopeFactory(int index) {
    }

    @Override
    public CoroutineScope invoke() {
        // SupervisorJob(null) has no parent, so the scope lives until its own job is cancelled.
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        // Each invoke creates a new job, so callers should invoke once and keep the scope if work
        // is to share it.
        return () -> context;
    }
}
