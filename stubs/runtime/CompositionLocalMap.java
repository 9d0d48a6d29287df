// Adapter: androidx.compose.runtime.CompositionLocalMap (invented name runtime.CompositionLocalMap); K.o0_2 is the concrete wrapper.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
