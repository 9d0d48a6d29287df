/*
 * Packages four deferred composable calls behind one Function2, so Compose can re-run each of them
 * with a fresh Composer. The constructor stores the call's arguments in item, owner and extra,
 * along with the caller's changedFlags. kind picks the target: photo capture, a container card,
 * the register-location screen or a supply-type row. invoke casts the three Objects to the types
 * that target expects, so a kind built with mismatched arguments fails with ClassCastException on
 * its first invoke.
 */
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.db.model.Container;
import app.export.ExportHelpers;
import app.location.LocationViewModel;

import app.components.SupplyRows;
import app.screens.CursorColumns;
import app.screens.ListScreen;

import ixretix.ConvertedSummary;
import ixretix.SupplyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * item, owner and extra are untyped, and what each holds depends on kind, as the casts in
     * invoke show.
     */
    public final Object item;
    public final Object owner;
    public final Object extra;
    /**
     * The changed mask captured from the original call. invoke reuses it instead of the value
     * Compose passes in.
     */
    public final int changedFlags;

    public ActionLambda(Object item, Object owner, Object extra, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.owner = owner;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 2. Here owner is the NavHostController and extra the LocationViewModel, the reverse of kind 1,
     * which reads owner as the view model and extra as NavHostController.
     */
    public ActionLambda(NavHostController owner, String item, LocationViewModel extra, int changedFlags) {
        this.kind = 2;
        this.owner = owner;
        this.item = item;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each branch only dereferences changed, so a null changed throws NullPointerException.
        // Bit 0 is then ORed into changedFlags before updateChangedFlags; for example,
        // changedFlags 6 becomes 7 before that call.
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        switch (kind) {
            case 0:
                {
                    changed.getClass();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Function1 onResult = (Function1) this.owner;
                    Modifier modifier = (Modifier) this.extra;
                    ExportHelpers.photoCapture((String) this.item, onResult, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ListScreen.containerCard((Container) this.item, (LocationViewModel) this.owner, (NavHostController) this.extra, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changed.getClass();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    String barcode = (String) this.item;
                    LocationViewModel viewModel = (LocationViewModel) this.extra;
                    CursorColumns.registerLocationScreen((NavHostController) this.owner, barcode, viewModel, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    // The default branch covers every kind other than 0, 1 and 2, and here extra
                    // must be a Function0.
                    SupplyRows.supplyTypeRow((ConvertedSummary) this.item, (SupplyViewModel) this.owner, (Function0) this.extra, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
