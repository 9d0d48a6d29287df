// Adapter: androidx.room.util.TableInfo.read(SQLiteConnection, String) (stand-in name roomruntime.TableInfoReader).
package roomruntime;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static tableinfo.TableInfo readTableInfo(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new tableinfo.TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
