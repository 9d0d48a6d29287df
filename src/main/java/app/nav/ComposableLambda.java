package app.nav;

import K.p_2;

import app.screens.ResultKt;
import kotlin.Unit;


public final class ComposableLambda implements L2.e_2 {
    public final int variant;

    public ComposableLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object ob1, Object ob2) {
        final p_2 composer = (p_2) ob1;
        ((Integer) ob2).intValue();
        // The lowest bit of variant is forced on, so variant 4 is passed as 5.
        ResultKt.showResult(composer, K.d_2.W(this.variant | 1));
        return Unit.INSTANCE;
    }
}
