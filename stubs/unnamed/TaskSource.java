package unnamed;

/** Stand-in for Play services' TaskCompletionSource: the producer side of a task. */
public final class TaskSource {
    /**
     * Exposed as a public field, unlike Play services' TaskCompletionSource, which returns its
     * task from getTask().
     */
    public final TaskResult task = new TaskResult();

    public void setResult(Object result) {
        task.finish(result, null);
    }

    public void setException(Exception exception) {
        task.finish(null, exception);
    }
}
