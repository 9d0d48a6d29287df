// Adapter: androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion (short name y1.c_2); f is its lazy
// getThreadSession method, built by the library's own initializer (ReflectiveMethodLookup kind 2).
package y1;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class c_2 {
    public static final Lazy f = LazyKt.lazy(new app.barcode.ui.ReflectiveMethodLookup(2));
}
