// Adapter: kotlinx.coroutines.flow.StateFlowKt (invented name flow.StateFlowKt), same as Z2.D_2.c.
package flow;

public final class StateFlowKt {
    public static MutableStateFlow MutableStateFlow(Object value) {
        return Z2.D_2.c(value);
    }
}
