/*
 * Wraps one Bundle without copying it; EMPTY reuses the shared platform Bundle.EMPTY rather than
 * making a new one.
 */
package unnamed;

import android.os.Bundle;

/** Parameters of an analytics event, as the Bundle analytics takes. */
public final class EventParams {
    public static final EventParams EMPTY = new EventParams(Bundle.EMPTY);

    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }
}
