package app.inventory;

import app.db.SupplyWithDetails;
import navigation.NavController;

import functions.ComposeFunction2;

import runtime.Composer;
import runtime.ComposerKt;

import app.export.ExportHelpers;

import kotlin.Unit;

/**
 * Re-invokes a supply row composable. Variant 0 draws supplyItemCard, and any other value draws
 * supplyItemCard too (the same supply row under another name).
 */
public final class SupplyScreenLambda implements ComposeFunction2 {
    public final int variant;

    public final SupplyWithDetails supply;
    public final NavController navController;
    public final int changedFlags;

    public SupplyScreenLambda(SupplyWithDetails supply, NavController navController, int changedFlags, int variant) {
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
                ExportHelpers.supplyItemCard(supply, navController, composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ExportHelpers.supplyItemCard(supply, navController, composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
