/*
 * Builds the app's object graph once per process and publishes it as the container that the
 * activity and push service read. Activity tracking, preferences, downloads, the client session,
 * analytics, messaging-token delivery and cast support are created in order, and earlier pieces
 * are passed into later ones. The container field is assigned last. The nested push service hands
 * notification URLs and new tokens to coroutines on the lazily created application scope, using
 * deferred variants while the container is null.
 */
package com.evradex.client;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.Executors;

import unnamed.ActivityContextHelper;
import unnamed.ActivityTracker;
import unnamed.ActivityTrackerHolder;
import unnamed.AnalyticsClient;
import unnamed.AppContainer;
import unnamed.AppVariant;
import unnamed.CastController;
import unnamed.CastManager;
import unnamed.ClientSession;
import unnamed.ContextAction;
import unnamed.ContextService;
import unnamed.Coroutines;
import unnamed.DeviceInfo;
import unnamed.DownloadHelper;
import unnamed.DownloadReceiver;
import unnamed.EventMode;
import unnamed.EventParams;
import unnamed.FirebaseSetup;
import unnamed.ForegroundTracker;
import unnamed.GoogleSignInHelper;
import unnamed.IndexedProvider;
import unnamed.LazyValue;
import unnamed.MessagingRunnable;
import unnamed.PreferencesAdapter;
import unnamed.PushMessage;
import unnamed.ReceiverCompat;
import unnamed.ScopeFactory;
import unnamed.ServiceHolder;
import unnamed.SessionServices;
import unnamed.SimpleAction;
import unnamed.StubController;
import unnamed.TaskResult;
import unnamed.TaskResults;
import kotlinx.coroutines.CoroutineScope;
import unnamed.TaskSource;
import unnamed.TokenListener;
import unnamed.TrackerAction;

public final class AppApplication extends Application {
    /**
     * Stays null until the end of onCreate, so readers such as the activity and the push service
     * must check it.
     */
    public AppContainer app;
    /**
     * A coroutine scope made on first use by ScopeFactory; the push service uses it even before
     * app exists.
     */
    public final LazyValue appScope = new LazyValue(new ScopeFactory(8));

