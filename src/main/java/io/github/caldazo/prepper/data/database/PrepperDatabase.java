package io.github.caldazo.prepper.data.database;

import androidx.room.RoomDatabase;
import app.db.ContainerDao;
import app.db.SupplyDao;

/**
 * The Room database (version 6) over containers, container_barcodes, supply_types and supplies.
 * supplyDao() holds the container statements; containerDao() the supply statements.
 */
public abstract class PrepperDatabase extends RoomDatabase {
    public abstract SupplyDao supplyDao();

    public abstract ContainerDao containerDao();
}
