// Adapter: kotlinx.coroutines.flow.MutableStateFlow (minified name Z2.N_2; j = StateFlowImpl.updateState).
package Z2;

public interface N_2 extends flow.StateHolder {
    default boolean j(Object expected, Object value) {
        return update(expected, value);
    }

    // H7: i = setValue (app/inventory2/ClearStatus.kt: error.i(null)).
    default void i(Object value) {
        setValue(value);
    }
}
