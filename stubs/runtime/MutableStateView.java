// Adapter: a real State seen as a MutableState (stand-in name runtime.MutableStateView), for the Java lambdas whose state fields also take
// read-only states (collectAsState, derivedStateOf); setValue hands on to the state when it is a MutableState.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class MutableStateView implements MutableState {
    public final State real;

    public MutableStateView(State real) {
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
