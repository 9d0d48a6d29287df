// Adapter: androidx.compose.runtime.State (stand-in name state.ObservableValue); K.W0_2 extends it, so every state adapter passes its cast.
package state;

public interface ObservableValue extends androidx.compose.runtime.State {
}
