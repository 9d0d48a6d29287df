// Adapter: androidx.compose.runtime.State (short name K.W0_2); chain State <- K.W0_2 <- runtime.ReadableState <- runtime.State <- runtime.MutableState <- K.d0_2 <- runtime.StateHolder <- K.k0_2 (concrete).
package K;

public interface W0_2 extends state.ObservableValue {
}
