// Adapter: androidx.compose.runtime.MutableState (short name K.d0_2); K.k0_2 is the concrete wrapper.
package K;

public interface d0_2 extends runtime.MutableState {
}
