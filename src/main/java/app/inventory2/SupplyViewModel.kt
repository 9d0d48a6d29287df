package app.inventory2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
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
 * [error], which the screens show and then clear.
 */
class SupplyViewModel(application: Application) : AndroidViewModel(application) {
    private val database = (application as PrepperApplication).getDatabase()

    /** Containers and supplies (containers are looked up first). */
    val repository = InventoryRepository(database.supplyDao(), database.containerDao())
    val supplyTypeRepository = SupplyTypeRepository(database.supplyDao())

    /** The breadcrumb source for the supply's container. */
    @JvmField
    val containerRepository = ContainerRepository(database.supplyDao())

    /** The last failure message, or null. */
    val error: MutableStateFlow<String?> = MutableStateFlow(null)

    val supplyTypes: Flow<List<SupplyType>> = supplyTypeRepository.observeAll()

    private val _supply = MutableStateFlow<Supply?>(null)
    val supply: StateFlow<Supply?> = _supply
    private val _supplyType = MutableStateFlow<SupplyType?>(null)
    val supplyType: StateFlow<SupplyType?> = _supplyType
    private val _containerName = MutableStateFlow<String?>(null)
    val containerName: StateFlow<String?> = _containerName

    private inline fun <T> attempt(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: Exception) {
        error.value = e.message
        Result.failure(e)
    }

    /** Loads the supply, its type and its container name (launched; returns at once). */
    fun scheduleRefresh(supplyId: Long) {
        viewModelScope.launch { loadSupply(supplyId) }
    }

    @JvmName("loadSupply")
    suspend fun loadSupply(supplyId: Long?): Result<Supply?> = attempt {
        val supply = supplyId?.let { repository.getSupplyById(it) }
        _supply.value = supply
        _supplyType.value = supply?.let { supplyTypeRepository.getById(it.supplyTypeId) }
        _containerName.value = supply?.let { repository.getContainerById(it.containerId)?.description }
        supply
    }

    /** Adds a supply; its barcode must not be used anywhere in the inventory. Gives the new id. */
    @JvmName("insertSupply")
    suspend fun insertSupply(supply: Supply): Result<Long> = attempt { repository.insertSupply(supply) }

    /** Saves an edited supply and reloads it. */
    @JvmName("updateSupply")
    suspend fun updateSupply(supply: Supply): Result<Unit> = attempt {
        repository.updateSupply(supply)
        loadSupply(supply.id)
        Unit
    }

    /** Moves the supply into the container (or location) containerId. */
    @JvmName("moveSupply")
    suspend fun moveSupply(supplyId: Long, containerId: Long): Result<Unit> = attempt {
        repository.moveSupply(supplyId, containerId)
        loadSupply(supplyId)
        Unit
    }

    /** Sets (or clears) the supply's photo and reloads it. */
    @JvmName("updatePhoto")
    suspend fun updatePhoto(supplyId: Long, photoPath: String?): Result<Unit> = attempt {
        repository.updateSupplyPhoto(supplyId, photoPath)
        loadSupply(supplyId)
        Unit
    }

    /** Deletes the supply (the given one, or the stored row with supplyId). */
    @JvmName("deleteSupply")
    suspend fun deleteSupply(supplyId: Long, supply: Supply?): Result<Unit> = attempt {
        repository.deleteSupply(supply ?: repository.getSupplyById(supplyId) ?: throw IllegalArgumentException("Supply not found"))
        if (_supply.value?.id == supplyId) _supply.value = null
    }
}
