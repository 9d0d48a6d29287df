// Adapter: androidx.room.util.TableInfo.ForeignKey (stand-in name tableinfo.ForeignKey); the real class is final, so this holds one.
package tableinfo;

import java.util.List;

public final class ForeignKey {
    public final androidx.room.util.TableInfo.ForeignKey real;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.real = new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
