// Adapter: kotlinx.coroutines.internal.ContextScope (invented name scopes.ContextScope).
package scopes;

public abstract class ContextScope extends coroutinescope.ContextScope {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
