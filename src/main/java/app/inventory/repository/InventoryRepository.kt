package app.inventory.repository

import app.db.SupplyDao
import app.db.SupplyDao2
import app.db.*
import app.db.model.Container
import app.db.model.ContainerBarcode
import app.db.model.Supply
import kotlinx.coroutines.flow.Flow

/**
 * [kind] records which constructor built the instance: 0 for (containerDao, supplyDao),
 * 1 for (supplyDao, containerDao). It decides the lookup order in [isBarcodeTaken] and
 * whether [updateBarcode] changes a container or a supply.
 */
class InventoryRepository private constructor(
    private val kind: Int,
    private val containerDao: SupplyDao,
    private val supplyDao: SupplyDao2
) {

    /**
     * Argument order picks the mode: supplyDao first gives kind 1, so a supply is looked up first
     * and updateBarcode changes supplies.
     */
    constructor(supplyDao: SupplyDao2, containerDao: SupplyDao) : this(1, containerDao, supplyDao)

    /**
     * ContainerDao first gives kind 0, so containers are looked up first and updateBarcode changes
     * containers.
     */
    constructor(containerDao: SupplyDao, supplyDao: SupplyDao2) : this(0, containerDao, supplyDao)

    // ── Barcode helper ────────────────────────────────────────────────────────

    /** Returns true if the barcode is already used by a supply or a container. */
    suspend fun isBarcodeTaken(barcode: String): Boolean =
        when (kind) {
            // || stops at the first hit, so the order only decides which lookups run, not the
            // result.
            0 -> containerDao.barcodeExistsInContainers(barcode) ||
                    containerDao.barcodeExistsInContainerBarcodes(barcode) ||
                    supplyDao.barcodeExists(barcode)

            else -> supplyDao.barcodeExists(barcode) ||
                    containerDao.barcodeExistsInContainers(barcode) ||
                    containerDao.barcodeExistsInContainerBarcodes(barcode)
        }

    /**
     * Adds another barcode to a container. The barcode is trimmed and must be
     * non-blank and not used anywhere in the inventory.
     */
    suspend fun addContainerBarcode(containerId: Long, barcode: String) {
        // The trimmed value is both checked and stored, so " A1 " and "A1" count as the same
        // barcode.
        val trimmed = barcode.trim()
        require(trimmed.isNotEmpty()) { "Barcode cannot be blank" }
        if (isBarcodeTaken(trimmed)) throw IllegalArgumentException("Barcode already exists in inventory")
        containerDao.insertContainerBarcode(ContainerBarcode(containerId, trimmed))
    }

    // ── Container lookup ──────────────────────────────────────────────────────

    suspend fun findContainerByBarcode(barcode: String): Container? {
        // A container's main barcode is tried first; extra barcodes added with addContainerBarcode
        // are resolved through their container id.
        containerDao.getContainerByBarcode(barcode)?.let { return it }
        val containerId = containerDao.getContainerIdByBarcode(barcode) ?: return null
        return containerDao.getContainerById(containerId)
    }

    suspend fun getContainerById(containerId: Long): Container? =
        containerDao.getContainerById(containerId)

    suspend fun updateBarcode(id: Long, barcode: String) {
        when (kind) {
            0 -> {
                val existing = containerDao.getContainerById(id) ?: throw IllegalArgumentException("Container not found")
                // Keeping the same barcode returns early; otherwise isBarcodeTaken would find the
                // container's own barcode and throw.
                if (existing.barcode == barcode) return
                if (isBarcodeTaken(barcode)) throw IllegalArgumentException("Barcode already exists in inventory")
                containerDao.updateContainerBarcode(barcode, id)
            }

            else -> {
                val existing = supplyDao.getSupplyById(id) ?: throw IllegalArgumentException("Supply not found")
                // Same early return as for containers, so a supply can keep its own barcode.
                if (existing.instanceBarcode == barcode) return
                if (isBarcodeTaken(barcode)) throw IllegalArgumentException("Barcode already exists in inventory")
                supplyDao.updateSupplyBarcode(barcode, id)
            }
        }
    }

    suspend fun updateLocationDescription(id: Long, description: String) {
        containerDao.updateDescription(description, id)
    }

    // ── Insert & update ───────────────────────────────────────────────────────

    suspend fun insertContainer(container: Container) {
        containerDao.insert(container)
    }

    // ── Location CRUD ────────────────────────────────────────────────────────

    /**
     * Creates a new location with a human-assigned barcode and description.
     * The location has no parent container.
     */
    suspend fun createLocation(barcode: String, description: String): Long {
        // The barcode is checked before the description, so a clash on both reports the barcode.
        if (isBarcodeTaken(barcode)) throw IllegalArgumentException("Barcode already exists in inventory")
        val isDuplicate = containerDao.locationDescriptionExists(description)
        require(!isDuplicate) { "Location description already exists" }
        val container = Container(
            barcode,
            description,
            true,
            null, null, null, 0,
        )
        // The id exists only after the insert, so the location's self-reference needs a second
        // write.
        val id = containerDao.insertContainer(container)
        // Self-reference: locationId = id
        containerDao.updateContainerLocation(id, id)
        return id
    }

    /**
     * Creates a new container with a human-assigned barcode, description,
     * and parent container (a location or another container).
     */
    suspend fun createContainer(barcode: String, description: String, parentContainerId: Long): Long {
        if (isBarcodeTaken(barcode)) throw IllegalArgumentException("Barcode already exists in inventory")
        val parent = getContainerById(parentContainerId)
            ?: throw IllegalArgumentException("Parent container not found")
        // The elvis applies only to the else branch: a location parent gives its own id, any other
        // parent gives its locationId, and a null there throws.
        val resolvedLocationId = if (parent.isLocation) parent.id else parent.locationId
            ?: throw IllegalStateException("Parent has no resolved location")
        val container = Container(
            barcode,
            description,
            false,
            parentContainerId,
            resolvedLocationId, null, 0,
        )
        return containerDao.insertContainer(container)
    }

    /**
     * Updates a container.
     */
    suspend fun updateContainer(container: Container) {
        containerDao.update(container)
    }

    // ── Location delete ──────────────────────────────────────────────────────

    /**
     * Deletes a location.
     */
    suspend fun deleteLocation(locationId: Long) {
        containerDao.deleteContainerById(locationId)
    }

// ── Supply CRUD ───────────────────────────────────────────────────────────

    /**
     * Observes the supplies of the given type stored in any of the given
     * locations, with their container and location info.
     */
    fun observeSuppliesInLocations(
        typeId: Long,
        locationIds: List<Long>
    ) = supplyDao.observeSuppliesInLocations(typeId, locationIds)

    /** Observes the supplies of the given type. */
    fun observeSuppliesByType(typeId: Long) =
        supplyDao.observeSuppliesByType(typeId)

    /** Inserts a single Supply. Validates barcode uniqueness. */
    suspend fun insertSupply(supply: Supply): Long {
        // Uses require, so a taken barcode throws IllegalArgumentException like the other checks.
        // This barcode is not trimmed.
        require(!isBarcodeTaken(supply.instanceBarcode)) { "Barcode already exists in inventory" }
        return supplyDao.insertSupply(supply)
    }

    // ── Inventory management ─────────────────────────────────────────────────

    /**
     * Moves a container to a new parent. If the new parent is a location, the
     * container is placed in that location; otherwise it takes the new parent's
     * location, which then propagates to all of the container's descendants.
     */
    suspend fun moveContainer(containerId: Long, newParentId: Long) {
        val newParent = getContainerById(newParentId)
            ?: throw IllegalArgumentException("New parent container not found")
        val newLocationId = if (newParent.isLocation) newParent.id else newParent.locationId
            ?: throw IllegalStateException("New parent has no resolved location")

        // Update the container itself
        containerDao.updateContainerParent(newParentId, newLocationId, containerId)

        // Propagate the new location to all descendants
        updateDescendantLocations(containerId, newLocationId)
    }

    /**
     * Moves a location under a different parent container. The destination's
     * resolved location must not be the location being moved, nor may its parent
     * chain reach it.
     */
    suspend fun moveLocation(locationId: Long, newParentId: Long) {
        if (locationId == newParentId) throw IllegalArgumentException("Cannot move a location into itself")

        val location = getContainerById(locationId)
            ?: throw IllegalArgumentException("Location not found")
        require(location.isLocation) { "Only a location can be moved with this operation" }

        val newParent = getContainerById(newParentId)
            ?: throw IllegalArgumentException("Destination not found")
        val newLocationId = if (newParent.isLocation) newParent.id else newParent.locationId
            ?: throw IllegalStateException("Destination has no resolved location")
        // A destination resolving to this location lies inside it, and moving there would nest the
        // location within its own contents.
        if (newLocationId == locationId) throw IllegalArgumentException("Cannot move a location into one of its own contents")
        // A location moved into a container resolves to itself, so the destination's parent chain
        // is walked as well.
        var ancestor: Container? = newParent
        while (ancestor != null) {
            if (ancestor.id == locationId) throw IllegalArgumentException("Cannot move a location into one of its own contents")
            ancestor = ancestor.parentContainerId?.let { getContainerById(it) }
        }

        containerDao.moveLocation(locationId, newParentId, newLocationId)
    }

    // ── Members the view models call ────────────────────────────────────────

    fun getAllContainers(): Flow<List<Container>> = containerDao.observeAllContainers()

    fun getSuppliesInContainer(containerId: Long): Flow<List<SupplyWithDetails>> =
        supplyDao.getSuppliesInContainer(containerId)

    fun observeSupplySummaries(locationIds: Collection<Long>): Flow<List<SupplySummary>> =
        containerDao.observeSupplySummaries(locationIds)

    /** Sets or clears (null) the container's photo path. */
    suspend fun updateContainerPhoto(containerId: Long, photoPath: String?) {
        containerDao.updateContainerPhotoPath(photoPath, containerId)
    }

    suspend fun deleteContainer(container: Container) {
        containerDao.delete(container)
    }

    suspend fun deleteContainer(containerId: Long) {
        containerDao.deleteContainerById(containerId)
    }

    /** Removes one extra barcode of a container (its container_barcodes row id). */
    suspend fun removeContainerBarcode(barcodeId: Long) {
        containerDao.deleteContainerBarcode(barcodeId)
    }

    suspend fun getSupplyById(id: Long): Supply? = supplyDao.getSupplyById(id)

    /** Saves every field of a supply; a changed barcode must not be used anywhere else. */
    suspend fun updateSupply(supply: Supply) {
        val existing = supplyDao.getSupplyById(supply.id) ?: throw IllegalArgumentException("Supply not found")
        if (existing.instanceBarcode != supply.instanceBarcode && isBarcodeTaken(supply.instanceBarcode)) {
            throw IllegalArgumentException("Barcode already exists in inventory")
        }
        supplyDao.updateSupply(supply)
    }

    /** Moves a supply into another container (or location). */
    suspend fun moveSupply(supplyId: Long, containerId: Long) {
        supplyDao.getSupplyById(supplyId) ?: throw IllegalArgumentException("Supply not found")
        getContainerById(containerId) ?: throw IllegalArgumentException("Destination not found")
        supplyDao.moveSupply(supplyId, containerId)
    }

    suspend fun deleteSupply(supply: Supply) {
        supplyDao.deleteSupply(supply)
    }

    /** Sets or clears (null) the supply's photo path. */
    suspend fun updateSupplyPhoto(supplyId: Long, photoPath: String?) {
        supplyDao.updateSupplyPhotoPath(photoPath, supplyId)
    }

    /** Propagates the correct locationId to all descendants of a container. */
    suspend fun updateDescendantLocations(startId: Long, newLocationId: Long) {
        // Depth-first, one child query per container, so recursion depth equals nesting depth.
        // Every descendant gets the same newLocationId, not its parent's.
        for (child in containerDao.getChildContainers(startId)) {
            containerDao.updateContainerLocation(child.id, newLocationId)
            updateDescendantLocations(child.id, newLocationId)
        }
    }
}
