package app.barcode.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Typing in the select field: stores the text, opens the menu and passes the text on.
 */
public final class DropdownValueChange implements L2.c_2 {
    public final L2.c_2 onChange;
    public final MutableState text;
    public final MutableState expanded;

    public DropdownValueChange(L2.c_2 onChange, MutableState text, MutableState expanded) {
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
