package app.nav;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ResultKt;
import kotlin.Unit;


public final class ComposableLambda implements L2.e_2 {
    public final int variant;

    public ComposableLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object ob1, Object ob2) {
        final Composer composer = (Composer) ob1;
        ((Integer) ob2).intValue();
        // The lowest bit of variant is forced on, so variant 4 is passed as 5.
        ResultKt.showResult(composer, RecomposeScopeImplKt.updateChangedFlags(this.variant | 1));
        return Unit.INSTANCE;
    }
}
