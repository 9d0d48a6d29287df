// Adapter: kotlin.text.StringsKt (minified name U2.p_2).
package U2;

import java.util.List;
import kotlin.text.StringsKt;

public final class p_2 {
    public static boolean j0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static Integer v0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long w0(String s) {
        return StringsKt.toLongOrNull(s);
    }

    /** split$default(s, delimiters, ignoreCase = false, limit = 0). */
    public static List q0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean b0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
