/*
 * Hosts the Compose UI. On creation it shows a splash screen, styles the system bars and sets the
 * content. Each start or new intent sends a data URI's query parameters to attribution, then opens
 * the link or stores it as pending. Activity results go to registered callbacks, and Google
 * sign-in results complete the sign-in helper's deferred. Destruction cancels repeating jobs and
 * releases playback.
 */
package com.evradex.client;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CancellationException;

import unnamed.ApiError;
import unnamed.AppContainer;
import unnamed.AttributionTask;
import kotlinx.coroutines.Job;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.Checks;
import kotlin.jvm.internal.Reflection;
import unnamed.ClientSession;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CompletableDeferred;
import unnamed.ComposeBlock;
import unnamed.ComposeContent;
import unnamed.Coroutines;
import unnamed.DarkModeCheck;
import unnamed.DeepLinkHandler;
import unnamed.DeepLinkListener;
import unnamed.GoogleSignInHelper;
import unnamed.GoogleSignInSupport;
import unnamed.InsetsWatcherView;
import kotlin.collections.CollectionsKt;
import unnamed.PendingTask;
import unnamed.PlaybackManager;
import unnamed.ResultCallback;
import unnamed.ResultCallbacks;
import unnamed.ScreenContent;
import unnamed.SignInFailure;
import unnamed.SignInLogger;
import unnamed.SignInResult;
import unnamed.SignInSuccess;
import unnamed.SplashCondition;
import unnamed.SplashScreenApi31;
import unnamed.SplashScreenCompat;
import unnamed.StatusCodes;
import unnamed.StatusErrors;
import unnamed.StringConcat;
import unnamed.SystemBars;
import unnamed.SystemBarsApi26;
import unnamed.SystemBarsApi28;
import unnamed.SystemBarsApi29;
import unnamed.SystemBarsApi30;
import unnamed.SystemBarsApi35;
import unnamed.SystemBarsLegacy;
import unnamed.SystemBarsMode;
import unnamed.SystemBarsUpdater;
import unnamed.TaskResult;
import unnamed.TaskResults;
import unnamed.TextUtil;

