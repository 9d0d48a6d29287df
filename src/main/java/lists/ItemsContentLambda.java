package lists;

import androidx.compose.runtime.MutableState;
import app.inventory.SelectionCallback;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content of the supply-type list: hands the list scope to SelectionCallback's list
 * variant (one row per type, then the footer).
 */
public final class ItemsContentLambda implements Function1 {
    public final SelectionCallback content;

    public ItemsContentLambda(MutableState list, MutableState editing, int variant) {
        this.content = new SelectionCallback(list, editing, variant);
    }

    @Override
    public final Object invoke(Object listScope) {
        return content.invoke(listScope);
    }
}
