// Adapter: androidx.compose.runtime.Composer (minified package K); K.p_2 is the concrete wrapper.
package K;

public interface Composer extends androidx.compose.runtime.Composer {
    Object consume(runtime.CompositionLocal local);
}
