// Adapter: kotlin.collections.SetsKt minus/plus (invented name sets.SetOps).
package sets;

import java.util.Set;

public final class SetOps {
    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
