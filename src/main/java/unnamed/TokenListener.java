/*
 * A completion callback that casts the task's result to String and passes it to the session's
 * updatePushToken, but only when the task reports success.
 */
package unnamed;

/** Task listeners merged by index; case 2 (the only one used) hands a fetched push token to the session. */
public final class TokenListener implements TaskResult.Listener {
    private final ClientSession session;

    public TokenListener(int index, ClientSession session) {
        this.session = session;
    }

    /** A failed fetch leaves the stored token as it was. */
    @Override
    public void onComplete(TaskResult task) {
        if (task.isSuccessful()) {
            session.updatePushToken((String) task.getResult());
        }
    }
}
