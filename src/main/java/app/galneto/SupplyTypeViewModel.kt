package app.galneto

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.db.model.SupplyType
import app.db.observeSupplyTypeUpdates
import app.repository.SupplyTypeRepository
import io.github.caldazo.prepper.PrepperApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * ViewModel for managing supply type definitions
 */
class SupplyTypeViewModel(application: Application) : AndroidViewModel(application) {

    private val repository: SupplyTypeRepository
    val allSupplyTypes: Flow<List<SupplyType>>
    private val supplyTypeUpdates: Flow<*>

    init {
        // The application must be a PrepperApplication, or this cast throws when the view model is
        // created.
        val supplyDao = (application as PrepperApplication).getDatabase().supplyDao()
        repository = SupplyTypeRepository(supplyDao)
        allSupplyTypes = repository.observeAll()
        // Room flow over the "supply_types" table
        supplyTypeUpdates = supplyDao.observeSupplyTypeUpdates()
    }

    /**
     * Holds the latest insert or update failure message; nothing in this class clears it after a
     * later success.
     */
    val errorState = MutableStateFlow<String?>(null)

    /**
     * Insert a new supply type. Returns [Result.success] with the persisted item or
     * [Result.failure] with the caught exception instead of throwing; the exception's
     * message is also written to [errorState].
     */
    suspend fun insertSupplyType(
        name: String,
        shelfLifeMonths: Int? = null,
        category: String? = null
    ): Result<SupplyType> {
        return try {
            // The name and category are trimmed, and a blank category becomes null, e.g.
            // " Canned " gives "Canned" and "  " gives null.
            val supplyType = SupplyType(
                name.trim(),
                shelfLifeMonths,
                category?.trim()?.ifBlank { null }
            )
            val id = repository.insert(supplyType)
            // The returned row id is copied in so callers get the persisted identity.
            Result.success(SupplyType(id, supplyType.name, supplyType.shelfLifeMonths, supplyType.category))
        } catch (e: Exception) {
            errorState.value = e.message
            Result.failure(e)
        }
    }

    /**
     * Update an existing supply type. Validates that a record with [id] exists and that
     * [name] does not duplicate another record. Returns [Result.success] with the
     * updated item or [Result.failure] with the caught exception, whose message is also
     * written to [errorState].
     */
    suspend fun updateSupplyType(
        id: Long,
        name: String,
        shelfLifeMonths: Int? = null,
        category: String? = null
    ): Result<SupplyType> {
        return try {
            val existing = repository.getById(id)
                ?: throw IllegalArgumentException("Supply type not found")
            val trimmedName = name.trim()
            // An unchanged name skips the duplicate check so a record is not rejected against
            // itself; the comparison is case-sensitive.
            if (trimmedName != existing.name && repository.nameExists(trimmedName)) {
                throw IllegalArgumentException("Supply type name already exists")
            }
            val updated = SupplyType(
                existing.id, trimmedName,
                shelfLifeMonths,
                category?.trim()?.ifBlank { null }
            )
            // The id keeps its stored value.
            repository.update(updated)
            Result.success(updated)
        } catch (e: Exception) {
            errorState.value = e.message
            Result.failure(e)
        }
    }

}
