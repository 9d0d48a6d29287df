/*
 * Renders AppRoot as a Compose Function2, using flags captured at construction rather than the
 * changed value the caller passes.
 */
package app.nav;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.AppRootKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ComposableLambda implements Function2 {
    /**
     * On every invoke this value goes through RecomposeScopeImplKt.updateChangedFlags, so AppRoot
     * never sees the raw runtime argument.
     */
    public final int changed;

    public ComposableLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The lowest bit of the changed flags is forced on, so 4 is passed as 5.
        AppRootKt.AppRoot(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
