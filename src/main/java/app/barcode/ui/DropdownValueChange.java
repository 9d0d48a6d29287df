package app.barcode.ui;

import K.d0_2;
import kotlin.Unit;

/**
 * Typing in the select field: stores the text, opens the menu and passes the text on.
 */
public final class DropdownValueChange implements L2.c_2 {
    public final L2.c_2 onChange;
    public final d0_2 text;
    public final d0_2 expanded;

    public DropdownValueChange(L2.c_2 onChange, d0_2 text, d0_2 expanded) {
        this.onChange = onChange;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public final Object m(Object value) {
        text.setValue(value);
        expanded.setValue(Boolean.TRUE);
        onChange.m(value);
        return Unit.INSTANCE;
    }
}
