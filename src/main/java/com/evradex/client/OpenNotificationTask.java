/*
 * Decides, when the coroutine runs, whether a notification URL can be opened now or must wait,
 * reading the container from the application at that moment rather than at construction. It never
 * suspends and always completes with Unit.
 */
package com.evradex.client;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.AppContainer;
import unnamed.DeepLinkHandler;

/**
 * Suspend lambda run on the app scope for a push notification's URL: opens it as a link now if
 * the screen's listener is there and the launch complete, else keeps it as the pending link.
 */
public final class OpenNotificationTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final AppApplication application;
    private final String url;

    public OpenNotificationTask(AppApplication application, String url, Continuation completion) {
        this.application = application;
        this.url = url;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        AppContainer app = application.app;
        DeepLinkHandler deepLinks = app.deepLinks;
        // Both tests must hold: with a listener attached but completed still false, the URL goes
        // to pendingUrl instead.
        if (deepLinks.listener != null && app.state().launch.completed) {
            deepLinks.listener.open(url);
        } else {
            // A later URL overwrites an earlier pending one, so only the newest waits.
            deepLinks.pendingUrl = url;
        }
        return Unit.INSTANCE;
    }
}
