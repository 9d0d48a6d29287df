// Adapter: androidx.sqlite.SQLiteConnection (stand-in name app.db.DbConnection); the one concrete connection of the family, wrapping the real one.
package app.db;

import androidx.sqlite.SQLiteConnection;

public final class DbConnection implements sqlite.DbConnection {
    public final SQLiteConnection real;

    public DbConnection(SQLiteConnection real) {
        this.real = real;
    }

    public static DbConnection of(Object connection) {
        return connection instanceof DbConnection ? (DbConnection) connection : new DbConnection((SQLiteConnection) connection);
    }

    @Override
    public DbStatement prepare(String sql) {
        return new DbStatement(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }
}
