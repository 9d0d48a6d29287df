package app.inventory;

import java.util.List;

/** The containers list row content (a ListEntryItem). */
public final class ContainerRowContent extends ListEntryItem {
    public ContainerRowContent(List list, navigation.NavController navController, int kind) {
        super(list, navController, kind);
    }
}