public final class AppActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdk = Build.VERSION.SDK_INT;
        // API 31 (S) and later use SplashScreenApi31, older levels use the base compat class;
        // install runs before super.onCreate, and the keep condition is set after it.
        SplashScreenCompat splashScreen = (sdk >= Build.VERSION_CODES.S) ? new SplashScreenApi31(this) : new SplashScreenCompat(this);
        splashScreen.install();
        super.onCreate(savedInstanceState);
        splashScreen.setKeepCondition(new SplashCondition(12));

        BarStyle statusBarStyle = new BarStyle(new DarkModeCheck(2));
        BarStyle navigationBarStyle = new BarStyle(new DarkModeCheck(2));
        View decorView = getWindow().getDecorView();
        // The mode is chosen once per process by SDK level and cached in the static
        // SystemBars.mode for later activities. For example, SDK 33 fails the 35 check and gets
        // SystemBarsApi30, and SDK 27 gets SystemBarsApi26.
        SystemBarsMode mode = SystemBars.mode;
        if (mode == null) {
            if (sdk >= 35) {
                mode = new SystemBarsApi35();
            } else if (sdk >= 30) {
                mode = new SystemBarsApi30();
            } else if (sdk >= 29) {
                mode = new SystemBarsApi29();
            } else if (sdk >= 28) {
                mode = new SystemBarsApi28();
            } else if (sdk >= 26) {
                mode = new SystemBarsApi26();
            } else {
                mode = new SystemBarsLegacy();
            }
            SystemBars.mode = mode;
        }
        SystemBarsUpdater updater = new SystemBarsUpdater(mode, statusBarStyle, navigationBarStyle, this, decorView, 2);
        ViewGroup group = (ViewGroup) decorView;
        // Add the hidden tracking view unless one is already attached
        int index = 0;
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new InsetsWatcherView(updater, context);
                view.setTag(mode);
                // GONE plus setWillNotDraw keeps the watcher from taking layout space or painting.
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            View childAt = group.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            // A new watcher carries the mode as its tag, so a child with a SystemBarsMode tag is
            // an earlier watcher; stopping here keeps the decor view from holding two.
            if (childAt.getTag() instanceof SystemBarsMode) {
                break;
            }
            index++;
        }
        // Applies the bar styles once now, then lets the chosen mode configure the window.
        updater.run();
        Window window = getWindow();
        mode.applyTo(window);
        ComposeContent.setContent(this, new ComposeBlock(-714257487, new ScreenContent(3, this), true));
    }

    /**
     * The data is cleared before use, so the onStart that runs on every return to the foreground
     * does not replay the same link. Query parameters are copied into a map. The "~campaign" and
     * "~channel" values feed an attribution task on the session scope, and the full URI goes to
     * the deep-link handler.
     */
    public final void handleIntentData() {
        Intent intent = getIntent();
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                intent.setData(null);
                Application application = getApplication();
                AppContainer app = ((AppApplication) application).app;
                if (app == null) {
                    Checks.throwUninitialized("app");
                    throw null;
                }
                String uri = data.toString();
                Set<String> queryParameterNames = data.getQueryParameterNames();
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(queryParameterNames, 10));
                // The map is sized from the parameter count, never below 16 slots, and it keeps
                // the insertion order of the names.
                LinkedHashMap<String, String> parameters = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                Iterator<String> iterator = queryParameterNames.iterator();
                while (iterator.hasNext()) {
                    String name = iterator.next();
                    String queryParameter = data.getQueryParameter(name);
                    // A null value is stored as "", so a present name never maps to null.
                    if (queryParameter == null) {
                        queryParameter = "";
                    }
                    parameters.put(name, queryParameter);
                }
                ClientSession session = app.session;
                String campaign = parameters.get("~campaign");
                String channel = parameters.get("~channel");
                // Absent keys become "". A link with ~campaign=spring and no channel sends
                // campaign "spring" and channel "". Attribution runs whether or not the link is
                // opened below.
                Coroutines.launch(session.scope, null, new AttributionTask(campaign == null ? "" : campaign, session, channel == null ? "" : channel, null, 2), 3);
                if (uri != null) {
                    DeepLinkHandler deepLinks = app.deepLinks;
                    boolean completed = app.state().launch.completed;
                    // Open the link now if possible, otherwise keep it for later
                    DeepLinkListener listener = (DeepLinkListener) deepLinks.listener;
                    // The link opens at once only when a listener is set and the launch state has
                    // completed. Otherwise it overwrites any earlier pendingUrl, so only the
                    // latest link waits.
                    if (listener != null && completed) {
                        listener.open(uri);
                        return;
                    }
                    deepLinks.pendingUrl = uri;
                }
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        handleIntentData();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this intent, which handleIntentData reads; without it
        // the launch intent would be read again.
        setIntent(intent);
        handleIntentData();
    }

    /**
     * The result goes to the sign-in helper's pending callback for the request code, or else to
     * the shared ResultCallbacks entry read under its lock, so at most one callback runs.
     * Separately, request code 9001 is parsed as a Google sign-in result and completes the
     * helper's signInResult.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Application application = getApplication();
        AppContainer app = ((AppApplication) application).app;
        if (app == null) {
            Checks.throwUninitialized("app");
            throw null;
        }
        GoogleSignInHelper gmDelegate = app.signIn;
        gmDelegate.getClass();
        ResultCallback callback = (ResultCallback) gmDelegate.resultRegistry.pending.get(requestCode);
        if (callback != null) {
            callback.onResult(intent, resultCode);
        } else {
            ResultCallback sharedCallback;
            synchronized (ResultCallbacks.lock) {
                sharedCallback = (ResultCallback) ResultCallbacks.callbacks.get(requestCode);
            }
            if (sharedCallback != null) {
                sharedCallback.onResult(intent, resultCode);
            }
        }
        if (requestCode == 9001) {
            SignInLogger logger = GoogleSignInSupport.logger;
            Status status = Status.RESULT_INTERNAL_ERROR;
            // A null intent gives a result with no account and the internal-error status.
            SignInResult signInResult = intent == null ? new SignInResult(null, status) : null;
            if (signInResult == null) {
                Status status2 = (Status) intent.getParcelableExtra("googleSignInStatus");
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
                // An account in the extras overrides any stored status; with neither present, the
                // internal-error status is used.
                if (googleSignInAccount != null) {
                    status2 = Status.RESULT_SUCCESS;
                } else if (status2 == null) {
                    status2 = status;
                }
                signInResult = new SignInResult(googleSignInAccount, status2);
            }
            Status status3 = signInResult.status;
            GoogleSignInAccount googleSignInAccount2 = signInResult.account;
            // The task succeeds only with a success status and a present account. Any other case
            // becomes a failed task whose exception StatusErrors builds from the status.
            TaskResult signInTask = (status3.isSuccess() && googleSignInAccount2 != null) ? TaskResults.ofResult(googleSignInAccount2) : TaskResults.ofException(StatusErrors.fromStatus(status3));
            GoogleSignInAccount googleSignInAccount3 = null;
            if (signInTask.isSuccessful()) {
                googleSignInAccount3 = (GoogleSignInAccount) signInTask.getResult();
            }
            if (googleSignInAccount3 != null) {
                String displayName = googleSignInAccount3.displayName;
                if (displayName == null) {
                    displayName = "";
                }
                String idToken = googleSignInAccount3.idToken;
                String email = googleSignInAccount3.email;
                // The name is split at its first space: "Ada Lovelace" gives first name "Ada", and
                // TextUtil.substringAfter takes the rest. A name without a space becomes the whole
                // first name, and a missing name gives "".
                int spaceIndex = TextUtil.indexOf(displayName, ' ', 0, 6);
                String firstName = spaceIndex == -1 ? displayName : displayName.substring(0, spaceIndex);
                SignInSuccess success = new SignInSuccess(idToken, null, email, firstName, TextUtil.substringAfter(displayName, ' ', ""), 26);
                CompletableDeferred resultSink = gmDelegate.signInResult;
                // With no waiting deferred, the result is dropped.
                if (resultSink != null) {
                    resultSink.complete(success);
                }
            } else {
                Throwable thrown = signInTask.getException();
                CompletableDeferred resultSink2 = gmDelegate.signInResult;
                if (resultSink2 != null) {
                    String localizedMessage = thrown == null ? null : thrown.getLocalizedMessage();
                    if (localizedMessage == null) {
                        localizedMessage = "Google sign-in failed.";
                    }
                    String errorName = thrown == null ? null : Reflection.getOrCreateKotlinClass(thrown.getClass()).getSimpleName();
                    if (errorName == null) {
                        errorName = "unknown";
                    }
                    ApiError apiError = thrown instanceof ApiError ? (ApiError) thrown : null;
                    if (apiError != null) {
                        int statusCode = apiError.status.statusCode;
                        String statusText = "A non-recoverable sign in failure occurred";
                        // Codes 12500 to 12502 get fixed texts, with 12500 keeping the
                        // non-recoverable default; StatusCodes describes any other code. For code
                        // 12501 the name becomes "legacy: <simple class name> code=12501 (Sign in
                        // action cancelled)".
                        switch (statusCode) {
                            case 12500:
                                break;
                            case 12501:
                                statusText = "Sign in action cancelled";
                                break;
                            case 12502:
                                statusText = "Sign-in in progress";
                                break;
                            default:
                                statusText = StatusCodes.describe(statusCode);
                                break;
                        }
                        errorName = StringConcat.build(new StringBuilder("legacy: ").append(errorName).append(" code=").append(statusCode).append(" ("), statusText, ")");
                    } else {
                        // Failures that are not ApiError keep only the prefixed class name, such
                        // as "legacy: unknown" when there is no exception.
                        errorName = "legacy: ".concat(errorName);
                    }
                    resultSink2.complete(new SignInFailure(localizedMessage, errorName));
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Cancels every job in the container's repeating list and any pending playback task,
        // clears that task and releases the player, all before super.onDestroy.
        Application application = getApplication();
        AppContainer app = ((AppApplication) application).app;
        if (app == null) {
            Checks.throwUninitialized("app");
            throw null;
        }
        ArrayList jobs = (ArrayList) app.repeating.items;
        int size = jobs.size();
        int index = 0;
        while (index < size) {
            Object job = jobs.get(index);
            index++;
            ((Job) job).cancel((CancellationException) null);
        }
        Application application2 = getApplication();
        AppContainer app2 = ((AppApplication) application2).app;
        if (app2 == null) {
            Checks.throwUninitialized("app");
            throw null;
        }
        PlaybackManager playback = app2.playback();
        PendingTask pendingTask = playback.pendingTask;
        if (pendingTask != null) {
            pendingTask.cancel();
        }
        playback.pendingTask = null;
        playback.player.release();
        super.onDestroy();
    }

    public static final int $stable = 0;
}
