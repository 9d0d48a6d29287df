package app.inventory;

import androidx.navigation.NavHostController;
import java.util.List;

/** The containers list row content (a ListEntryItem). */
public final class ContainerRowContent extends ListEntryItem {
    public ContainerRowContent(List list, NavHostController navController, int kind) {
        super(list, navController, kind);
    }
}
