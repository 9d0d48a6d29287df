// Adapter: the snapshot state made by mutableStateOf (short name K.k0_2): wraps a real State/MutableState so it passes every state alias.
package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class k0_2 implements runtime.StateHolder {
    public final State real;

    public k0_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return ((MutableState) real).component2();
    }
}
