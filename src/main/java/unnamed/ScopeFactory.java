package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Scope initializers merged by index; case 8 (the only one used) builds the app scope: a
 * supervisor job on the main thread, so one failed task leaves the others running.
 */
public final class ScopeFactory implements Function0<TaskScope> {
    public ScopeFactory(int index) {
    }

    @Override
    public TaskScope invoke() {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        return () -> context;
    }
}
