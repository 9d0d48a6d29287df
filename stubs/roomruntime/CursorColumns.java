// Adapter: androidx.sqlite.SQLite.execSQL, kotlin CollectionsKt.listOf (stand-in merged name roomruntime.CursorColumns).
package roomruntime;

import java.util.List;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static void execSql(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static List<String> columnsOf(String value) {
        return kotlin.collections.CollectionsKt.listOf(value);
    }
}
