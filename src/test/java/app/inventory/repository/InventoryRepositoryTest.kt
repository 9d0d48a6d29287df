/*
 * Checks InventoryRepository directly on the application's database, without any screen. Nested
 * containers take their location and path, and an extra barcode finds its container. A barcode
 * already used by a location, a container, an extra barcode or a supply blocks a new container.
 */
package app.inventory.repository

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.ContainerRepository
import app.db.model.Supply
import app.db.model.SupplyType
import app.repository.SupplyTypeRepository
import io.github.caldazo.prepper.PrepperApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class InventoryRepositoryTest {
    private val db = ApplicationProvider.getApplicationContext<PrepperApplication>().getDatabase()
    private val repo = InventoryRepository(db.supplyDao(), db.containerDao())

    @Test
    fun nestedContainersKeepTheirLocationPathAndExtraBarcodes() = runBlocking {
        val garage = repo.createLocation("L1", "Garage")
        val shelf = repo.createContainer("C1", "Shelf", garage)
        val tin = repo.createContainer("C2", "Tin", shelf)
        repo.addContainerBarcode(shelf, "X1")
        // The extra barcode X1 resolves to the shelf.
        assertEquals(shelf, repo.findContainerByBarcode("X1")!!.id)
        // Tin was created under the shelf, not the garage, yet it carries the garage as its
        // location.
        assertEquals(garage, repo.getContainerById(tin)!!.locationId)
        // The path runs from the location down to the container itself.
        assertEquals(listOf("Garage", "Shelf", "Tin"), ContainerRepository(db.supplyDao()).getPath(tin).map { it.label })
    }

    @Test
    fun aBarcodeTakenAnywhereIsRefused() = runBlocking {
        val shelf = repo.createContainer("C1", "Shelf", repo.createLocation("L1", "Garage"))
        repo.addContainerBarcode(shelf, "X1")
        val rice = SupplyTypeRepository(db.supplyDao()).insert(SupplyType("Rice", 12, null))
        repo.insertSupply(Supply(0, "S1", rice, shelf, 1, 1.0, "kg", true, "2025-01-15", null, false, false, false,
            null, null, null, null, null))
        // One barcode of each kind already in use is tried, and every one must fail with the same
        // message.
        for (taken in listOf("L1", "C1", "X1", "S1")) {
            // The inner runBlocking is needed because assertThrows takes a plain block, not a
            // suspending one.
            val refused = assertThrows(IllegalArgumentException::class.java) { runBlocking { repo.createContainer(taken, "Box", shelf) } }
            assertEquals("Barcode already exists in inventory", refused.message)
        }
        // A supply's barcode is not found as a container.
        assertEquals(null, repo.findContainerByBarcode("S1"))
    }
}
