// Adapter: androidx.compose.runtime.State (stand-in name runtime.State); K.k0_2 is the concrete wrapper.
package runtime;

public interface State extends ReadableState {
}
