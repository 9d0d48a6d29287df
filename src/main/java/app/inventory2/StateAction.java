package app.inventory2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** The packaging section's field callbacks in the edit form: each stores its argument in the state. */
public final class StateAction implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
