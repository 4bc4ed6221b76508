/*
 * State holder with no sign-in logic of its own: its collaborators are fixed at construction,
 * while the registry of waiting callbacks and the awaited result are changed by the code that uses
 * it.
 */
package unnamed;

import android.app.Application;

import java.util.HashMap;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Google sign-in for the app: the callbacks waiting for activity results by request code, and the
 * result an ongoing sign-in awaits (null when none is).
 */
public final class GoogleSignInHelper {
    public final Application application;
    public final ActivityTracker activityTracker;
    /**
     * Created with the helper and never replaced, so every caller shares one registry.
     */
    public final ResultRegistry resultRegistry = new ResultRegistry();
    /**
     * Public and mutable; starts as null.
     */
    public CompletableDeferred<Object> signInResult;

    public GoogleSignInHelper(Application application, ActivityTracker activityTracker) {
        this.application = application;
        this.activityTracker = activityTracker;
    }

    /** Callbacks for activities started for a result, by request code. */
    public static final class ResultRegistry {
        /**
         * HashMap keeps one callback per request code; putting a second under the same code
         * replaces the first.
         */
        public final HashMap<Integer, ResultCallback> pending = new HashMap<>();
    }
}
