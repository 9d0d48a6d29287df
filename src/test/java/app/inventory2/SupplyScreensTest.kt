/*
 * Exercises the supply screens from a seeded box: adding a supply, refusing an incomplete or taken
 * one, creating a type inside the form, duplicating, editing the quantity, checking a scanned
 * barcode, moving and deleting. Each test starts on the Blue box detail, which the setup opens
 * after seeding. The ids of the box and its supply are kept in fields so tests can read the stored
 * rows back through the repository.
 */
package app.inventory2

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.db.model.Supply
import app.db.model.SupplyType
import app.repository.SupplyTypeRepository
import io.github.caldazo.prepper.answerScan
import io.github.caldazo.prepper.appRule
import io.github.caldazo.prepper.data
import io.github.caldazo.prepper.db
import io.github.caldazo.prepper.scan
import io.github.caldazo.prepper.see
import io.github.caldazo.prepper.tap
import io.github.caldazo.prepper.tapIcon
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1400dp")
class SupplyScreensTest {
    @get:Rule val rule = appRule()
    /**
     * Id of the seeded box, set in seed.
     */
    private var box = 0L
    /**
     * Id of the seeded supply SUP-1.
     */
    private var rice = 0L

    /** A garage with the blue box holding 2 x 5 kg of rice (SUP-1). */
    @Before
    fun seed() {
        // box is assigned inside the block, while rice takes the block's result, the id that
        // insertSupply returns.
        rice = rule.data {
            box = createContainer("BOX-1", "Blue box", createLocation("LOC-1", "Garage"))
            val type = SupplyTypeRepository(rule.db.supplyDao()).insert(SupplyType("Rice", 24, null))
            insertSupply(Supply(0, "SUP-1", type, box, 2, 5.0, "kg", true, "2025-01-15", null, true, false, false,
                null, null, null, null, null))
        }
        rule.tap("Containers", "Blue box")
    }

    /**
     * Fills the add form up to the Add Supply button: the barcode by scan, the type by typing a
     * prefix and picking the suggestion, an optional size and the kilogram unit. A null size
     * leaves the Size field empty.
     */
    private fun newSupply(barcode: String, size: String?) {
        rule.tap(" Supply")
        rule.scan(barcode)
        // Typing part of the name brings up matching types to pick from.
        rule.onNode(hasText("Supply Type") and hasSetTextAction()).performTextInput("ric")
        rule.tap("Rice")
        size?.let { rule.onNodeWithText("Size").performTextInput(it) }
        rule.onNodeWithText("Unit").performClick()
        rule.tap("KILOGRAM")
    }

    @Test
    fun addedSupplyOpensItsDetail() {
        newSupply("SUP-9", "2.5")
        rule.tap("Add Supply")
        rule.see("SUP-9")
        rule.see("2.5 kg")
        // The added supply is expected to take the id after the seeded one and to land in the box
        // whose detail it was added from.
        assertEquals(box, rule.data { getSupplyById(rice + 1) }!!.containerId)
    }

    @Test
    fun incompleteOrTakenBarcodeIsNotAdded() {
        newSupply("SUP-1", null)
        // Without a size, the button is present but disabled.
        rule.onNode(hasText("Add Supply") and hasClickAction()).assertIsNotEnabled()
        rule.onNodeWithText("Size").performTextInput("1")
        rule.tap("Add Supply")
        // Once the form is complete it is submitted, and the taken barcode SUP-1 is refused.
        rule.see("Barcode already exists in inventory")
    }

    @Test
    fun typeCreatedFromTheFormIsSelected() {
        rule.tap(" Supply")
        rule.tapIcon("Create new supply type")
        rule.onNode(hasText("Name") and hasSetTextAction()).performTextReplacement("Beans")
        rule.tap("Save")
        // The type dialog has closed, and its new type fills the Supply Type field.
        rule.see("Create Supply Type", present = false)
        rule.onNode(hasText("Supply Type") and hasSetTextAction()).assert(hasText("Beans"))
    }

    @Test
    fun duplicatePrefillsTheForm() {
        rule.tap("Rice")
        rule.tapIcon("Duplicate")
        rule.see("Add Supply")
        rule.see("Rice")
        rule.see("Blue box")
        // Type, container, size and unit are copied from the original, but the date is today's
        // rather than the seeded packing date.
        rule.see("5.0")
        rule.see("KILOGRAM")
        rule.see(LocalDate.now().toString())
    }

    @Test
    fun editedQuantityIsSaved() {
        rule.tap("Rice")
        rule.tapIcon("Edit")
        rule.see("Qty")
        rule.onNodeWithText("Qty").performTextReplacement("7")
        rule.tapIcon("Save")
        // Waits until the stored row, not just the screen, holds the new quantity.
        rule.waitUntil(5000) { rule.data { getSupplyById(rice) }!!.numberOfPackages == 7 }
        rule.see("7")
    }

    @Test
    fun verifyComparesTheScannedBarcode() {
        rule.tap("Rice")
        rule.tapIcon("Verify")
        rule.answerScan("SUP-1")
        rule.see("Match!")
        rule.tap("OK")
        rule.tapIcon("Verify")
        // A second verify with a different barcode reports the mismatch and names both codes.
        rule.answerScan("SUP-2")
        rule.see("No Match")
        rule.see("The scanned barcode (SUP-2) does not match this supply's barcode (SUP-1).")
    }

    @Test
    fun supplyMovesToTheScannedContainer() {
        // Red box is created inside the blue box, so the supply moves into a nested container.
        val red = rule.data { createContainer("BOX-2", "Red box", box) }
        rule.tap("Rice")
        rule.tapIcon("Move")
        rule.scan("BOX-2")
        rule.see("Destination: Red box")
        rule.tap("Move Supply")
        rule.waitUntil(5000) { rule.data { getSupplyById(rice) }!!.containerId == red }
    }

    @Test
    fun deleteRemovesTheSupply() {
        rule.tap("Rice")
        rule.tapIcon("Delete")
        rule.tap("Delete")
        // Waits until the supply row is gone from the database after the dialog's Delete.
        rule.waitUntil(5000) { rule.data { getSupplyById(rice) } == null }
    }
}
