package app.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.db.model.Container
import app.db.model.ContainerBarcode
import app.db.model.SupplyType
import app.supplies.SupplyQueries
import kotlinx.coroutines.flow.Flow

// Runs one statement block of this package on a Room connection and returns what the block returns.
@Suppress("UNCHECKED_CAST")
internal suspend fun <R> RoomDatabase.perform(readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): R =
    performSuspending(this, readOnly, inTransaction) { connection: SQLiteConnection -> block(connection) } as R

// A flow that runs the block again whenever one of the tables changes.
@Suppress("UNCHECKED_CAST")
internal fun <R> RoomDatabase.observe(tables: Array<String>, block: (Any?) -> Any?): Flow<R> =
    createFlow(this, false, tables) { connection: SQLiteConnection -> block(connection) as R }

// ── SupplyDao: the container statements, as Kotlin calls them ───────────────────

suspend fun SupplyDao.barcodeExistsInContainers(barcode: String): Boolean = db.perform(true, false, BarcodeQuery(barcode, 2))

suspend fun SupplyDao.barcodeExistsInContainerBarcodes(barcode: String): Boolean = db.perform(true, false, BarcodeQuery(barcode, 1))

suspend fun SupplyDao.insertContainerBarcode(barcode: ContainerBarcode) {
    db.perform<Any?>(false, true, DbActionRunner(this, 0, barcode))
}

suspend fun SupplyDao.getContainerByBarcode(barcode: String): Container? = db.perform(true, false, BarcodeQuery(barcode, 4))

suspend fun SupplyDao.getContainerIdByBarcode(barcode: String): Long? = db.perform(true, false, BarcodeQuery(barcode, 0))

suspend fun SupplyDao.getContainerById(id: Long): Container? = db.perform(true, false, ContainerQueries(id, 2))

suspend fun SupplyDao.getChildContainers(parentId: Long): List<Container> = db.perform(true, false, ContainerQueries(parentId, 1))

suspend fun SupplyDao.locationDescriptionExists(description: String): Boolean = db.perform(true, false, BarcodeQuery(description, 3))

suspend fun SupplyDao.insertContainer(container: Container): Long = db.perform(false, true, ContainerTask(this, container, 0))

suspend fun SupplyDao.insert(container: Container) {
    insertContainer(container)
}

suspend fun SupplyDao.update(container: Container) {
    db.perform<Any?>(false, true, ContainerTask(this, container, 2))
}

// The delete adapter binds only the id, so the other fields of the entity are placeholders.
suspend fun SupplyDao.deleteContainerById(id: Long) {
    db.perform<Any?>(false, true, ContainerTask(this, Container(id, "", "", false, null, null, null), 1))
}

suspend fun SupplyDao.updateContainerBarcode(barcode: String, id: Long) {
    db.perform<Any?>(false, true, RecordFieldUpdate(barcode, id, 0))
}

suspend fun SupplyDao.updateDescription(description: String, id: Long) {
    db.perform<Any?>(false, true) { connection ->
        (connection as SQLiteConnection).prepare("UPDATE containers SET description = ? WHERE id = ?").use { statement ->
            statement.bindText(1, description)
            statement.bindLong(2, id)
            statement.step()
        }
    }
}

suspend fun SupplyDao.updateContainerLocation(id: Long, locationId: Long) {
    db.perform<Any?>(false, true, ContainerLocationUpdate(locationId, id, 0))
}

suspend fun SupplyDao.updateContainerParent(parentContainerId: Long, locationId: Long, id: Long) {
    db.perform<Any?>(false, true, ContainerParentUpdate(parentContainerId, locationId, id))
}

// In one transaction: the location becomes a child container of newParentId, then everything
// that resolved to it (itself included, through its self-reference) takes newLocationId.
suspend fun SupplyDao.moveLocation(locationId: Long, newParentId: Long, newLocationId: Long) {
    db.perform<Any?>(false, true) { connection ->
        ContainerLocationUpdate(newParentId, locationId, 2).invoke(connection)
        ContainerLocationUpdate(newLocationId, locationId, 1).invoke(connection)
    }
}

fun SupplyDao.observeContainers(): Flow<List<Container>> = db.observe(arrayOf("containers"), SupplyQueries(3))

fun SupplyDao.observeSupplyTypeUpdates(): Flow<List<SupplyType>> = db.observe(arrayOf("supply_types"), SupplyQueries(19))

suspend fun SupplyDao.delete(container: Container) {
    db.perform<Any?>(false, true, ContainerTask(this, container, 1))
}

suspend fun SupplyDao.deleteContainerBarcode(id: Long) {
    db.perform<Any?>(false, true, ContainerQueries(id, 4))
}

suspend fun SupplyDao.updateContainerPhotoPath(photoPath: String?, id: Long) {
    db.perform<Any?>(false, true, RecordFieldUpdate(photoPath, id, 1))
}

fun SupplyDao.observeAllContainers(): Flow<List<Container>> = db.observe(arrayOf("containers"), SupplyQueries(7))

// Per supply type, unit and unit system: the package count and total quantity of the supplies
// whose container resolves to one of the locations (an empty set means every location).
fun SupplyDao.observeSupplySummaries(locationIds: Collection<Long>): Flow<List<SupplySummary>> {
    val where = if (locationIds.isEmpty()) "" else " WHERE c.location_id IN (" + locationIds.joinToString(",") { "?" } + ")"
    val sql = "SELECT st.id, st.name, s.unit_of_measure, s.is_metric, SUM(s.number_of_packages), " +
        "SUM(s.number_of_packages * s.package_size) FROM supplies s " +
        "INNER JOIN supply_types st ON s.supply_type_id = st.id INNER JOIN containers c ON s.container_id = c.id" +
        where + " GROUP BY st.id, s.unit_of_measure, s.is_metric ORDER BY st.name"
    return db.observe(arrayOf("supplies", "supply_types", "containers"), DbActionRunner(sql, 1, locationIds.toList()))
}
