/*
 * Forwards every supply-type read and write to a SupplyTypeDao built on the same database as the
 * given SupplyDao.
 */
package app.repository

import app.db.SupplyDao
import app.db.SupplyTypeDao
import app.db.model.SupplyType
import kotlinx.coroutines.flow.Flow

/** Supply types, on the database of the given DAO. */
class SupplyTypeRepository(supplyDao: SupplyDao) {
    /**
     * Built from the supply DAO's db, so supply types and supplies live in one database.
     */
    private val dao = SupplyTypeDao(supplyDao.db)

    fun observeAll(): Flow<List<SupplyType>> = dao.observeAll()

    suspend fun insert(supplyType: SupplyType): Long = dao.insert(supplyType)

    suspend fun getById(id: Long): SupplyType? = dao.getById(id)

    suspend fun nameExists(name: String): Boolean = dao.nameExists(name)

    suspend fun update(supplyType: SupplyType) = dao.update(supplyType)
}
