/*
 * Immutable bundle: the four references are set once in the constructor and never replaced, so all
 * holders share those instances.
 */
package unnamed;

import android.content.Context;

/** The services a session's screens use: activity tracker, context, analytics and session. */
public final class SessionServices {
    public final ActivityTracker activityTracker;
    public final Context context;
    public final ServiceHolder services;
    public final ClientSession session;

    public SessionServices(ActivityTracker activityTracker, Context context, ServiceHolder services, ClientSession session) {
        this.activityTracker = activityTracker;
        this.context = context;
        this.services = services;
        this.session = session;
    }
}
