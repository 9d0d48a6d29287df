package app.inventory2;

import app.ui.SupplyScreens;
import kotlin.Unit;

/**
 * This has the same body as RefreshCoroutine: both end in viewModel.scheduleRefresh(supplyId).
 */
public final class ReloadCoroutine extends D2.j_2 implements L2.e_2 {
    public final SupplyViewModel viewModel;
    public final long supplyId;

    public ReloadCoroutine(SupplyViewModel viewModel, long supplyId, B2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.supplyId = supplyId;
    }

    @Override
    public final B2.d_2 d(B2.d_2 continuation, Object value) {
        return new ReloadCoroutine(viewModel, supplyId, continuation);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        W2.x_2 coroutineScope = (W2.x_2) p1;
        // A fresh copy runs to completion at once. n never suspends, so k always returns unit.
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) d((B2.d_2) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        reloadCoroutine.n(unit);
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
