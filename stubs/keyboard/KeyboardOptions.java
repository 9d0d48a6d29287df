// Adapter: androidx.compose.foundation.text.KeyboardOptions (stand-in name keyboard.KeyboardOptions); the real options in `real`.
package keyboard;

import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    /**
     * The $default constructor with capitalization, platformImeOptions, showKeyboardOnFocus and hintLocales
     * removed (their mask bits 1, 16, 32, 64 stay in the mask); a set bit takes the library default.
     */
    public KeyboardOptions(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        try {
            real = androidx.compose.foundation.text.KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class,
                    Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(0, autoCorrectEnabled, keyboardType, imeAction, null, null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
