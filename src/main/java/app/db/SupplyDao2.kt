/*
 * Runs the supply table's reads, writes and live queries on the Room database inherited from
 * SuppliesDao. Single reads and writes suspend and go through db.perform with a statement object.
 * The list queries return Flows from db.observe, which re-run when any of the named tables change.
 * The two instance queries share INSTANCES_SQL, append their own filter and ordering, bind
 * parameters by position, and map rows through readInstances.
 */
package app.db

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.db.model.Supply
import kotlinx.coroutines.flow.Flow

/** The supply statements, over the supply adapters of [SuppliesDao]. */
open class SupplyDao2(db: RoomDatabase) : SuppliesDao(db) {

    /**
     * Every one-shot read here passes (true, false) to perform, and every write passes (false,
     * true).
     */
    suspend fun barcodeExists(barcode: String): Boolean = db.perform(true, false, BarcodeQuery(barcode, 6))

    suspend fun getSupplyByBarcode(barcode: String): Supply? = db.perform(true, false, BarcodeQuery(barcode, 5))

    suspend fun getSupplyById(id: Long): Supply? = db.perform(true, false, ContainerQueries(id, 7))

    suspend fun updateSupplyBarcode(barcode: String, id: Long) {
        db.perform<Any?>(false, true, RecordFieldUpdate(barcode, id, 2))
    }

    /**
     * Returns the Long that the perform block produces, which is the id the insert gives back.
     */
    suspend fun insertSupply(supply: Supply): Long = db.perform(false, true, SupplyDaoTransaction(this, supply, 1))

    suspend fun updateSupply(supply: Supply) {
        db.perform<Any?>(false, true, SupplyDaoTransaction(this, supply, 2))
    }

    suspend fun deleteSupply(supply: Supply) {
        db.perform<Any?>(false, true, SupplyDaoTransaction(this, supply, 0))
    }

    suspend fun moveSupply(id: Long, containerId: Long) {
        db.perform<Any?>(false, true, ContainerLocationUpdate(containerId, id, 3))
    }

    suspend fun updateSupplyPhotoPath(photoPath: String?, id: Long) {
        db.perform<Any?>(false, true, RecordFieldUpdate(photoPath, id, 3))
    }

    /**
     * The three table names decide when the Flow queries again: a change to a supply, its type or
     * any container refreshes the list.
     */
    fun getSuppliesInContainer(containerId: Long): Flow<List<SupplyWithDetails>> =
        db.observe(arrayOf("supplies", "supply_types", "containers"), ContainerQueries(containerId, 8))

    /** The supplies of one type whose container resolves to one of the given locations. */
    fun observeSuppliesInLocations(typeId: Long, locationIds: List<Long>): Flow<List<SupplyInstanceDetail>> {
        // Adds one placeholder per id. For locationIds [4, 9] the tail is "AND c.location_id IN
        // (?,?) ORDER BY s.packaged_date". An empty list leaves "IN ()" in the text.
        val sql = INSTANCES_SQL + " AND c.location_id IN (" + locationIds.joinToString(",") { "?" } + ") ORDER BY s.packaged_date"
        return db.observe(arrayOf("supplies", "supply_types", "containers")) { connection ->
            (connection as SQLiteConnection).prepare(sql).use { statement ->
                statement.bindLong(1, typeId)
                // Placeholder 1 is the type id in INSTANCES_SQL's WHERE, so location ids start at
                // index 2: for [4, 9], 4 binds to 2 and 9 to 3.
                locationIds.forEachIndexed { i, id -> statement.bindLong(i + 2, id) }
                readInstances(statement)
            }
        }
    }

    /** The supplies of one type, in every location. */
    fun observeSuppliesByType(typeId: Long): Flow<List<SupplyInstanceDetail>> =
        db.observe(arrayOf("supplies", "supply_types", "containers")) { connection ->
            (connection as SQLiteConnection).prepare("$INSTANCES_SQL ORDER BY s.packaged_date").use { statement ->
                statement.bindLong(1, typeId)
                readInstances(statement)
            }
        }

    /**
     * Steps through every row and reads columns by index in the SELECT order of INSTANCES_SQL.
     * Changing that column list means changing these indexes too. No rows give an empty list.
     */
    private fun readInstances(statement: SQLiteStatement): List<SupplyInstanceDetail> {
        val result = ArrayList<SupplyInstanceDetail>()
        while (statement.step()) {
            // Columns 1, 8 and 9 can be null and are checked first. is_location is read as an
            // integer, where any nonzero value is true, and shelf life is narrowed to Int.
            result.add(
                SupplyInstanceDetail(
                    statement.getLong(0),
                    if (statement.isNull(1)) null else statement.getText(1),
                    statement.getText(2),
                    statement.getLong(3) != 0L,
                    statement.getLong(4).toInt(),
                    statement.getDouble(5),
                    statement.getText(6),
                    statement.getText(7),
                    if (statement.isNull(8)) null else statement.getText(8),
                    if (statement.isNull(9)) null else statement.getLong(9).toInt(),
                )
            )
        }
        return result
    }

    /**
     * INSTANCES_SQL stops after its WHERE clause, so callers can append AND filters and the ORDER
     * BY.
     */
    private companion object {
        // The location name comes from the container's resolved location (a LEFT JOIN, so a
        // container without one gives null).
        const val INSTANCES_SQL = "SELECT s.id, l.description, c.description, c.is_location, s.number_of_packages, " +
            "s.package_size, s.unit_of_measure, s.packaged_date, s.best_by_date, st.shelf_life_months " +
            "FROM supplies s INNER JOIN supply_types st ON s.supply_type_id = st.id " +
            "INNER JOIN containers c ON s.container_id = c.id LEFT JOIN containers l ON c.location_id = l.id " +
            "WHERE s.supply_type_id = ?"
    }
}
