// Adapter: kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow).
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, Z2.e_2 {
}
