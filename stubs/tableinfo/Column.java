// Adapter: androidx.room.util.TableInfo.Column (stand-in name tableinfo.Column); the real class is final, so this holds one.
package tableinfo;

public final class Column {
    public final androidx.room.util.TableInfo.Column real;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
