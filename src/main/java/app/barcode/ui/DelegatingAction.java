package app.barcode.ui;

/**
 * Both kinds call delegate.a(), discard its result and return x2.o_2.a.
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
                return x2.o_2.a;
            default:
                this.delegate.a();
                return x2.o_2.a;
        }
    }
}
