package app.inventory;

import androidx.compose.runtime.MutableState;
import java.time.format.DateTimeFormatter;

/**
 * The OK action of the date dialog: SyncFieldsAction's variant 2 (the picked date, formatted, goes to
 * onDateSelected and the dialog closes).
 */
public final class DateConfirmAction implements L2.a_2 {
    public final SyncFieldsAction action;

    public DateConfirmAction(H.J1_2 state, L2.c_2 onDateSelected, DateTimeFormatter formatter, MutableState visible) {
        this.action = new SyncFieldsAction(state, onDateSelected::m, formatter, visible);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
