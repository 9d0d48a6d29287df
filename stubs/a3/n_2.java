// Adapter: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (short name a3.n_2; BufferOverflow unboxed: ordinal + 1).
package a3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class n_2 implements Flow {
    public final Flow flow;

    public n_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, int onBufferOverflow) {
        this.flow = new ChannelFlowTransformLatest(transform, flow, context, capacity, BufferOverflow.values()[onBufferOverflow - 1]);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation cont) {
        return flow.collect(collector, cont);
    }
}
