/*
 * Reads and writes supply types on one Room database. Inserts and updates run through two adapters
 * created with the DAO, inside perform's (false, true) mode. Lookups by id or name run as
 * statement objects in (true, false) mode. observeAll returns a Flow that queries again whenever
 * supply_types changes.
 */
package app.db

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.db.model.SupplyType
import app.supplies.SupplyQueries
import kotlinx.coroutines.flow.Flow

/** The supply_types statements. */
class SupplyTypeDao(@JvmField val db: RoomDatabase) {
    private val insertAdapter = EntityInsertAdapter(3)
    private val updateAdapter = EntityDeleteOrUpdateAdapter(4)

    /**
     * The Long result is the new row's id from insertAndReturnId.
     */
    suspend fun insert(supplyType: SupplyType): Long =
        db.perform(false, true) { connection -> insertAdapter.insertAndReturnId(connection as SQLiteConnection, supplyType) }

    suspend fun update(supplyType: SupplyType) {
        db.perform<Any?>(false, true) { connection -> updateAdapter.handle(connection as SQLiteConnection, supplyType) }
    }

    suspend fun getById(id: Long): SupplyType? = db.perform(true, false, ContainerQueries(id, 9))

    suspend fun nameExists(name: String): Boolean = db.perform(true, false, BarcodeQuery(name, 9))

    suspend fun getByName(name: String): SupplyType? = db.perform(true, false, BarcodeQuery(name, 7))

    fun observeAll(): Flow<List<SupplyType>> = db.observe(arrayOf("supply_types"), SupplyQueries(19))
}
