package containers;

import androidx.compose.runtime.MutableState;
import app.inventory.SelectionCallback;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a field with an error text: runs SelectionCallback (variants 0 and 7 store the
 * text and clear the error).
 */
public final class ValueErrorSetter implements Function1 {
    public final SelectionCallback callback;

    public ValueErrorSetter(MutableState value, MutableState error, int variant) {
        this.callback = new SelectionCallback(value, error, variant);
    }

    @Override
    public final Object invoke(Object text) {
        return callback.invoke(text);
    }
}
