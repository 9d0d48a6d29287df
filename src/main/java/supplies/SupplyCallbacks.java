package supplies;

import kotlin.Unit;

/**
 * Setters of the supply-type sheet's fields; every kind (16 number text, 17 picked category, 18
 * typed category) stores its argument in the state.
 */
public final class SupplyCallbacks implements L2.c_2 {
    public final int kind;
    public final K.d0_2 state;

    public SupplyCallbacks(K.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
