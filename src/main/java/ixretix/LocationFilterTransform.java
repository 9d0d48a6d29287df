package ixretix;

import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The flatMapLatest transform of SupplyViewModel's location filter: for each selected set of location ids, emits the supply summaries of those locations; no location selected gives an empty list. */
public final class LocationFilterTransform implements Function3 {
    public final SupplyViewModel viewModel;

    public LocationFilterTransform(int arity, Continuation continuation, SupplyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object collector, Object locationIds, Object continuation) {
        Set ids = (Set) locationIds;
        kotlinx.coroutines.flow.Flow summaries = ids.isEmpty()
                ? FlowKt.flowOf(Collections.emptyList())
                : viewModel.repository.observeSupplySummaries(ids);
        return FlowKt.emitAll((FlowCollector) collector, summaries, (Continuation) continuation);
    }
}
