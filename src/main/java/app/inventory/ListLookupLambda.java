package app.inventory;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The contentType of items(list): index to the content type of list[index], which these lists
 * leave at null.
 */
public class ListLookupLambda implements Function1 {
    public final int kind;
    public final List list;

    public ListLookupLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
