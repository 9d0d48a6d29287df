// Adapter: kotlin.collections.CollectionsKt listOf(element) (invented name util.ListScreen).
package util;

import java.util.List;

public final class ListScreen {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
