// Adapter: kotlinx.coroutines.internal.ContextScope (invented name owners.ViewModelOwner; the one concrete scope class of the ContextScope family).
package owners;

public final class ViewModelOwner extends app.state.SupplyState {
    public ViewModelOwner(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
