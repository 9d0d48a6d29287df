// Adapter: the flow of kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3, transform) (short merged class I.Q_2; kind 2 is the three-flow combine, the only kind used).
package I;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Q_2 implements Flow {
    public final Flow flow;

    public Q_2(Flow[] flows, int kind, Function4 transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation cont) {
        return flow.collect(collector, cont);
    }
}
