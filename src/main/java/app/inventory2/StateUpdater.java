package app.inventory2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** The edit form's unit, date and option callbacks (kinds 0-5): each stores its argument in the state. */
public final class StateUpdater implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
