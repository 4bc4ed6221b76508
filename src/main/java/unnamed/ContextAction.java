/*
 * Pairs an index with the application context; it holds them as final fields and has no behavior.
 */
package unnamed;

import android.content.Context;

/** An action of the app on the application context (merged lambda, case 2), held by the container. */
public final class ContextAction {
    public final int index;
    public final Context context;

    public ContextAction(int index, Context context) {
        this.index = index;
        this.context = context;
    }
}
