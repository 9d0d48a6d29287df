/*
 * Gives Room the concrete database: Room asks it for the open delegate and for an invalidation
 * tracker over the four tables, and callers reach each DAO through a per-instance object built on
 * first request. Both DAO getters use double-checked locking: a volatile read outside the lock,
 * then a second check inside synchronized(this), so two threads asking at once still share one
 * DAO.
 */
package io.github.caldazo.prepper.data.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import app.db.ContainerDao;
import app.db.SupplyDao;
import dbsetup.PrepperDatabaseCallback;
import java.util.HashMap;

/**
 * Room implementation: the open delegate is PrepperDatabaseCallback, and each DAO is made once,
 * on first use.
 */
public final class PrepperDatabase_Impl extends PrepperDatabase {
    private volatile SupplyDao supplyDao;
    private volatile ContainerDao containerDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new PrepperDatabaseCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The tracker watches all four tables, so observed queries over them re-run after any
        // write. The two empty maps register no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "containers", "container_barcodes", "supply_types", "supplies");
    }

    @Override
    public void clearAllTables() {
        // The true flag tells Room the tables have foreign keys, so it clears them with foreign
        // key checks deferred and the delete order does not matter.
        performClear(true, "containers", "container_barcodes", "supply_types", "supplies");
    }

    @Override
    public SupplyDao supplyDao() {
        if (supplyDao == null) {
            synchronized (this) {
                if (supplyDao == null) {
                    supplyDao = new SupplyDao(this);
                }
            }
        }
        return supplyDao;
    }

    @Override
    public ContainerDao containerDao() {
        if (containerDao == null) {
            synchronized (this) {
                if (containerDao == null) {
                    containerDao = new ContainerDao(this);
                }
            }
        }
        return containerDao;
    }
}
