/*
 * Writes each text value the field reports straight into the query state, so every composable that
 * reads that state recomposes with the new query. It returns Unit, as a Kotlin Function1 used as a
 * callback must.
 */
package search;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a search field: stores the typed query.
 */
public final class TextChangeHandler implements Function1 {
    public final int kind;
    public final MutableState query;

    public TextChangeHandler(MutableState query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object text) {
        query.setValue(text);
        return Unit.INSTANCE;
    }
}
