// Adapter: androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow and kotlin SetsKt.build (stand-in merged name app.util.CursorColumns; Room part).
package app.util;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // kotlin SetsKt.build(SetBuilder): Room's buildSet { ... } of invalidated table ids.
    public static java.util.Set buildList(IntList ids) {
        return kotlin.collections.SetsKt.build(ids.real);
    }
}
