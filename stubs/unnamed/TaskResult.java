package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' Task: completes once with a result or an exception; listeners run
 * on the main thread once it is complete.
 */
public final class TaskResult {
    /** Play services' OnCompleteListener. */
    public interface Listener {
        void onComplete(TaskResult task);
    }

    private final List<Listener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        // A failed task throws IllegalStateException here; Play services' Task throws
        // RuntimeExecutionException wrapping the failure and keeps IllegalStateException for an
        // unfinished task.
        if (!isSuccessful()) {
            throw new IllegalStateException("Task is not complete or failed", exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public TaskResult addListener(Listener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        post(listener);
        return this;
    }

    void finish(Object value, Exception failure) {
        List<Listener> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Listener listener : waiting) {
            post(listener);
        }
    }

    private void post(Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }
}
