/*
 * Holds a mutable FirebaseAnalytics reference, null until a caller assigns it.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The app's analytics client: the Firebase Analytics instance events go to. */
public final class AnalyticsClient {
    public FirebaseAnalytics firebaseAnalytics;
}
