package unnamed;

import android.content.Context;

/**
 * Stand-in for FirebaseApp: the default Firebase app, initialised once with the application
 * context.
 */
public final class FirebaseSetup {
    private static FirebaseSetup defaultApp;

    public final Context context;

    private FirebaseSetup(Context context) {
        this.context = context;
    }

    /**
     * No options are needed; FirebaseApp reads them from resources and gives null without them.
     */
    public static synchronized void initialize(Context context) {
        if (defaultApp == null) {
            defaultApp = new FirebaseSetup(context.getApplicationContext());
        }
    }

    public static synchronized FirebaseSetup defaultApp() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }
}