    @Override 
    public final void onCreate() {
        super.onCreate();
        AppVariant variant = AppVariant.MEDITATION;
        Context applicationContext = getApplicationContext();
        boolean atLeastTiramisu = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
        // Preferences live in a file named "AppActivity" opened with mode 0 (MODE_PRIVATE),
        // wrapped for the indexed provider.
        SharedPreferences sharedPreferences = getSharedPreferences("AppActivity", 0);
        PreferencesAdapter preferencesDelegate = new PreferencesAdapter(sharedPreferences);
        IndexedProvider preferenceStore = new IndexedProvider(15, preferencesDelegate);
        ActivityTracker activityTracker = new ActivityTracker(0);
        registerActivityLifecycleCallbacks(activityTracker);
        // The tracker receives lifecycle callbacks and is also published statically, so code
        // without a reference to it can reach it.
        ActivityTrackerHolder.current = activityTracker;
        GoogleSignInHelper signInHelper = new GoogleSignInHelper(this, activityTracker);
        applicationContext.getClass();
        DownloadHelper downloads = new DownloadHelper();
        downloads.context = applicationContext;
        // Downloads use the platform DownloadManager, the cache directory, a cached thread pool
        // and a main-looper handler. The receiver below listens for DOWNLOAD_COMPLETE broadcasts.
        Object systemService = applicationContext.getSystemService("download");
        systemService.getClass();
        downloads.downloadManager = (DownloadManager) systemService;
        downloads.cacheDir = applicationContext.getCacheDir();
        downloads.executor = Executors.newCachedThreadPool();
        downloads.handler = new Handler(Looper.getMainLooper());
        downloads.pending = new LinkedHashMap();
        DownloadReceiver downloadReceiver = new DownloadReceiver(2, downloads);
        IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
        // From API 33 (Tiramisu), registration goes through ReceiverCompat; older levels use plain
        // registerReceiver.
        if (atLeastTiramisu) {
            ReceiverCompat.register(applicationContext, downloadReceiver, intentFilter);
        } else {
            applicationContext.registerReceiver(downloadReceiver, intentFilter);
        }
        ForegroundTracker foregroundTracker = new ForegroundTracker(activityTracker);
        registerActivityLifecycleCallbacks(foregroundTracker);
        String versionName;
        try {
            // The app looks up its own package here, so the checked NameNotFoundException is
            // rethrown unchecked through sneakyThrow.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
        versionName.getClass();
        DeviceInfo deviceInfo = new DeviceInfo(this);
        ClientSession app = new ClientSession(preferenceStore, deviceInfo, variant, versionName);
        AnalyticsClient analytics = new AnalyticsClient();
        // Firebase is initialized before the analytics and messaging instances are fetched.
        FirebaseSetup.initialize(applicationContext);
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(applicationContext);
        instance.getClass();
        analytics.firebaseAnalytics = instance;
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(FirebaseSetup.defaultApp());
        }
        TaskResult tokenTask;
        // When the messaging token API is disabled, the token task fails at once with an
        // IllegalStateException. Otherwise the fetch runs on the messaging executor and completes
        // the TaskSource. TokenListener gets either outcome along with the session.
        if (messaging.settings.isTokenApiDisabled()) {
            tokenTask = TaskResults.ofException(new IllegalStateException("API disabled. Please use {@link #register()} instead or enable this API by removing {@code <meta-data android:name=\"firebase_messaging_installation_id_enabled\" android:value=\"true\" />} from your app's manifest."));
        } else {
            TaskSource source = new TaskSource();
            messaging.taskExecutor.execute(new MessagingRunnable(3, messaging, source));
            tokenTask = source.task;
        }
        tokenTask.addListener(new TokenListener(2, app));
        // The analytics holder pairs the Firebase client with the session and the default event
        // mode; the UI holder wraps it with the context and downloads.
        ServiceHolder services = new ServiceHolder();
        services.first = analytics;
        services.second = app;
        services.third = EventMode.DEFAULT;
        services.items = new LinkedHashMap();
        SessionServices sessionServices = new SessionServices(activityTracker, applicationContext, services, app);
        ServiceHolder uiServices = new ServiceHolder();
        uiServices.first = applicationContext;
        uiServices.second = services;
        uiServices.third = downloads;
        uiServices.items = new ArrayList();
        IndexedProvider activityProvider = new IndexedProvider(4, activityTracker);
        CastController castRequestDelegate;
        // Cast setup may throw. Any Exception is logged as "cast_init_failed" through the services
        // built above and replaced by a StubController, so the container always gets a controller.
        try {
            CastManager castManager = new CastManager(applicationContext);
            registerActivityLifecycleCallbacks(castManager);
            castRequestDelegate = castManager;
        } catch (Exception unused) {
            services.logEvent("cast_init_failed", EventParams.EMPTY);
            castRequestDelegate = new StubController(7);
        }
        ActivityContextHelper contextHelper = new ActivityContextHelper(applicationContext, activityTracker);
        TrackerAction trackerAction = new TrackerAction(6, activityTracker);
        ContextAction contextAction = new ContextAction(2, applicationContext);
        SimpleAction simpleAction = new SimpleAction(15);
        ContextService contextService = new ContextService(applicationContext, 1);
        // Assigning the container last means app becomes non-null only once every service exists.
        this.app = new AppContainer(
            versionName,
            variant,
            foregroundTracker,
            activityProvider,
            signInHelper,
            castRequestDelegate,
            preferenceStore,
            downloads,
            sessionServices,
            services,
            uiServices,
            app,
            contextHelper,
            trackerAction,
            contextAction,
            simpleAction,
            contextService
        );
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the checked exception passes through as it is. The
        // method never returns, and its return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    public static final int $stable = 0;

    /**
     * Both callbacks launch work on appScope and choose a deferred task while app is still null.
     */
    public static final class PushNotificationService extends FirebaseMessagingService {
        @Override
        public final void onMessageReceived(PushMessage message) {
            Intent intent = new Intent();
            intent.putExtras(message.extras);
            String notificationUrl;
            BaseBundle extras = intent.getExtras();
            // Only messages whose extras carry the notification URL string are handled; the extras
            // are copied into an Intent to read them as a bundle.
            if (extras != null && (notificationUrl = extras.getString("downDogNotificationUrl")) != null) {
                Application application = getApplication();
                AppApplication appApplication = (AppApplication) application;
                AppContainer app = appApplication.app;
                LazyValue appScope = appApplication.appScope;
                if (app != null) {
                    Coroutines.launch((CoroutineScope) appScope.getValue(), null, new OpenNotificationTask(appApplication, notificationUrl, null), 3);
                } else {
                    Coroutines.launch((CoroutineScope) appScope.getValue(), null, new DeferredNotificationTask(this, message, null), 3);
                }
            }
        }

        @Override
        public final void onNewToken(String token) {
            // Fails on a null token before any work starts.
            token.getClass();
            Application application = getApplication();
            AppApplication appApplication = (AppApplication) application;
            AppContainer app = appApplication.app;
            LazyValue appScope = appApplication.appScope;
            if (app != null) {
                Coroutines.launch((CoroutineScope) appScope.getValue(), null, new TokenUpdateTask(appApplication, token, null), 3);
            } else {
                Coroutines.launch((CoroutineScope) appScope.getValue(), null, new DeferredTokenTask(this, token, null), 3);
            }
        }
    }
}
