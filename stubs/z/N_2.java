// Adapter: androidx.compose.foundation.text.KeyboardOptions (short name z.N_2; top of the KeyboardOptions chain, the real options in `real`).
package z;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class N_2 {
    public final KeyboardOptions real;

    /**
     * The $default constructor with capitalization, platformImeOptions, showKeyboardOnFocus and hintLocales
     * removed (their mask bits 1, 16, 32, 64 stay in the mask); a set bit takes the library default.
     */
    public N_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        try {
            real = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class,
                    Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(0, autoCorrectEnabled, keyboardType, imeAction, null, null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
