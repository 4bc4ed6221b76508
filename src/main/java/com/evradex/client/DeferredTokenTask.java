/*
 * Hands a push token back to the push service after a short wait, as a coroutine body: invoke
 * schedules one delayed redelivery to onNewToken on the main looper and finishes at once.
 */
package com.evradex.client;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda run on the app scope for a push token that came before the container: every
 * 100 ms on the main thread it looks again, until the container exists and it hands the token on.
 */
public final class DeferredTokenTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final AppApplication.PushNotificationService service;
    private final String token;

    public DeferredTokenTask(AppApplication.PushNotificationService service, String token, Continuation completion) {
        this.service = service;
        this.token = token;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Handed back to the service a little later on the main thread, which runs it on the
        // app scope if the container exists by then, or defers it again.
        new Handler(Looper.getMainLooper()).postDelayed(() -> service.onNewToken(token), 100);
        // The coroutine is over before the callback runs, so cancelling its scope leaves the
        // posted redelivery in place.
        return Unit.INSTANCE;
    }
}
