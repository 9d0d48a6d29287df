/*
 * Supplies constant results or reflectively found SQLite methods, chosen by kind. Kind 0 returns
 * Unit and kind 1 returns TRUE. Kind 2 finds SQLiteDatabase.getThreadSession and makes it
 * accessible. Other kinds find beginTransaction on that method's return type through the lazily
 * held lookup. Both lookups return null on any Throwable instead of throwing.
 */
package app.barcode.ui;

import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sqlite.FrameworkSQLiteDatabaseCompanion;

public final class ReflectiveMethodLookup implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public ReflectiveMethodLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Method method;
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Boolean.TRUE;
            case 2:
                try {
                    // getDeclaredMethod finds only methods declared on SQLiteDatabase itself, not
                    // inherited ones, and setAccessible lets a non-public method be invoked.
                    Method declaredMethod = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    method = null;
                    break;
                }
            default:
                try {
                    Object value = ((Lazy) FrameworkSQLiteDatabaseCompanion.getThreadSessionMethod).getValue();
                    Method threadSessionMethod = value instanceof Method ? (Method) value : null;
                    // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on the return type of the value held by FrameworkSQLiteDatabaseCompanion.getThreadSessionMethod. A
                    // value that is not a Method yields null.
                    method = threadSessionMethod != null ? threadSessionMethod.getReturnType().getDeclaredMethod("beginTransaction", Integer.TYPE, android.database.sqlite.SQLiteTransactionListener.class, Integer.TYPE, android.os.CancellationSignal.class) : null;
                    break;
                } catch (Throwable unused2) {
                    method = null;
                    break;
                }
        }
        // This line is reached only from the failure path of kind 2 and from the default kind,
        // where method is either null or the found beginTransaction.
        return method;
    }
}
