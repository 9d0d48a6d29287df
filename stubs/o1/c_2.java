// Adapter: androidx.room.EntityInsertAdapter (short merged name o1.c_2; bind -> m, createQuery -> s,
// insertAndReturnId -> w).
package o1;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class c_2 extends EntityInsertAdapter<Object> {
    public abstract void m(SQLiteStatement statement, Object entity);

    public abstract String s();

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        m(statement, entity);
    }

    @Override
    protected final String createQuery() {
        return s();
    }

    public final long w(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }
}
