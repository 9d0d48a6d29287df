// Adapter: kotlinx.coroutines.flow.MutableStateFlow (invented name flow.StateHolder; update = StateFlowImpl.updateState).
package flow;

public interface StateHolder extends MutableStateFlow {
    default boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
