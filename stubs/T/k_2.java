// Adapter: androidx.room.EntityDeleteOrUpdateAdapter (short merged name T.k_2; bind -> q,
// createQuery -> u, handle -> v). Room part only; the merged composables are kept apart.
package T;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class k_2 extends EntityDeleteOrUpdateAdapter<Object> {
    // --- Room part ---
    public abstract void q(SQLiteStatement statement, Object entity);

    public abstract String u();

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        q(statement, entity);
    }

    @Override
    protected final String createQuery() {
        return u();
    }

    public final int v(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
    // --- end Room part ---

    /** The app's date field (ResultScreen.dateField). */
    public static void g(String value, kotlin.jvm.functions.Function1 onValueChange, String label, androidx.compose.ui.Modifier modifier,
            boolean allowMonthOnly, boolean isError, String errorMessage, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.export.ResultScreen.dateField(value, onValueChange, label, modifier, allowMonthOnly, isError, errorMessage, composer, changed, mask);
    }

    /** The app's checkbox row (ResultScreen.checkboxRow). */
    public static void c(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.export.ResultScreen.checkboxRow(label, checked, onCheckedChange, modifier, composer, changed);
    }
}
