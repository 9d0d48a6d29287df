package app.inventory;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableState;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The OK action of the date dialog: SyncFieldsAction's variant 2 (the picked date, formatted, goes to
 * onDateSelected and the dialog closes).
 */
public final class DateConfirmAction implements Function0 {
    public final SyncFieldsAction action;

    public DateConfirmAction(DatePickerState state, Function1 onDateSelected, DateTimeFormatter formatter, MutableState visible) {
        this.action = new SyncFieldsAction(state, onDateSelected::invoke, formatter, visible);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
