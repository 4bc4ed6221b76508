/*
 * Hands a push message back to the push service after a short wait, as a coroutine body: invoke
 * schedules one delayed redelivery to onMessageReceived on the main looper and finishes at once.
 */
package com.evradex.client;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.PushMessage;

/**
 * Suspend lambda run on the app scope for a push message that came before the container: every
 * 100 ms on the main thread it looks again, until the container exists and it handles the message.
 */
public final class DeferredNotificationTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final AppApplication.PushNotificationService service;
    private final PushMessage message;

    public DeferredNotificationTask(AppApplication.PushNotificationService service, PushMessage message, Continuation completion) {
        this.service = service;
        this.message = message;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Handed back to the service a little later on the main thread, which runs it on the
        // app scope if the container exists by then, or defers it again.
        new Handler(Looper.getMainLooper()).postDelayed(() -> service.onMessageReceived(message), 100);
        // Unit is returned before the 100 ms have passed, because the wait lives in the Handler
        // and not in the coroutine, so cancelling the scope does not remove the posted callback.
        return Unit.INSTANCE;
    }
}
