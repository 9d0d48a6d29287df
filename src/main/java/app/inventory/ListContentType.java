package app.inventory;

import java.util.List;

/**
 * The contentType of the supply-type list: the R8 twin of ListLookupLambda.
 */
public final class ListContentType extends ListLookupLambda {
    public ListContentType(int kind, List list) {
        super(kind, list);
    }
}
