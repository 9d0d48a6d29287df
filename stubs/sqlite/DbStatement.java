// Adapter: androidx.sqlite.SQLiteStatement (stand-in name sqlite.DbStatement; binds take (value, index)).
package sqlite;

public interface DbStatement extends w1.c_2 {
    default void bindLong(long value, int index) {
        bindLong(index, value);
    }

    default void bindText(String value, int index) {
        bindText(index, value);
    }
}
