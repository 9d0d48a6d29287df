package app.nav;

import K.p_2;

import app.AppRootKt;

import x2.o_2;

public final class ComposableLambda implements L2.e_2 {
    public final int changed;

    public ComposableLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        final p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).intValue();
        // The lowest bit of the changed flags is forced on, so 4 is passed as 5.
        AppRootKt.AppRoot(composer, K.d_2.W(this.changed | 1));
        return o_2.a;
    }
}
