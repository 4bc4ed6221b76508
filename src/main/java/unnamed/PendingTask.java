/*
 * Wraps a coroutine Job so playback code can cancel queued work; a null cause gives the Job the
 * default cancellation exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Playback work waiting to run, as its kotlinx Job. */
public final class PendingTask {
    public final Job job;

    public PendingTask(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel((CancellationException) null);
    }
}
