/*
 * Redraws a container row when called back with a composer. Each call hands the captured
 * container, nav controller and creation-time flags to ExportHelpers.containerRow; the second
 * argument is read and then ignored.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.db.model.Container;

import app.export.ExportHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the container row composable with the captured item and nav controller. Variant 0
 * draws containerRow, and so do 1 and any other value (the same container row under two more names).
 */
public final class MoveScreenLambda implements Function2 {
    public final int variant;

    public final Container container;
    public final NavHostController navController;
    /**
     * Changed flags from the composition that built this lambda; they are reused on every call
     * instead of the flags passed to invoke.
     */
    public final int changedFlags;

    public MoveScreenLambda(Container container, NavHostController navController, int changedFlags, int variant) {
        this.variant = variant;
        this.container = container;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.variant) {
            case 0: {
                // The low bit is OR-ed in before the flags go through updateChangedFlags; e.g.
                // captured flags 6 become 7.
                ExportHelpers.containerRow(container, navController, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ExportHelpers.containerRow(container, navController, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ExportHelpers.containerRow(container, navController, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
