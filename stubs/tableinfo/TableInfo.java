// Adapter: androidx.room.util.TableInfo (stand-in name tableinfo.TableInfo); the real class is final, so this holds one.
package tableinfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo real;

    public TableInfo(androidx.room.util.TableInfo real) {
        this.real = real;
    }

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, Column> e : columns.entrySet()) {
            realColumns.put(e.getKey(), e.getValue().real);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        for (ForeignKey key : foreignKeys) {
            realKeys.add(key.real);
        }
        Set<androidx.room.util.TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Index index : indices) {
            realIndices.add(index.real);
        }
        this.real = new androidx.room.util.TableInfo(name, realColumns, realKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && real.equals(((TableInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
