// Adapter: androidx.sqlite.SQLiteStatement (short name w1.c_2; binds take (value, index)).
package w1;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void d(long value, int index) {
        bindLong(index, value);
    }

    default void j(String value, int index) {
        bindText(index, value);
    }

    default void c(int index) {
        bindNull(index);
    }

    default void u(double value, int index) {
        bindDouble(index, value);
    }

    default boolean I() {
        return step();
    }

    default boolean B(int index) {
        return isNull(index);
    }

    default long m(int index) {
        return getLong(index);
    }

    default double K(int index) {
        return getDouble(index);
    }

    default String k(int index) {
        return getText(index);
    }
}
