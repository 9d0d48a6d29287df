// Adapter: kotlinx.coroutines.Job.Key (invented name coroutines.JobKey), read by coroutinescope.ContextScope.Context.get.
package coroutines;

public final class JobKey {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
