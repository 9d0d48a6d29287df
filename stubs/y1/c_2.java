// Adapter: androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion (minified name y1.c_2); f is its lazy
// getThreadSession method, built by the library's own initializer (ReflectiveMethodLookup kind 2).
package y1;

public final class c_2 {
    public static final x2.l_2 f = o1.D_2.w(new app.barcode.ui.ReflectiveMethodLookup(2));
}
