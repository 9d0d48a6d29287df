/*
 * Redraws a supply card when called back with a composer. Each call passes the captured supply,
 * nav controller and creation-time flags to ExportHelpers.supplyItemCard; the second argument is
 * read and then ignored.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.db.SupplyWithDetails;

import app.export.ExportHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a supply row composable. Variant 0 draws supplyItemCard, and any other value draws
 * supplyItemCard too (the same supply row under another name).
 */
public final class SupplyScreenLambda implements Function2 {
    public final int variant;

    public final SupplyWithDetails supply;
    public final NavHostController navController;
    /**
     * Flags from the composition that built this lambda; they are used instead of the flags given
     * to invoke.
     */
    public final int changedFlags;

    public SupplyScreenLambda(SupplyWithDetails supply, NavHostController navController, int changedFlags, int variant) {
        this.variant = variant;
        this.supply = supply;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.variant) {
            case 0: {
                // The low bit is OR-ed in before updateChangedFlags, e.g. captured flags 4 become
                // 5.
                ExportHelpers.supplyItemCard(supply, navController, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ExportHelpers.supplyItemCard(supply, navController, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
