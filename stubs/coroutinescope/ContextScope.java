// Adapter: kotlinx.coroutines.internal.ContextScope (invented name coroutinescope.ContextScope; the real class is final and has no public field, so this family holds the context and is a CoroutineScope itself).
package coroutinescope;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextScope implements scope.TaskScope {
    public final Context coroutineContext;

    public ContextScope(CoroutineContext context) {
        this.coroutineContext = new Context(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext.context;
    }

    /** The scope's context as the code reads it: get(coroutines.JobKey) gives the context's Job. */
    public static final class Context {
        public final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public Object get(coroutines.JobKey key) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
            return job == null ? null : new coroutines.Job(job);
        }
    }
}
