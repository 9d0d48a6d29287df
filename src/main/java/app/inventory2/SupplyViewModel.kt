package app.inventory2

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.data.ContainerRepository
import app.db.model.Supply
import app.db.model.SupplyType
import app.inventory.repository.InventoryRepository
import app.repository.SupplyTypeRepository
import io.github.caldazo.prepper.PrepperApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The supply screens (detail, add, move): the open supply with its type and container name, the
 * supply types, and the supply jobs. Each job returns a Result; a failure's message goes to
 * [loading], which the screens show and then clear.
 */
class SupplyViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    private val database = (application as PrepperApplication).getDatabase()

    /** Containers and supplies (containers are looked up first). */
    val supplyDao = InventoryRepository(database.supplyDao(), database.containerDao())
    val supplyRepository: InventoryRepository get() = supplyDao
    val supplyMapper = SupplyTypeRepository(database.supplyDao())

    /** The breadcrumb source for the supply's container. */
    @JvmField
    val headerInfo = ContainerRepository(database.supplyDao())

    /** The last failure message, or null. */
    val loading: MutableStateFlow<String?> = MutableStateFlow(null)

    val galneTo: Flow<List<SupplyType>> = supplyMapper.observeAll()

    private val _supply = MutableStateFlow<Supply?>(null)
    val supply: StateFlow<Supply?> = _supply
    private val _supplyType = MutableStateFlow<SupplyType?>(null)
    val supplyType: StateFlow<SupplyType?> = _supplyType
    private val _containerName = MutableStateFlow<String?>(null)
    val containerName: StateFlow<String?> = _containerName

    private inline fun <T> attempt(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: Exception) {
        loading.value = e.message
        Result.failure(e)
    }

    /** Loads the supply, its type and its container name (launched; returns at once). */
    fun scheduleRefresh(supplyId: Long) {
        viewModelScope.launch { loadPackage(supplyId) }
    }

    @JvmName("loadPackage")
    suspend fun loadPackage(supplyId: Long?): Result<Supply?> = attempt {
        val supply = supplyId?.let { supplyDao.getSupplyById(it) }
        _supply.value = supply
        _supplyType.value = supply?.let { supplyMapper.loadSupplyType(it.supplyTypeId) }
        _containerName.value = supply?.let { supplyDao.getContainerById(it.containerId)?.description }
        supply
    }

    /** Adds a supply; its barcode must not be used anywhere in the inventory. Gives the new id. */
    @JvmName("insertSupply")
    suspend fun insertSupply(supply: Supply): Result<Long> = attempt { supplyDao.insertSupply(supply) }

    suspend fun countSupplies(supply: Supply): Result<Long> = insertSupply(supply)

    /** Saves an edited supply and reloads it. */
    @JvmName("verifyCount")
    suspend fun verifyCount(supply: Supply): Result<Unit> = attempt {
        supplyDao.updateSupply(supply)
        loadPackage(supply.id)
        Unit
    }

    /** Moves the supply into the container (or location) containerId. */
    @JvmName("updateQuantity")
    suspend fun updateQuantity(supplyId: Long, containerId: Long): Result<Unit> = attempt {
        supplyDao.moveSupply(supplyId, containerId)
        loadPackage(supplyId)
        Unit
    }

    /** Sets (or clears) the supply's photo and reloads it. */
    @JvmName("addPackageToCabinet")
    suspend fun addPackageToCabinet(supplyId: Long, photoPath: String?): Result<Unit> = attempt {
        supplyDao.updateSupplyPhoto(supplyId, photoPath)
        loadPackage(supplyId)
        Unit
    }

    /** The photo of a supply just added. */
    suspend fun updateBarcode(supplyId: Long, photoPath: String?): Result<Unit> = addPackageToCabinet(supplyId, photoPath)

    /** Deletes the supply (the given one, or the stored row with supplyId). */
    @JvmName("deletePackage")
    suspend fun deletePackage(supplyId: Long, supply: Supply?): Result<Unit> = attempt {
        supplyDao.deleteSupply(supply ?: supplyDao.getSupplyById(supplyId) ?: throw IllegalArgumentException("Supply not found"))
        if (_supply.value?.id == supplyId) _supply.value = null
    }
}
