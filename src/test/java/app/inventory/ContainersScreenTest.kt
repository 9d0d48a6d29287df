/*
 * Drives the container detail screen over the real database. It covers the location path, child
 * containers and supplies, registering a new container under the open one, extra barcodes, edit,
 * delete and move. The tests seed through the repository or raw SQL and act through the UI with
 * simulated scans. They confirm saved changes by waiting on the repository, because the screens
 * write asynchronously.
 */
package app.inventory

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import io.github.caldazo.prepper.answerScan
import io.github.caldazo.prepper.appRule
import io.github.caldazo.prepper.data
import io.github.caldazo.prepper.db
import io.github.caldazo.prepper.scan
import io.github.caldazo.prepper.see
import io.github.caldazo.prepper.tap
import io.github.caldazo.prepper.tapIcon
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1400dp")
class ContainersScreenTest {
    @get:Rule val rule = appRule()

    /**
     * The first tap hits the toolbar icon by its description; the second, by text, hits the
     * confirmation dialog's button.
     */
    private fun deleteConfirmed() {
        rule.tapIcon("Delete")
        rule.tap("Delete")
    }

    @Test
    fun detailShowsPathChildrenAndSuppliesRegistersUnderItAndOpensTheParent() {
        // Builds Garage > Shelf > Tin and keeps Shelf's id, since also returns its receiver.
        val shelf = rule.data { createContainer("C-S", "Shelf", createLocation("L-G", "Garage")).also { createContainer("C-T", "Tin", it) } }
        rule.db.openHelper.writableDatabase.run {
            execSQL("INSERT INTO supply_types (id, name) VALUES (1, 'Rice')")
            // The shelf id is bound as the ? value, so the Rice supply lands in the shelf.
            execSQL("INSERT INTO supplies (instance_barcode, supply_type_id, container_id, number_of_packages, package_size, unit_of_measure, is_metric, packaged_date, is_mylar_bag, has_oxygen_absorber, has_desiccant) VALUES ('S1', 1, ?, 1, 1.0, 'kg', 1, '2024-01-01', 0, 0, 0)", arrayOf(shelf))
        }
        rule.tap("Containers", "Shelf")
        rule.see("Tin")
        rule.see("Rice")
        // The path separator shows that the detail lists the location above the shelf.
        rule.onNodeWithText(" > ").assertExists()
        rule.tap(" Container")
        // The new container's barcode comes from a simulated scan.
        rule.scan("C-J")
        rule.onNode(hasSetTextAction() and hasText("Description")).performTextReplacement("Jar")
        rule.onNodeWithText("Save").performClick()
        // A container registered from Shelf's detail is expected to have Shelf as its parent.
        rule.waitUntil(5000) { rule.data { findContainerByBarcode("C-J") }?.parentContainerId == shelf }
        rule.see("Jar")
        // Tapping Garage in the path opens the location, whose barcode L-G then shows. Tin sits
        // under Shelf rather than directly in Garage, so it is expected not to show.
        rule.tap("Garage")
        rule.see("L-G")
        rule.see("Tin", present = false)
    }

    @Test
    fun extraBarcodeEditAndDelete() {
        val box = rule.data { createContainer("C-B", "Box", createLocation("L-G", "Garage")).also { createContainer("C-I", "Inner", it) } }
        rule.tap("Containers", "Box")
        rule.see("Inner")
        // Add barcode starts the scanner itself, so the result is answered without tapping the
        // scan icon.
        rule.tap(" Add barcode")
        rule.answerScan("EXTRA-1")
        rule.see("EXTRA-1")
        rule.tapIcon("Remove barcode")
        rule.see("EXTRA-1", present = false)
        rule.tapIcon("Edit")
        rule.onNode(hasSetTextAction() and hasText("Description")).performTextReplacement("Crate")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(5000) { rule.data { getContainerById(box) }!!.description == "Crate" }
        deleteConfirmed()
        // Delete is refused while Inner is still a child of the box.
        rule.see("Cannot delete: container still has children or supplies")
        // Removing Inner through the repository empties the box, so the second delete is expected
        // to go through.
        rule.data { deleteContainer(findContainerByBarcode("C-I")!!.id) }
        deleteConfirmed()
        rule.waitUntil(5000) { rule.data { getContainerById(box) } == null }
    }

    @Test
    fun moveToAScannedDestinationAndTheRefusedMoves() {
        // Returns, as a pair, the box id and the id of a second location, Yard.
        val (box, yard) = rule.data { createContainer("C-B", "Box", createLocation("L-G", "Garage")).also { createContainer("C-I", "Inner", it) } to createLocation("L-Y", "Yard") }
        rule.tap("Containers", "Box")
        rule.tapIcon("Move")
        // Each barcode is tried in turn on the same move screen. The box itself and its child
        // Inner are refused with their messages. Yard, with an empty refusal, is the destination
        // that is accepted.
        for ((code, refusal) in listOf("C-B" to "Cannot move a container into itself", "C-I" to "Cannot move a container into one of its descendants", "L-Y" to "")) {
            rule.scan(code)
            rule.tap("Move Container")
            if (refusal.isNotEmpty()) rule.see(refusal)
        }
        rule.waitUntil(5000) { rule.data { getContainerById(box) }!!.parentContainerId == yard }
    }

    @Test
    fun aLocationMovedIntoAContainerStillClosesNoLoop() {
        // Attic, which holds Crate, is moved into Drawer in Basement. Moving Drawer into Crate
        // would then close a loop, because Crate lies under Drawer through Attic.
        rule.data { createLocation("L-A", "Attic").also { createContainer("C-1", "Crate", it); moveContainer(it, createContainer("D-1", "Drawer", createLocation("L-B", "Basement"))) } }
        rule.tap("Containers", "Drawer")
        rule.tapIcon("Move")
        rule.scan("C-1")
        rule.tap("Move Container")
        rule.see("Cannot move a container into one of its descendants")
    }
}
