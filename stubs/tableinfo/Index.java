// Adapter: androidx.room.util.TableInfo.Index (stand-in name tableinfo.Index); the real class is final, so this holds one.
package tableinfo;

import java.util.List;

public final class Index {
    public final androidx.room.util.TableInfo.Index real;

    public Index(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }
}
