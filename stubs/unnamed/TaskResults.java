package unnamed;

/** Stand-in for Play services' Tasks: tasks already complete with a result or an exception. */
public final class TaskResults {
    private TaskResults() {
    }

    public static TaskResult ofResult(Object result) {
        TaskSource source = new TaskSource();
        source.setResult(result);
        return source.task;
    }

    public static TaskResult ofException(Exception exception) {
        TaskSource source = new TaskSource();
        source.setException(exception);
        return source.task;
    }
}
