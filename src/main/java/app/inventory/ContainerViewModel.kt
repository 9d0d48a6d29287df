/*
 * Backs the container screens by wrapping database access for containers, their extra barcodes and
 * their supplies, and by holding the currently open container in a state flow. Each mutating
 * method runs its repository call inside try/catch and returns a Result. On failure it copies the
 * exception message into the shared error flow, which jobs read and later clear. Methods that
 * change the open container then call reload, which re-reads it in the background. The barcode,
 * child-container and supply flows follow whichever container is loaded.
 */
package app.inventory

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.ContainerRepository
import app.db.SupplyWithDetails
import app.db.model.Container
import app.db.model.ContainerBarcode
import app.inventory.repository.InventoryRepository
import io.github.caldazo.prepper.PrepperApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class ContainerViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Exposed as a plain field so jobs can query containers directly, such as barcode and name
     * lookups.
     */
    @JvmField
    val containerRepository: InventoryRepository
    private val reverseRepository: InventoryRepository

    /**
     * The application object must be a PrepperApplication; otherwise the cast throws and
     * construction fails.
     */
    init {
        val app = application as PrepperApplication
        val db = app.getDatabase()
        containerRepository = InventoryRepository(db.supplyDao(), db.containerDao())
        reverseRepository = InventoryRepository(db.containerDao(), db.supplyDao())
    }

    val containers: Flow<List<Container>> = containerRepository.getAllContainers()

    /**
     * Public and mutable so callers outside the view model can reset it after showing the message;
     * errorState is the read-only view.
     */
    val _errorState = MutableStateFlow<String?>(null)
    val errorState: StateFlow<String?> = _errorState

    @JvmName("createContainer")
    suspend fun createContainer(
        barcode: String,
        description: String,
        parentId: Long,
    ): Result<Long> = try {
        val id = containerRepository.createContainer(barcode, description, parentId)

        Result.success(id)
    } catch (e: Exception) {
        _errorState.value = e.message
        Result.failure(e)
    }

    suspend fun updateContainerPhoto(containerId: Long, photoPath: String): Result<Unit> = try {
        containerRepository.updateContainerPhoto(containerId, photoPath)
        Result.success(Unit)
    } catch (e: Exception) {
        _errorState.value = e.message
        Result.failure(e)
    }

    @JvmName("renameContainer")
    suspend fun renameContainer(containerId: Long, barcode: String): Result<Unit> = try {
        containerRepository.updateBarcode(containerId, barcode)
        // The barcode is passed to the repository as given, without the trimming that setBarcode
        // applies.
        reload(containerId)
        Result.success(Unit)
    } catch (e: Exception) {
        _errorState.value = e.message
        Result.failure(e)
    }

    @JvmName("setBarcode")
    suspend fun setBarcode(containerId: Long, barcode: String): Result<Unit> = try {
        val container = containerRepository.getContainerById(containerId)
            ?: throw IllegalArgumentException("Container not found")

        // Copies every other field of the stored row and swaps in only the trimmed barcode, so the
        // update writes the whole container back.
        containerRepository.updateContainer(Container(container.id, barcode.trim(), container.description, container.isLocation, container.parentContainerId, container.locationId, container.photoPath))

        // reload only launches the re-read, so the success result can return before container
        // reflects the change.
        reload(containerId)
        Result.success(Unit)
    } catch (e: Exception) {
        _errorState.value = e.message
        Result.failure(e)
    }

    @JvmName("setDescription")
    suspend fun setDescription(containerId: Long, description: String): Result<Unit> = try {
        containerRepository.updateLocationDescription(containerId, description)

        reload(containerId)
        Result.success(Unit)
    } catch (e: Exception) {
        _errorState.value = e.message
        Result.failure(e)
    }

    @JvmName("deleteContainer")
    suspend fun deleteContainer(container: Container): Result<Unit> = try {
        containerRepository.deleteContainer(container)
        Result.success(Unit)
    } catch (e: Exception) {
        // Turns a SQLite foreign-key failure into a readable message; the returned failure wraps
        // that message in a new IllegalStateException instead of passing on the original
        // exception.
        val msg = if (e.message?.contains("FOREIGN KEY constraint failed") == true) {
            "Cannot delete: container still has children or supplies"
        } else {
            e.message ?: "Delete failed"
        }
        _errorState.value = msg
        Result.failure(IllegalStateException(msg))
    }

    @JvmName("clearContainer")
    suspend fun clearContainer(containerId: Long): Result<Unit> = try {
        containerRepository.deleteContainer(containerId)
        Result.success(Unit)
    } catch (e: Exception) {
        _errorState.value = e.message
        Result.failure(e)
    }

    @JvmName("moveContainer")
    suspend fun moveContainer(containerId: Long, targetId: Long): Result<Unit> = try {
        // isDescendant would also catch this, because its walk starts at the target itself; this
        // check only gives a clearer message.
        if (containerId == targetId) {
            throw IllegalArgumentException("Cannot move a container into itself")
        }

        // The walk goes up from the target: with 3 under 2 under 1, moving 1 into 3 visits 3, then
        // 2, then 1, finds a match, and the move is refused.
        if (isDescendant(containerId, targetId)) {
            throw IllegalArgumentException("Cannot move a container into one of its descendants")
        }

        containerRepository.moveContainer(containerId, targetId)

        reload(containerId)
        Result.success(Unit)
    } catch (e: Exception) {
        _errorState.value = e.message
        Result.failure(e)
    }

    /**
     * Returns at once, and the load runs in viewModelScope, so it is cancelled if the view model
     * is cleared.
     */
    fun reload(containerId: Long) {
        viewModelScope.launch {
            reloadContainer(containerId)
        }
    }

    // Walks up the parent chain from potentialChild; a container without a parent ends the walk. A
    // location moved into a container has a parent, so the walk goes on through it.
    suspend fun isDescendant(potentialAncestor: Long, potentialChild: Long): Boolean {
        var currentId: Long? = potentialChild

        while (currentId != null) {
            if (currentId == potentialAncestor) return true

            // A missing row ends the walk with false, as if the chain had reached a root.
            val container = containerRepository.getContainerById(currentId) ?: break
            currentId = container.parentContainerId
        }

        return false
    }

    private val _deleteStatus = MutableStateFlow<String?>(null)
    val deleteStatus: StateFlow<String?> = _deleteStatus

    private val _moveStatus = MutableStateFlow<String?>(null)

    // ── The open container and what the screens and jobs call on it ──────────

    val containerRepo = ContainerRepository((application as PrepperApplication).getDatabase().supplyDao())

    private val _container = MutableStateFlow<Container?>(null)
    val container: StateFlow<Container?> = _container

    /**
     * flatMapLatest drops the previous container's query when a new container is loaded; while
     * none is loaded the list is empty.
     */
    val barcodes: Flow<List<ContainerBarcode>> =
        _container.flatMapLatest { it?.let { c -> containerRepo.getBarcodes(c.id) } ?: flowOf(emptyList()) }
    val childContainers: Flow<List<Container>> =
        _container.flatMapLatest { it?.let { c -> containerRepo.getChildContainers(c.id) } ?: flowOf(emptyList()) }
    val supplies: Flow<List<SupplyWithDetails>> =
        _container.flatMapLatest { it?.let { c -> containerRepository.getSuppliesInContainer(c.id) } ?: flowOf(emptyList()) }

    /** Loads the container into [container] (null if there is none). */
    suspend fun reloadContainer(containerId: Long) {
        // Sets null when no row has this id, which empties the three dependent flows.
        _container.value = containerRepository.getContainerById(containerId)
    }

    fun clearMessage() {
        _errorState.value = null
    }

    suspend fun getContainerDescription(containerId: Long): String? =
        containerRepository.getContainerById(containerId)?.description

    suspend fun updateContainer(container: Container): Result<Unit> = try {
        containerRepository.updateContainer(container)
        reload(container.id)
        Result.success(Unit)
    } catch (e: Exception) {
        _errorState.value = e.message
        Result.failure(e)
    }

    /** A container goes under parentId, or under locationId when no parent is given. */
    suspend fun addContainer(barcode: String, description: String, parentId: Long?, locationId: Long?, photoPath: String?): Result<Long> = try {
        // parentId takes precedence, and with both ids null the call fails before touching the
        // database; for example, parentId null and locationId 7 puts the container under 7.
        val parent = parentId ?: locationId ?: throw IllegalArgumentException("Parent container not found")
        val id = containerRepository.createContainer(barcode.trim(), description.trim(), parent)
        // The photo is saved in a second call after the row exists; if that call throws, the
        // container stays created but the result is a failure.
        if (photoPath != null) containerRepository.updateContainerPhoto(id, photoPath)
        Result.success(id)
    } catch (e: Exception) {
        _errorState.value = e.message
        Result.failure(e)
    }

    suspend fun addBarcode(containerId: Long, barcode: String): Result<Unit> = try {
        containerRepository.addContainerBarcode(containerId, barcode)
        Result.success(Unit)
    } catch (e: Exception) {
        _errorState.value = e.message
        Result.failure(e)
    }

    /** Removes one extra barcode (a container_barcodes row id). */
    suspend fun removeBarcode(barcodeId: Long): Result<Unit> = try {
        containerRepository.removeContainerBarcode(barcodeId)
        Result.success(Unit)
    } catch (e: Exception) {
        _errorState.value = e.message
        Result.failure(e)
    }
}
