/*
 * Four untyped slots whose meaning depends on which services filled them. logEvent casts first to
 * AnalyticsClient, so calling it on a holder filled with download services throws
 * ClassCastException.
 */
package unnamed;

/**
 * Three services and a collection, as the container holds them: the analytics services
 * (analytics, session, event mode) or the download services (context, analytics services,
 * downloads, repeating jobs).
 */
public final class ServiceHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object items;

    /** Logs an analytics event; for the analytics services, whose first is the AnalyticsClient. */
    public void logEvent(String name, EventParams params) {
        ((AnalyticsClient) first).firebaseAnalytics.logEvent(name, params.bundle);
    }
}
