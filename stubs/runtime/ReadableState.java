// Adapter: androidx.compose.runtime.State (stand-in name runtime.ReadableState); K.k0_2 is the concrete wrapper.
package runtime;

public interface ReadableState extends K.W0_2 {
}
