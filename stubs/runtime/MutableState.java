// Adapter: androidx.compose.runtime.MutableState (stand-in name runtime.MutableState); K.k0_2 is the concrete wrapper.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
