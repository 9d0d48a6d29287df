package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.db.SupplyWithDetails;
import app.db.model.Container;
import app.export.ExportHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of a detail screen's lists, items(list.size) content: kinds 1 and 4 draw list[index] as
 * a supply card, every other kind as a container card (each opens its screen).
 */
public class ListEntryItem implements Function4 {
    public final List list;
    public final NavHostController navController;
    public final int kind;

    public ListEntryItem(List list, NavHostController navController, int kind) {
        this.list = list;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = list.get(((Number) index).intValue());
        if (kind == 1 || kind == 4) {
            ExportHelpers.supplyItemCard((SupplyWithDetails) item, navController, (Composer) composer, 0);
        } else {
            ExportHelpers.containerRow((Container) item, navController, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
