// Adapter: androidx.room.EntityInsertAdapter (short merged name o1.c_2; bind -> m, createQuery -> s,
// insertAndReturnId -> w), plus DBUtil.performSuspending (z, continuation and block first).
package o1;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class c_2 extends EntityInsertAdapter<Object> {
    public abstract void m(w1.c_2 statement, Object entity);

    public abstract String s();

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        m(app.db.DbStatement.of(statement), entity);
    }

    @Override
    protected final String createQuery() {
        return s();
    }

    public final long w(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(app.db.DbConnection.of(connection), entity);
    }

    public final Object insert(sqlite.DbConnection connection, Object entity) {
        insert((SQLiteConnection) connection, entity);
        return Unit.INSTANCE;
    }

    public static Object z(Continuation continuation, Function1 block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction,
                (Function1<SQLiteConnection, Object>) connection -> block.invoke(app.db.DbConnection.of(connection)), continuation);
    }
}
