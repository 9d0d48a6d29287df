package app.db;

import kotlin.jvm.internal.Intrinsics;
import o1.C_2;

/**
 * Holds the supply adapters: insert, delete by id and full-row update of supplies.
 */
public class SuppliesDao {
    public final C_2 db;
    public final EntityInsertAdapter supplyInsertAdapter;
    public final EntityDeleteOrUpdateAdapter supplyDeleteAdapter;
    public final EntityDeleteOrUpdateAdapter supplyUpdateAdapter;

    public SuppliesDao(C_2 db) {
        Intrinsics.checkNotNullParameter(db, "__db");
        this.db = db;
        this.supplyInsertAdapter = new EntityInsertAdapter(2);
        this.supplyDeleteAdapter = new EntityDeleteOrUpdateAdapter(2);
        this.supplyUpdateAdapter = new EntityDeleteOrUpdateAdapter(3);
    }
}
