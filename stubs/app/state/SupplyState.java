// Adapter: kotlinx.coroutines.internal.ContextScope (invented name app.state.SupplyState; see async.SupplyScope).
package app.state;

public abstract class SupplyState extends async.SupplyScope {
    public SupplyState(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
