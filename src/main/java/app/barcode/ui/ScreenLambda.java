/*
 * Defers three list-item composables so Compose can re-run each with a new Composer: an expiry
 * label, a supply card and an instance row. item, extra and index carry the arguments, and kind
 * picks the call.
 */
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.db.SupplyInstanceDetail;
import app.db.SupplyWithDetails;
import app.export.FormFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.ListScreen;

public final class ScreenLambda implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * For kinds 0, 1 and 2, item is a String, a SupplyWithDetails or a SupplyInstanceDetail, and
     * extra is a Modifier, a NavHostController or a Function0.
     */
    public final Object item;
    public final Object extra;
    public final int index;
    public final int changedFlags;

    /**
     * The general constructor takes index and flags first, kind third, then item and extra.
     */
    public ScreenLambda(int index, int changedFlags, int kind, Object item, Object extra) {
        this.kind = kind;
        this.item = item;
        this.extra = extra;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 2 for an instance row and stores onClick as extra. Its argument order differs
     * from the general constructor.
     */
    public ScreenLambda(SupplyInstanceDetail item, int index, Function0 onClick, int changedFlags) {
        this.kind = 2;
        this.item = item;
        this.index = index;
        this.extra = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        switch (kind) {
            case 0:
                {
                    changed.getClass();
                    // changed is only dereferenced, so a null one throws NullPointerException. Bit
                    // 0 is set in the stored flags before updateChangedFlags; for example, 4
                    // becomes 5.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    Modifier modifier = (Modifier) this.extra;
                    FormFields.expiryLabel((String) item, modifier, this.index, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    FormFields.supplyWithDetailsCard((SupplyWithDetails) item, (NavHostController) this.extra, this.index, composer, updated);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 and 1 draws an instance row.
            default:
                {
                    changed.intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ListScreen.instanceRow((SupplyInstanceDetail) item, this.index, (Function0) this.extra, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
