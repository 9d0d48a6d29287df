/*
 * Holds location state for the screens: a repository over the database's supply and container
 * DAOs, a flow of containers, the open location and a one-slot user message. Each suspend action
 * catches any exception, copies its text into message and returns a Result instead of throwing.
 * Barcode and description edits then call refresh, which reloads location in viewModelScope
 * without waiting. The top-level refreshContainers does the actual load by writing the internal
 * _location.
 */
package app.location

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.db.locationDescriptionExists
import app.db.model.Container
import app.db.observeContainers
import app.inventory.repository.InventoryRepository
import io.github.caldazo.prepper.PrepperApplication
import io.github.caldazo.prepper.data.database.PrepperDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LocationViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The cast assumes the Application is a PrepperApplication; any other type throws
     * ClassCastException while the view model is built.
     */
    private val database: PrepperDatabase = (application as PrepperApplication).getDatabase()
    /**
     * Every action below goes through this repository; it is public so the barcode lookup and
     * refreshContainers can call it.
     */
    val repository = app.inventory.repository.InventoryRepository(
        database.supplyDao(),
        database.containerDao()
    )
    private val containerDao = app.inventory.repository.InventoryRepository(
        database.containerDao(),
        database.supplyDao()
    )

    // Re-emits whenever the "containers" table changes
    val containersFlow = database.supplyDao().observeContainers()
    
    private val _error = MutableStateFlow<String?>(null)
    val error: kotlinx.coroutines.flow.StateFlow<String?> = _error
    
    // Error message shown to the user
    private val _message = MutableStateFlow<String?>(null)
    val message: kotlinx.coroutines.flow.StateFlow<String?> = _message
    
    /**
     * Loads the location with this id into location; a failure leaves the message set and is
     * returned as a failed Result.
     */
    suspend fun loadLocation(id: Long) : Result<Unit> {
        // refreshContainers is awaited here, unlike in refresh, so a failing read is caught and
        // returned as a failed Result.
        try {
            refreshContainers(this, id)
            return Result.success(Unit)
        } catch (e: Exception) {
            _message.value = e.message
            return Result.failure(e)
        }
    }

    /**
     * Creates a new location.
     */
    suspend fun addLocation(barcode: String, description: String) : Result<Long> {
        // The success value is the Long that createLocation returns.
        try {
            return Result.success(repository.createLocation(barcode, description))
        } catch (e: Exception) {
            _message.value = e.message
            return Result.failure(e)
        }
    }

    /**
     * Nothing is reloaded afterwards, as with addBarcode, updatePhoto and removeBarcode, so
     * location keeps its old value until something refreshes it.
     */
    suspend fun moveLocation(locationId: Long, containerId: Long) : Result<Unit> {
        try {
            repository.moveLocation(locationId, containerId)
            return Result.success(Unit)
        } catch (e: Exception) {
            _message.value = e.message
            return Result.failure(e)
        }
    }

    /**
     * Clears the error message.
     */
    fun clearMessage() {
        _message.value = null
    }
    
    suspend fun updateBarcode(id: Long, barcode: String) : Result<Unit> {
        // A failed write returns before the second block, so refresh runs only after the barcode
        // was stored.
        try {
            repository.updateBarcode(id, barcode)
        } catch (e: Exception) {
            _message.value = e.message
            return Result.failure(e)
        }
        
        try {
            // refresh only launches the reload and returns, so this Result reports the write;
            // location changes later, and errors inside the launched reload are not caught by this
            // block.
            refresh(id)
            return Result.success(Unit)
        } catch (e: Exception) {
            _message.value = e.message
            return Result.failure(e)
        }
    }
    
    suspend fun updateDescription(id: Long, description: String) : Result<Unit> {
        try {
            val trimmedDescription = description.trim()
            val existingLocation = repository.getContainerById(id)
            if (existingLocation == null) {
                throw IllegalArgumentException("Location not found")
            }
            
            // The duplicate check runs only when the trimmed text differs, so a location may keep
            // its own description: existing "Shed" with input " Shed " trims to "Shed", skips the
            // check and is saved as is.
            if (trimmedDescription != existingLocation.description) {
                val exists = database.supplyDao().locationDescriptionExists(trimmedDescription)
                if (exists) {
                    throw IllegalArgumentException("Location description already exists")
                }
            }
            
            repository.updateContainer(
                Container.copy(existingLocation,
                    trimmedDescription
                )
            )
        } catch (e: Exception) {
            // Both IllegalArgumentException texts above reach the user through message here.
            _message.value = e.message
            return Result.failure(e)
        }
        
        try {
            refresh(id)
            return Result.success(Unit)
        } catch (e: Exception) {
            _message.value = e.message
            return Result.failure(e)
        }
    }

    /**
     * Updates a location's description.
     */
    suspend fun updateLocationDescription(id: Long, description: String) : Result<Unit> {
        try {
            // The description is passed as given, without the trimming updateDescription applies.
            repository.updateLocationDescription(id, description)
        } catch (e: Exception) {
            _message.value = e.message
            return Result.failure(e)
        }

        try {
            refresh(id)
            return Result.success(Unit)
        } catch (e: Exception) {
            _message.value = e.message
            return Result.failure(e)
        }
    }

    suspend fun addBarcode(locationId: Long, barcode: String) : Result<Unit> {
        try {
            repository.addContainerBarcode(locationId, barcode)
            return Result.success(Unit)
        } catch (e: Exception) {
            _message.value = e.message
            return Result.failure(e)
        }
    }

    /**
     * Deletes a location.
     */
    suspend fun deleteLocation(container: Container) : Result<Unit> {
        try {
            repository.deleteContainer(container)
            return Result.success(Unit)
        } catch (e: Exception) {
            // The raw text is mapped for the user: a message containing "FOREIGN KEY constraint
            // failed" becomes the still-in-use text, any other non-null message is kept, and a
            // null message becomes "Delete failed".
            val errorMessage = when {
                e.message?.contains("FOREIGN KEY constraint failed") == true ->
                    "Cannot delete: location still has containers or supplies"
                e.message != null -> e.message!!
                else -> "Delete failed"
            }
            _message.value = errorMessage
            // The returned failure wraps the mapped text in a new IllegalStateException, so the
            // caller sees the same text as message, not the original exception.
            return Result.failure(IllegalStateException(errorMessage))
        }
    }

    fun refresh(id: Long) {
        // The launch is tied to viewModelScope, so the reload is cancelled if the view model is
        // cleared before it finishes.
        viewModelScope.launch {
            refreshContainers(this@LocationViewModel, id)
        }
    }

    /** The open location (or container), as refreshContainers last loaded it. */
    internal val _location = MutableStateFlow<Container?>(null)
    val location: kotlinx.coroutines.flow.StateFlow<Container?> = _location

    /** Sets (or clears: null) the photo of a location. */
    suspend fun updatePhoto(id: Long, photoPath: String?): Result<Unit> = try {
        repository.updateContainerPhoto(id, photoPath)
        Result.success(Unit)
    } catch (e: Exception) {
        _message.value = e.message
        Result.failure(e)
    }

    /** Removes one extra barcode (a container_barcodes row id). */
    suspend fun removeBarcode(barcodeId: Long): Result<Unit> = try {
        repository.removeContainerBarcode(barcodeId)
        Result.success(Unit)
    } catch (e: Exception) {
        _message.value = e.message
        Result.failure(e)
    }
}

/** Loads the container with this id into the view model's location. */
suspend fun refreshContainers(viewModel: LocationViewModel, id: Long) {
    // getContainerById can return null, so an unknown id clears location rather than keeping the
    // previous one.
    viewModel._location.value = viewModel.repository.getContainerById(id)
}
