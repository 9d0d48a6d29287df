package app.barcode.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** The remembered onValueChange of a form field: whatever kind, it stores its argument in the state. */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
