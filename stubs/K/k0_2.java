// Adapter: a real State seen as a MutableState (short name K.k0_2), for the Java lambdas whose state fields also take
// read-only states (collectAsState, derivedStateOf); setValue hands on to the state when it is a MutableState.
package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class k0_2 implements MutableState {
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
