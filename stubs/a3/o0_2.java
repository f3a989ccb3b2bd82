package a3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under its minified name: holds the real job; a = cancel. */
public final class o0_2 {
    public final Job job;

    o0_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
