package search;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * onValueChange of a search field: stores the typed query.
 */
public final class TextChangeHandler implements L2.c_2 {
    public final int kind;
    public final MutableState query;

    public TextChangeHandler(MutableState query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object m(Object text) {
        query.setValue(text);
        return Unit.INSTANCE;
    }
}
