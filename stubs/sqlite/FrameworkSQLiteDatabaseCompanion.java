// Adapter: androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion (stand-in name
// sqlite.FrameworkSQLiteDatabaseCompanion): its lazy getThreadSession method, built by the library's own initializer
// (ReflectiveMethodLookup kind 2).
package sqlite;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FrameworkSQLiteDatabaseCompanion {
    public static final Lazy getThreadSessionMethod = LazyKt.lazy(new app.barcode.ui.ReflectiveMethodLookup(2));
}
