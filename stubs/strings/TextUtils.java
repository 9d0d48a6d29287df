// Adapter: kotlin.text.StringsKt (invented name strings.TextUtils).
package strings;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
