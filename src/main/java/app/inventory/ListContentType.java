package app.inventory;

import java.util.List;

/**
 * The contentType of the supply-type list (a ListLookupLambda).
 */
public final class ListContentType extends ListLookupLambda {
    public ListContentType(int kind, List list) {
        super(kind, list);
    }
}
