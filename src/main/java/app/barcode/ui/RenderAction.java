/*
 * Stores the arguments of one composable call so that call can be run again as a Function2 of a
 * Composer and changed flags, which is the shape a restartable scope needs to recompose it. invoke
 * picks the target by kind, casts the stored fields back to that target's parameter types, and
 * passes along the saved changed flags after adjusting them.
 */
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import java.util.List;

import app.db.model.SupplyType;
import app.galneto.SupplyTypeViewModel;
import app.inventory.ContainerViewModel;
import components.CursorColumns;
import app.export.ExportHelpers;
import app.export.FormFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import units.MeasureUnit;
import units.UnitCategory;

/**
 * Re-invokes one composable with stored arguments, chosen by kind: 0 locationList, 1 unitPicker, 2
 * addContainerScreen, and any other value supplyTypeDialog. Field names do not fix the types, since
 * each branch casts them differently, so constructor arguments must match the casts of their kind.
 */
public final class RenderAction implements Function2 {
    /**
     * Each slot holds a different parameter type for each kind, for example a List for kind 0 and
     * a NavHostController for kind 2.
     */
    public final Object primary;
    public final Object callback;
    public final Object stateHolder;
    public final Object extra;
    /**
     * The changed flags from the original call, kept so the repeat call can pass them on.
     */
    public final int changed;
    public final int kind;

    /**
     * Builds the unitPicker call (kind 1); note that the modifier goes into extra and the category
     * into stateHolder.
     */
    public RenderAction(MeasureUnit unit, Function1 onSelect, Modifier modifier, UnitCategory category, int changed) {
        this.kind = 1;
        this.primary = unit;
        this.callback = onSelect;
        this.extra = modifier;
        this.stateHolder = category;
        this.changed = changed;
    }

    /**
     * Kind 2 expects primary as NavHostController, callback as String and stateHolder as Long.
     */
    public RenderAction(int changed, int kind, Object primary, Object callback, Object stateHolder, Object extra) {
        // Kind 0 uses this constructor too: primary a List, callback and stateHolder Function1,
        // and extra a Modifier.
        this.kind = kind;
        this.primary = primary;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Builds the supplyTypeDialog call (kind 3): onDismiss is stored in stateHolder and onSaved in
     * callback, which is the reverse of their parameter order.
     */
    public RenderAction(SupplyType supplyType, Function0 onDismiss, Function1 onSaved, SupplyTypeViewModel viewModel, int changed) {
        this.kind = 3;
        this.primary = supplyType;
        this.stateHolder = onDismiss;
        this.callback = onSaved;
        this.extra = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                // ORing in bit 1 forces the repeat call to recompose instead of skipping, and
                // updateChangedFlags adjusts the saved per-argument flags before they are reused.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FormFields.locationList((List) primary, (Function1) callback, (Function1) stateHolder, (Modifier) extra, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ExportHelpers.unitPicker((MeasureUnit) primary, (Function1) callback, (Modifier) extra, (UnitCategory) stateHolder, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ExportHelpers.addContainerScreen((NavHostController) primary, (String) callback, (Long) stateHolder, (ContainerViewModel) extra, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Kind 3 and any other value not listed above end up here.
            default: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CursorColumns.supplyTypeDialog((SupplyType) primary, (Function0) stateHolder, (Function1) callback, (SupplyTypeViewModel) extra, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
