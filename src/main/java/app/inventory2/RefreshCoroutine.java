package app.inventory2;

import app.ui.SupplyScreens;
import kotlin.Unit;

/**
 * A two-argument body (arity 2 is given to super) that asks the view model to refresh one supply.
 */
public final class RefreshCoroutine extends D2.j_2 implements L2.e_2 {
    public final SupplyViewModel viewModel;
    public final long supplyId;

    public RefreshCoroutine(SupplyViewModel viewModel, long supplyId, B2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.supplyId = supplyId;
    }

    @Override
    public final B2.d_2 d(B2.d_2 continuation, Object value) {
        // Each start gets a fresh copy bound to the new continuation, so no instance is reused
        // across runs.
        return new RefreshCoroutine(viewModel, supplyId, continuation);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        W2.x_2 coroutineScope = (W2.x_2) p1;
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) d((B2.d_2) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // If this throws, scheduleRefresh is never reached.
        SupplyScreens.throwOnFailure(result);
        viewModel.scheduleRefresh(supplyId);
        return Unit.INSTANCE;
    }
}
