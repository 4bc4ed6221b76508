/*
 * Coroutine body that writes a link's campaign and channel through the session once and completes
 * with Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Suspend lambda (case 2) run on the session scope: hands a link's campaign and channel to the session. */
public final class AttributionTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final String campaign;
    private final ClientSession session;
    private final String channel;

    public AttributionTask(String campaign, ClientSession session, String channel, Continuation completion, int index) {
        this.campaign = campaign;
        this.session = session;
        this.channel = channel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Campaign goes first and channel second, matching how recordAttribution stores them under
        // the campaign and channel keys.
        session.recordAttribution(campaign, channel);
        return Unit.INSTANCE;
    }
}
