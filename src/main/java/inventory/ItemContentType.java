package inventory;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The contentType of LazyListScope.items(list) on the home screen (kinds 3 and 4): the item at the
 * index is looked up, and its content type is the default, null.
 */
public final class ItemContentType implements Function1 {
    public final int kind;
    public final List list;

    public ItemContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
