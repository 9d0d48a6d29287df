package app.inventory;

/**
 * Coroutine body with arity 2, as passed to super. It calls viewModel.reload once for containerId
 * and has no suspension point.
 */
public final class RefreshCoroutine extends D2.j_2 implements L2.e_2 {
    public final ContainerViewModel viewModel;
    public final long containerId;

    public RefreshCoroutine(ContainerViewModel viewModel, long containerId, B2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.containerId = containerId;
    }

    @Override
    public final B2.d_2 d(B2.d_2 continuation, Object value) {
        return new RefreshCoroutine(viewModel, containerId, continuation);
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        W2.x_2 scope = (W2.x_2) scopeArg;
        RefreshCoroutine coroutine = (RefreshCoroutine) d((B2.d_2) continuationArg, scope);
        x2.o_2 unit = x2.o_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        o1.L_2.B(result);
        viewModel.reload(containerId);
        return x2.o_2.a;
    }
}
