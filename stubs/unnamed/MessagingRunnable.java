package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Stand-in for Firebase Messaging's task runnables, merged by index; case 3 (the only one used)
 * fetches the push token and completes the task source with it or with the failure.
 */
public final class MessagingRunnable implements Runnable {
    private final FirebaseMessaging messaging;
    private final TaskSource source;

    /**
     * The index is ignored, so every runnable fetches the token.
     */
    public MessagingRunnable(int index, FirebaseMessaging messaging, TaskSource source) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.setResult(messaging.blockingGetToken());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
