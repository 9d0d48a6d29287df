/*
 * Composable trailing-icon slot that draws the exposed dropdown arrow from the shared expanded
 * state, so the arrow follows whether the menu is open.
 */
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ExposedDropdownMenuDefaults;

/** The unit picker field's trailing icon (kind 2): the dropdown arrow of the expanded state. */
public final class TextFieldSlot implements Function2 {
    public final MutableState expanded;
    public final int kind;

    public TextFieldSlot(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags are 2 and the composer is skipping, the icon
        // already drawn is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state must hold a non-null Boolean; a null would fail when it is unboxed for
            // TrailingIcon.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) expanded.getValue(), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
