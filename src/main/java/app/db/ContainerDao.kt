package app.db

import androidx.sqlite.SQLiteConnection
import o1.C_2

/**
 * What PrepperDatabase.containerDao() gives: the supply statements of [SupplyDao2], plus the two
 * placement updates of a container.
 */
class ContainerDao(db: C_2) : SupplyDao2(db) {

    suspend fun updateLocationId(containerId: Long, locationId: Long) {
        db.perform<Any?>(false, true, ContainerLocationUpdate(locationId, containerId, 0))
    }

    suspend fun updateParentContainerId(containerId: Long, parentContainerId: Long) {
        db.perform<Any?>(false, true) { connection ->
            (connection as SQLiteConnection).prepare("UPDATE containers SET parent_container_id = ? WHERE id = ?").use { statement ->
                statement.bindLong(1, parentContainerId)
                statement.bindLong(2, containerId)
                statement.step()
            }
        }
    }
}
