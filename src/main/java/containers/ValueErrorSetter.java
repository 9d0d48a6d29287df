package containers;

import app.inventory.SelectionCallback;

/**
 * onValueChange of a field with an error text: runs SelectionCallback (variants 0 and 7 store the
 * text and clear the error).
 */
public final class ValueErrorSetter implements L2.c_2 {
    public final SelectionCallback callback;

    public ValueErrorSetter(K.d0_2 value, K.d0_2 error, int variant) {
        this.callback = new SelectionCallback(value, error, variant);
    }

    @Override
    public final Object m(Object text) {
        return callback.invoke(text);
    }
}
