/*
 * Stores a new push token through the container's session, as a coroutine body that completes
 * without suspending.
 */
package com.evradex.client;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Suspend lambda run on the app scope for a new push token: the session records it. */
public final class TokenUpdateTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final AppApplication application;
    private final String token;

    public TokenUpdateTask(AppApplication application, String token, Continuation completion) {
        this.application = application;
        this.token = token;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The container is looked up when the coroutine runs, not at construction; updatePushToken
        // writes under the pushToken preference key and replaces any earlier token.
        application.app.session.updatePushToken(token);
        return Unit.INSTANCE;
    }
}
