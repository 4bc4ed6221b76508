/*
 * Launches the app under Robolectric and checks each entry point of the activity and the push
 * service against what it leaves behind: the text on screen, values in the AppActivity shared
 * preferences, the container's fields and completed deferreds. Most tests start from
 * Launcher.launch and drain the main looper after each event, so that posted work has run before
 * the asserts.
 */
package com.evradex.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.firebase.messaging.FirebaseMessaging;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import unnamed.AppContainer;
import unnamed.FirebaseSetup;
import unnamed.PendingTask;
import unnamed.StubController;
import unnamed.PlaybackManager;
import unnamed.PushMessage;
import unnamed.ResultCallbacks;
import unnamed.SignInFailure;
import unnamed.SignInSuccess;

/** The program as it starts under Robolectric, and each handler of AppActivity and the push service. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The ~campaign and ~channel query values of this link are what linksAreAttributedAndOpened
     * expects to find stored, as spring and mail.
     */
    private static final String LINK = "evradex://practice?~campaign=spring&~channel=mail";

    private static AppApplication application() {
        return (AppApplication) RuntimeEnvironment.getApplication();
    }

    private static String stored(String key) {
        // Mode 0 is private, and an absent key gives null.
        return application().getSharedPreferences("AppActivity", 0).getString(key, null);
    }

    private static void idle() {
        // Runs every task already due on the main looper without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsOnHomeWithTheContainerBuilt() throws Exception {
        AppActivity activity = Launcher.launch("");
        AppContainer app = application().app;
        assertEquals("Route: Home\n", Launcher.screen(activity));
        assertTrue(app.state().launch.completed);
        assertEquals("1.0", app.version);
        // No cast options provider in the manifest: cast set-up fails and the stub takes over.
        assertTrue(app.cast instanceof StubController);
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.startsWith("cast_init_failed")));
        FirebaseMessaging messaging = FirebaseMessaging.getInstance(FirebaseSetup.defaultApp());
        CountDownLatch fetched = new CountDownLatch(1);
        // The token is fetched off the main thread. A countdown is posted to the messaging
        // executor and awaited, which lets earlier work there finish, provided the executor runs
        // tasks in order. idle then runs the main-thread step that stores the token.
        messaging.taskExecutor.execute(fetched::countDown);
        fetched.await();
        idle();
        assertEquals(messaging.blockingGetToken(), stored("pushToken"));
    }

    @Test
    public void linksAreAttributedAndOpened() {
        AppActivity activity = Launcher.launch(LINK);
        assertEquals("Route: Home\nLink: " + LINK + "\n", Launcher.screen(activity));
        assertEquals("spring", stored("campaign"));
        assertEquals("mail", stored("channel"));
        // A second link replaces the one shown. It has no ~campaign, so the stored campaign
        // becomes the empty string rather than staying spring.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("evradex://home")));
        idle();
        assertEquals("Route: Home\nLink: evradex://home\n", Launcher.screen(activity));
        assertEquals("", stored("campaign"));
    }

    @Test
    public void aNewerLinkReplacesThePendingOne() {
        Intent first = new Intent(Intent.ACTION_VIEW, Uri.parse("evradex://first"));
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class, first).create().start();
        // After create and start, but before resume, the link waits as the pending URL.
        assertEquals("evradex://first", application().app.deepLinks.pendingUrl);
        // The second intent arrives before resume, so only it is shown; the first never reaches
        // the screen.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("evradex://second"))).resume().visible();
        idle();
        assertEquals("Route: Home\nLink: evradex://second\n", Launcher.screen(controller.get()));
    }

    @Test
    public void activityResultsReachTheirCallbacks() {
        AppActivity activity = Launcher.launch("");
        StringBuilder results = new StringBuilder();
        // Request code 1 goes to the sign-in result registry and code 2 to the shared callbacks
        // map. RESULT_OK is -1 and RESULT_CANCELED is 0, hence the expected text.
        application().app.signIn.resultRegistry.pending.put(1, (data, code) -> results.append("registry " + code));
        ResultCallbacks.callbacks.put(2, (data, code) -> results.append(", shared " + code));
        activity.onActivityResult(1, Activity.RESULT_OK, null);
        activity.onActivityResult(2, Activity.RESULT_CANCELED, null);
        assertEquals("registry -1, shared 0", results.toString());
    }

    private static Object signIn(Intent data) {
        AppActivity activity = Launcher.launch("");
        // A fresh deferred with no parent replaces the sign-in result, so each call sees only its
        // own outcome.
        CompletableDeferred<Object> result = application().app.signIn.signInResult = CompletableDeferredKt.CompletableDeferred((Job) null);
        // Request code 9001 carries the sign-in result; getCompleted throws if the handler did not
        // complete the deferred.
        activity.onActivityResult(9001, Activity.RESULT_OK, data);
        return result.getCompleted();
    }

    @Test
    public void signInCompletesWithTheAccount() {
        GoogleSignInAccount account = new GoogleSignInAccount("token", "ada@example.org", "Ada King Lovelace");
        SignInSuccess success = (SignInSuccess) signIn(new Intent().putExtra("googleSignInAccount", account));
        // The account's display name, email and id token all reach the success object, in the
        // order joined here.
        assertEquals("Ada King Lovelace ada@example.org token", success.firstName + " " + success.lastName + " " + success.email + " " + success.idToken);
    }

    @Test
    public void signInFailuresNameTheirStatus() {
        SignInFailure failure = (SignInFailure) signIn(new Intent().putExtra("googleSignInStatus", new Status(7, "offline")));
        // The message is the status code, a colon and the status message, and the name adds the
        // common status code name: 7 is the network error.
        assertEquals("7: offline / legacy: ApiError code=7 (NETWORK_ERROR)", failure.message + " / " + failure.name);
        // With no data at all, the result is an internal error, code 8, with an empty message.
        failure = (SignInFailure) signIn(null);
        assertEquals("8:  / legacy: ApiError code=8 (INTERNAL_ERROR)", failure.message + " / " + failure.name);
        failure = (SignInFailure) signIn(new Intent().putExtra("googleSignInStatus", new Status(12501, null)));
        // 12501 is the cancelled sign-in, which is named by its own text.
        assertEquals("legacy: ApiError code=12501 (Sign in action cancelled)", failure.name);
    }

    @Test
    public void destroyStopsJobsAndPlayback() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppContainer app = application().app;
        Job repeating = JobKt.Job(null);
        Job pending = JobKt.Job(null);
        ((java.util.ArrayList) app.repeating.items).add(repeating);
        PlaybackManager playback = app.playback();
        playback.pendingTask = new PendingTask(pending);
        // Destroy must cancel both jobs, drop the pending task and release the player, whose
        // shadow then reports END.
        controller.destroy();
        assertTrue(repeating.isCancelled() && pending.isCancelled());
        assertNull(playback.pendingTask);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playback.player).getState());
    }

    @Test
    public void pushMessagesOpenTheirLinkOnceTheContainerExists() {
        AppActivity activity = Launcher.launch("");
        AppApplication.PushNotificationService service = Robolectric.buildService(AppApplication.PushNotificationService.class).create().get();
        AppContainer app = application().app;
        // With no container, the service cannot act at once; the message must wait until the
        // container is put back.
        application().app = null;
        Bundle extras = new Bundle();
        extras.putString("downDogNotificationUrl", "evradex://pushed");
        service.onMessageReceived(new PushMessage(extras));
        // A message without the link extra adds no line to the screen.
        service.onMessageReceived(new PushMessage(new Bundle()));
        idle();
        application().app = app;
        // Moving the clock 100 ms lets delayed work posted by the service run now that the
        // container exists again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        idle();
        assertEquals("Route: Home\nLink: evradex://pushed\n", Launcher.screen(activity));
    }

    @Test
    public void newPushTokensAreRecorded() {
        Launcher.launch("");
        AppApplication.PushNotificationService service = Robolectric.buildService(AppApplication.PushNotificationService.class).create().get();
        service.onNewToken("token-2");
        idle();
        assertEquals("token-2", stored("pushToken"));
    }

    @Test
    public void finishedDownloadsCompleteTheirPendingResult() {
        Launcher.launch("");
        CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred((Job) null);
        application().app.downloads.pending.put(42L, result);
        application().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 42L));
        // Download 7 has no pending entry and must be ignored without error.
        application().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 7L));
        idle();
        assertEquals(42L, result.getCompleted());
        // The completed entry is removed, so the map ends empty.
        assertTrue(application().app.downloads.pending.isEmpty());
    }
}
