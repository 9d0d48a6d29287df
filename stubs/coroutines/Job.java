// Adapter: kotlinx.coroutines.Job (invented name coroutines.Job), handing on to the real job.
package coroutines;

public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
        return new DisposableHandle(job.invokeOnCompletion(handler));
    }
}
