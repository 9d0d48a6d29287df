/*
 * Runs container writes against the Room database through DBUtil.performSuspending, handing each
 * write to a task object that carries this DAO and the entity or ids. The constructor creates two
 * insert adapters, for containers and container_barcodes, and the containers delete and update
 * adapters. Each adapter's table is fixed by the tableIndex given here.
 */
package app.db;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import app.db.model.Container;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SupplyDao {
    public final RoomDatabase db;
    public final EntityInsertAdapter containerInsertAdapter;
    public final EntityInsertAdapter containerBarcodeInsertAdapter;
    public final EntityDeleteOrUpdateAdapter containerDeleteAdapter;
    public final EntityDeleteOrUpdateAdapter containerUpdateAdapter;

    public SupplyDao(RoomDatabase db) {
        Intrinsics.checkNotNullParameter(db, "__db");
        this.db = db;
        this.containerInsertAdapter = new EntityInsertAdapter(0);
        this.containerBarcodeInsertAdapter = new EntityInsertAdapter(1);
        this.containerDeleteAdapter = new EntityDeleteOrUpdateAdapter(0);
        // Indexes 0 and 1 pick the containers DELETE and UPDATE in EntityDeleteOrUpdateAdapter. In
        // EntityInsertAdapter the same numbers pick the INSERT tables instead.
        this.containerUpdateAdapter = new EntityDeleteOrUpdateAdapter(1);
    }

    /**
     * Deletion goes through containerDeleteAdapter, which binds only the id.
     */
    public final Object deleteContainer(long containerId, ContinuationImpl continuation) {
        // Only containerId in this new Container affects the DELETE; the empty strings, false and
        // nulls just fill the constructor's other parameters.
        return DBUtil.performSuspending(this.db, false, true, new ContainerTask(this, new Container(containerId, "", "", false, null, null, null), 1), continuation);
    }

    public final Object insertContainer(Container container, ContinuationImpl continuation) {
        // Returns the performSuspending result as is, without the Unit mapping used by
        // updateContainerLocation.
        return DBUtil.performSuspending(this.db, false, true, new ContainerTask(this, container, 0), continuation);
    }

    /**
     * locationId is passed before containerId, the reverse of this method's parameters. A
     * suspension marker is returned as is; otherwise the task's result is dropped and Unit.INSTANCE is
     * returned.
     */
    public final Object updateContainerLocation(long containerId, long locationId, ContinuationImpl continuation) {
        Object result = DBUtil.performSuspending(this.db, false, true, new ContainerLocationUpdate(locationId, containerId, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
