/*
 * Click handler for one menu item: invoke passes the stored option to onSelect, then sets the
 * shared expanded state to false, which closes the menu.
 */
package app.barcode.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of a unit menu item: hands the option to onSelect and closes the menu.
 */
public final class SelectionCallback implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object option;
    public final MutableState expanded;

    public SelectionCallback(Function1 onSelect, Object option, MutableState expanded, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // onSelect runs before the menu closes, the reverse of DropdownItems.Pick, which closes
        // the menu first.
        onSelect.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
