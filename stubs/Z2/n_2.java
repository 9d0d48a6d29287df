// merged lambda (short name Z2.n_2, not a library class): the flatMapLatest transform of ixretix.SupplyViewModel's location filter.
package Z2;

import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** For each selected set of location ids, emits the supply summaries of those locations; no location selected gives an empty list. */
public final class n_2 implements Function3 {
    public final ixretix.SupplyViewModel viewModel;

    public n_2(int arity, Continuation continuation, ixretix.SupplyViewModel viewModel) {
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
