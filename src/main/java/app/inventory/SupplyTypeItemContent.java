package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;

import app.db.model.SupplyType;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of the supply-type list: the type at the item index, whose edit button puts it in the
 * selection state.
 */
public final class SupplyTypeItemContent implements Function4 {
    public final int kind;
    public final List list;
    public final MutableState selectionState;

    public SupplyTypeItemContent(List list, MutableState selectionState, int kind) {
        this.kind = kind;
        this.list = list;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        SupplyType supplyType = (SupplyType) list.get(((Number) index).intValue());
        app.screens.ListScreen.supplyTypeRow(supplyType, selectionState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
