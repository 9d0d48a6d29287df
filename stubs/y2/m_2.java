// Adapter: kotlin.collections.CollectionsKt (part __CollectionsKt; minified name y2.m_2).
package y2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** listOfNotNull(vararg) = elements.filterNotNull(), an ArrayList. */
    public static ArrayList K(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static List M(List list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }

    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }
}
