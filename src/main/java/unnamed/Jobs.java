package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** kotlinx's Job.cancel() without a cause, for the app's background jobs. */
public final class Jobs {
    private Jobs() {
    }

    public static void cancel(Job job) {
        job.cancel((CancellationException) null);
    }
}
