package app.barcode.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds call delegate.a(), discard its result and return Unit.INSTANCE.
 */
public final class DelegatingAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Function0 delegate;

    public DelegatingAction(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
