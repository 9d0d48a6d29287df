/*
 * Adds two container placement updates to the inherited supply statements. Each runs through
 * perform as a write inside a transaction.
 */
package app.db

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

/**
 * What PrepperDatabase.containerDao() gives: the supply statements of [SupplyDao2], plus the two
 * placement updates of a container.
 */
class ContainerDao(db: RoomDatabase) : SupplyDao2(db) {

    suspend fun updateLocationId(containerId: Long, locationId: Long) {
        db.perform<Any?>(false, true, ContainerLocationUpdate(locationId, containerId, 0))
    }

    suspend fun updateParentContainerId(containerId: Long, parentContainerId: Long) {
        // Parameter 1 is the new parent id and parameter 2 is the container that changes; an
        // unknown id updates no rows, and use closes the statement after step.
        db.perform<Any?>(false, true) { connection ->
            (connection as SQLiteConnection).prepare("UPDATE containers SET parent_container_id = ? WHERE id = ?").use { statement ->
                statement.bindLong(1, parentContainerId)
                statement.bindLong(2, containerId)
                statement.step()
            }
        }
    }
}
