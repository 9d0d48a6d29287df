// Adapter: kotlinx.coroutines.internal.ContextScope (invented name async.SupplyScope; chain b3.e_2 <- async.SupplyScope <- app.state.SupplyState <- owners.ViewModelOwner).
package async;

public abstract class SupplyScope extends b3.e_2 {
    public SupplyScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
