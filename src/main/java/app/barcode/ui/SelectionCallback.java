package app.barcode.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click of a unit menu item: hands the option to onSelect and closes the menu.
 */
public final class SelectionCallback implements L2.a_2 {
    public final int kind;
    public final L2.c_2 onSelect;
    public final Object option;
    public final MutableState expanded;

    public SelectionCallback(L2.c_2 onSelect, Object option, MutableState expanded, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        onSelect.m(option);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
