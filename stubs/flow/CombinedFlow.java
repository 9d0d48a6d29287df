// Adapter: the flow of kotlinx.coroutines.flow.FlowKt.combine(flow, flow, transform) (stand-in name flow.CombinedFlow); also wraps a real flow (Room's createFlow) as one.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {
    public final Flow flow;

    public CombinedFlow(Flow flow) {
        this.flow = flow;
    }

    public CombinedFlow(Flow a, Flow b, Function3 transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(a, b, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation cont) {
        return flow.collect(collector, cont);
    }
}
