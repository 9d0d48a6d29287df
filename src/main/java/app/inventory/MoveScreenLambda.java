package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.db.model.Container;

import functions.ComposeFunction2;

import app.export.ExportHelpers;

import kotlin.Unit;

/**
 * Re-invokes the container row composable with the captured item and nav controller. Variant 0
 * draws containerRow, and so do 1 and any other value (the same container row under two more names).
 */
public final class MoveScreenLambda implements ComposeFunction2 {
    public final int variant;

    public final Container itemState;
    public final NavHostController navController;
    public final int changedFlags;

    public MoveScreenLambda(Container itemState, NavHostController navController, int changedFlags, int variant) {
        this.variant = variant;
        this.itemState = itemState;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (variant) {
            case 0: {
                // Bit 1 is forced on before updateChangedFlags, so a captured 4 is passed on as
                // updateChangedFlags(5).
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ExportHelpers.containerRow(itemState, navController, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ExportHelpers.containerRow(itemState, navController, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ExportHelpers.containerRow(itemState, navController, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
