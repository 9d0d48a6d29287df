// Adapter: androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalMap); K.o0_2 is the concrete wrapper.
package runtime;

public interface LocalMap extends CompositionLocalMap {
}
