package inventory;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Setters of the create-supply-type sheet's fields; every kind (13 shelf-life text, 14 picked
 * category, 15 typed category) stores its argument in the state.
 */
public final class InventoryCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public InventoryCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
