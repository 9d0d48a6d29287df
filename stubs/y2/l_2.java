// Adapter: kotlin.collections.CollectionsKt (part ___CollectionsKt; minified name y2.l_2).
package y2;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** joinToString$default without limit/truncated (always defaulted); mask bits 2/4/32 = default prefix/postfix/transform. */
    public static String a0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object c0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object W(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static List l0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set o0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
