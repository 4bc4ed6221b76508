/*
 * Keeps the application context and an index as final fields, the same pair ContextAction holds in
 * reversed order.
 */
package unnamed;

import android.content.Context;

/** A service of the app on the application context (case 1), held by the container. */
public final class ContextService {
    public final Context context;
    public final int index;

    public ContextService(Context context, int index) {
        this.context = context;
        this.index = index;
    }
}
