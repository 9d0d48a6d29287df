// Adapter: androidx.compose.runtime.MutableState (stand-in name runtime.StateHolder); K.k0_2 is the concrete wrapper.
package runtime;

public interface StateHolder extends K.d0_2 {
}
