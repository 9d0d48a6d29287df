// Adapter: kotlinx.coroutines.flow.StateFlowKt (minified name Z2.D_2): c = MutableStateFlow(value).
package Z2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class D_2 {
    public static N_2 c(Object value) {
        return new State(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** The one concrete MutableStateFlow of the family: hands every call on to the real state flow. */
    static final class State implements N_2 {
        final kotlinx.coroutines.flow.MutableStateFlow flow;

        State(kotlinx.coroutines.flow.MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expected, Object value) { return flow.compareAndSet(expected, value); }
        @Override public Object emit(Object value, Continuation cont) { return flow.emit(value, cont); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public List getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation cont) { return flow.collect(collector, cont); }
    }
}
