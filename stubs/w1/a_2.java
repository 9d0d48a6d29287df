// Adapter: androidx.sqlite.SQLiteConnection (short name w1.a_2; prepare renamed R).
package w1;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    default c_2 R(String sql) {
        return (c_2) prepare(sql);
    }
}
