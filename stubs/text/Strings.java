// Adapter: kotlin.text.StringsKt (invented name text.Strings): replace and startsWith with ignoreCase = false (defaults removed).
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean startsWith(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }
}
