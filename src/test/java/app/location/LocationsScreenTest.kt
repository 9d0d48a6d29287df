/*
 * Covers the locations screens: registering a location by scanned barcode and name, refusing a
 * taken barcode, renaming, and refusing delete while a container remains. It also covers moving a
 * location by scan. Moving it into another location turns it into a container there, while moving
 * it into one of its own contents is refused.
 */
package app.location

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import io.github.caldazo.prepper.appRule
import io.github.caldazo.prepper.data
import io.github.caldazo.prepper.scan
import io.github.caldazo.prepper.see
import io.github.caldazo.prepper.tap
import io.github.caldazo.prepper.tapIcon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class LocationsScreenTest {
    @get:Rule val rule = appRule()

    @Test
    fun registerShowsItInTheListAndATakenBarcodeIsRefused() {
        rule.data { createLocation("TAKEN", "Attic") }
        rule.tap("Locations")
        rule.see("Attic")
        rule.tapIcon("Add Location")
        // TAKEN is already Attic's barcode, so registering with it is expected to fail.
        rule.scan("TAKEN")
        rule.onNode(hasSetTextAction() and hasText("Location Name")).performTextReplacement("Garage")
        rule.tap("Register Location")
        rule.see("Barcode already exists in inventory")
        // A fresh scan replaces the barcode while the typed name stays, so the second try
        // registers Garage.
        rule.scan("LOC-1")
        rule.tap("Register Location")
        rule.see("LOC-1")
        rule.see("Garage")
        assertEquals("Garage", rule.data { findContainerByBarcode("LOC-1") }!!.description)
    }

    @Test
    fun editSavesAndDeleteRefusesAFullLocationButRemovesAnEmptyOne() {
        val id = rule.data { createLocation("L1", "Pantry").also { createContainer("C1", "Bin", it) } }
        rule.tap("Locations", "Pantry")
        rule.tapIcon("Edit")
        // The name field is found by its current value, Pantry.
        rule.onNode(hasSetTextAction() and hasText("Pantry")).performTextReplacement("Larder")
        rule.tapIcon("Save")
        rule.waitUntil(5000) { rule.data { getContainerById(id) }!!.description == "Larder" }
        rule.tapIcon("Delete")
        rule.tap("Delete")
        rule.see("Cannot delete: location still has containers or supplies")
        // The blocking container is removed through the repository so that the second delete can
        // go through.
        rule.data { deleteContainer(findContainerByBarcode("C1")!!.id) }
        rule.tapIcon("Delete")
        rule.tap("Delete")
        rule.see("No locations registered yet.")
        assertEquals(null, rule.data { getContainerById(id) })
    }

    @Test
    fun moveByScannedDestinationMakesItAContainerThere() {
        val (shed, yard) = rule.data { createLocation("L-S", "Shed") to createLocation("L-Y", "Yard") }
        rule.tap("Locations", "Shed")
        rule.tapIcon("Move")
        rule.scan("L-Y")
        rule.see("Destination: Yard")
        rule.tap("Move Location")
        // After the move the row is no longer a location, and its parent becomes the destination.
        rule.waitUntil(5000) { !rule.data { getContainerById(shed) }!!.isLocation }
        assertEquals(yard, rule.data { getContainerById(shed) }!!.parentContainerId)
    }

    @Test
    fun aLocationNestedInsideIsNoDestination() {
        // Builds Basement > Drawer > Attic, with Attic moved in as a location, and keeps
        // Basement's id.
        val basement = rule.data { createLocation("L-B", "Basement").also { moveContainer(createLocation("L-A", "Attic"), createContainer("D-1", "Drawer", it)) } }
        rule.tap("Locations", "Basement")
        rule.tapIcon("Move")
        rule.scan("L-A")
        rule.tap("Move Location")
        rule.see("Cannot move a location into one of its own contents")
        // The refused move leaves Basement a location.
        assertEquals(true, rule.data { getContainerById(basement) }!!.isLocation)
    }
}
