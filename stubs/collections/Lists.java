// Adapter: kotlin.collections.CollectionsKt listOf(vararg) (invented name collections.Lists).
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
