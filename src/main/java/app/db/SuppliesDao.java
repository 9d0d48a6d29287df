/*
 * Holds the state shared by the supply statements: the Room database and three adapters, all built
 * once in the constructor and kept in final fields. SupplyDao2 extends this class and passes
 * itself to the statements that use the adapters.
 */
package app.db;

import androidx.room.RoomDatabase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the supply adapters: insert, delete by id and full-row update of supplies.
 */
public class SuppliesDao {
    public final RoomDatabase db;
    public final EntityInsertAdapter supplyInsertAdapter;
    public final EntityDeleteOrUpdateAdapter supplyDeleteAdapter;
    public final EntityDeleteOrUpdateAdapter supplyUpdateAdapter;

    public SuppliesDao(RoomDatabase db) {
        // Throws at once on a null database, before any field is set.
        Intrinsics.checkNotNullParameter(db, "__db");
        this.db = db;
        this.supplyInsertAdapter = new EntityInsertAdapter(2);
        this.supplyDeleteAdapter = new EntityDeleteOrUpdateAdapter(2);
        this.supplyUpdateAdapter = new EntityDeleteOrUpdateAdapter(3);
    }
}
