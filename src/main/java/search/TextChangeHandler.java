package search;

import kotlin.Unit;

/**
 * onValueChange of a search field: stores the typed query.
 */
public final class TextChangeHandler implements L2.c_2 {
    public final int kind;
    public final K.d0_2 query;

    public TextChangeHandler(K.d0_2 query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object m(Object text) {
        query.setValue(text);
        return Unit.INSTANCE;
    }
}
