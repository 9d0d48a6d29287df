package app.inventory;

import java.util.List;

/** The contentType of the containers list rows (a ListLookupLambda). */
public final class IndexedListFunction extends ListLookupLambda {
    public IndexedListFunction(int kind, List list) {
        super(kind, list);
    }
}
