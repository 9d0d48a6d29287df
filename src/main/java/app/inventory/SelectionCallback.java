/*
 * Callback with one argument, used by text fields and a lazy list; the variant decides what the
 * argument is and how the two states are used. Variants 0, 1, 2, 6 and 7 store typed text and
 * clear the selection. Variant 3 stores a search query and clears the selection only when it no
 * longer matches. Variants 4 and 5 store a picked supply type and its name. Any other variant
 * fills a LazyColumn with supply type rows and a footer.
 */
package app.inventory;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import java.util.List;

import app.db.model.SupplyType;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import app.galneto.SupplyTypeComposables;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SelectionCallback implements Function1 {
    public final int variant;

    /**
     * It holds a String in the text variants, a SupplyType in variants 4 and 5, and a List of
     * supply types in the default branch.
     */
    public final MutableState textState;
    /**
     * It is cleared to null by the text variants, set to a name by variants 4 and 5, and passed to
     * each row in the default branch.
     */
    public final MutableState selectionState;

    public SelectionCallback(MutableState textState, MutableState selectionState, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                textState.setValue(text);
                // Editing the text by hand drops any earlier pick, so the selection no longer
                // pairs with text that was changed.
                this.selectionState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                textState.setValue(text);
                this.selectionState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                textState.setValue(text);
                this.selectionState.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "q");
                textState.setValue(query);
                MutableState selectionState = this.selectionState;
                SupplyType selected = (SupplyType) selectionState.getValue();
                // Drop the selection once the typed query no longer matches its name.
                if (selected != null) {
                    String name = selected.name;
                    // The query is trimmed and compared without regard to case. For example, the
                    // selection "Gauze" stays for " gauze " but is cleared for "gauz"; a selection
                    // whose name is null is always kept.
                    if (name != null && !name.equalsIgnoreCase(StringsKt.trim(query).toString())) {
                        selectionState.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SupplyType st = (SupplyType) value;
                Intrinsics.checkNotNullParameter(st, "st");
                // Here textState gets the SupplyType object and selectionState gets its name.
                textState.setValue(st);
                this.selectionState.setValue(st.name);
                return Unit.INSTANCE;
            }
            case 5: {
                SupplyType st = (SupplyType) value;
                Intrinsics.checkNotNullParameter(st, "st");
                textState.setValue(st);
                this.selectionState.setValue(st.name);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                textState.setValue(text);
                this.selectionState.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                textState.setValue(text);
                this.selectionState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope listScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list size is read once here, so the item count is fixed for this build of
                // the list.
                List list = (List) textState.getValue();
                int size = list.size();
                ListContentType contentType = new ListContentType(10, list);
                // Every row reads the same list and selection state; row content variant 5 is
                // used.
                SupplyTypeItemContent itemContent = new SupplyTypeItemContent(list, this.selectionState, 5);
                // No key is given (null), so rows are identified by their position in the list.
                listScope.items(size, null, contentType, new ComposableLambda(-632812321, itemContent, true));
                // One footer item is added after all the rows, and it is also present when the
                // list is empty.
                listScope.item(null, null, SupplyTypeComposables.listFooter);
                return Unit.INSTANCE;
            }
        }
    }
}
