package app.common;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The click that sets a flag (kinds 10 and 14: the delete dialog's): StateSetterAction under the name the detail top bars use. */
public final class StateToggleAction implements Function0 {
    public final app.barcode.ui.StateSetterAction action;

    public StateToggleAction(MutableState state, int kind) {
        this.action = new app.barcode.ui.StateSetterAction(state, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
