package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a read-only field: ignores the text.
 */
public final class FieldCallbacks implements Function1 {
    public final int kind;

    public FieldCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
