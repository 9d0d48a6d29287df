// Adapter: kotlinx.coroutines.internal.ContextScope (minified name b3.e_2).
package b3;

import kotlinx.coroutines.CoroutineScope;

public abstract class e_2 extends scopes.ContextScope {
    public e_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    /** A real scope as one that passes every scope alias cast (same context); anything else as is. */
    public static Object of(Object scope) {
        if (scope instanceof CoroutineScope && !(scope instanceof W2.x_2)) {
            return new owners.ViewModelOwner(((CoroutineScope) scope).getCoroutineContext());
        }
        return scope;
    }
}
