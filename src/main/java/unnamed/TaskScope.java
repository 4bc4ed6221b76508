package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The app scope's type: a kotlinx CoroutineScope (built by ScopeFactory). */
public interface TaskScope extends CoroutineScope {
}
