package common;

import kotlin.Unit;

/**
 * onValueChange of a read-only field: ignores the text.
 */
public final class FieldCallbacks implements L2.c_2 {
    public final int kind;

    public FieldCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object text) {
        return Unit.INSTANCE;
    }
}
