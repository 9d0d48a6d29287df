package app.inventory;

import java.util.List;

/** The contentType of the detail screens' container and supply rows (a ListLookupLambda). */
public final class ListItemType extends ListLookupLambda {
    public ListItemType(int kind, List list) {
        super(kind, list);
    }
}
