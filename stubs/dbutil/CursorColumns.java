// Adapter: androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (stand-in merged name dbutil.CursorColumns; Room part).
package dbutil;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
