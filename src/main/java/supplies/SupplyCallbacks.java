package supplies;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Setters of the supply-type sheet's fields; every kind (16 number text, 17 picked category, 18
 * typed category) stores its argument in the state.
 */
public final class SupplyCallbacks implements Function1 {
    public final int kind;
    public final MutableState state;

    public SupplyCallbacks(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
