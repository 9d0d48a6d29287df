// Adapter: androidx.sqlite.SQLiteConnection (invented name sqlite.DbConnection).
package sqlite;

public interface DbConnection extends w1.a_2 {
    @Override
    DbStatement prepare(String sql);
}
