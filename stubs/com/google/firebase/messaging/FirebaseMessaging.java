package com.google.firebase.messaging;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.FirebaseSetup;

/**
 * Stand-in for Firebase Cloud Messaging: one instance per app, a background executor for its
 * tasks, settings, and a push token it generates itself (no server is asked).
 */
public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The messaging settings: whether the manifest turns the token API off. */
    public final Settings settings;
    /** Runs the messaging tasks, such as fetching the token. */
    public final Executor taskExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Task");
        thread.setDaemon(true);
        return thread;
    });
    private String token;

    private FirebaseMessaging(FirebaseSetup app) {
        settings = new Settings(app);
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseSetup app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /** The token, generated once per instance. */
    public synchronized String blockingGetToken() {
        if (token == null) {
            // Kept only in memory, so each process gets a new one; a real FCM token is stored and
            // survives restarts.
            token = UUID.randomUUID().toString();
        }
        return token;
    }

    /** Messaging settings read from the application's manifest meta-data. */
    public static final class Settings {
        private final FirebaseSetup app;

        Settings(FirebaseSetup app) {
            this.app = app;
        }

        public boolean isTokenApiDisabled() {
            try {
                ApplicationInfo info = app.context.getPackageManager().getApplicationInfo(app.context.getPackageName(), PackageManager.GET_META_DATA);
                return info.metaData != null && info.metaData.getBoolean("firebase_messaging_installation_id_enabled", false);
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }
    }
}
