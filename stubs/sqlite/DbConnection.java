// Adapter: androidx.sqlite.SQLiteConnection (stand-in name sqlite.DbConnection).
package sqlite;

public interface DbConnection extends w1.a_2 {
    @Override
    DbStatement prepare(String sql);
}
