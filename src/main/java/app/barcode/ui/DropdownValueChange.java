package app.barcode.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Typing in the select field: stores the text, opens the menu and passes the text on.
 */
public final class DropdownValueChange implements Function1 {
    public final Function1 onChange;
    public final MutableState text;
    public final MutableState expanded;

    public DropdownValueChange(Function1 onChange, MutableState text, MutableState expanded) {
        this.onChange = onChange;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        text.setValue(value);
        expanded.setValue(Boolean.TRUE);
        onChange.invoke(value);
        return Unit.INSTANCE;
    }
}
