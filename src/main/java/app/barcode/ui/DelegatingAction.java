package app.barcode.ui;

import kotlin.Unit;

/**
 * Both kinds call delegate.a(), discard its result and return Unit.INSTANCE.
 */
public final class DelegatingAction implements L2.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final L2.a_2 delegate;

    public DelegatingAction(int kind, L2.a_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.delegate.a();
                return Unit.INSTANCE;
            default:
                this.delegate.a();
                return Unit.INSTANCE;
        }
    }
}
