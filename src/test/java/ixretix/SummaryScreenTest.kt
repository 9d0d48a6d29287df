/*
 * Robolectric UI test of the inventory summary: setup stores two locations, two supply types and
 * three supplies, then taps Inventory. One test traces totals through the location filter and unit
 * modes; the other checks the expiry counts and opens a row's instances, then the detail.
 */
package ixretix

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.db.model.Supply
import app.db.model.SupplyType
import app.inventory.repository.InventoryRepository
import app.repository.SupplyTypeRepository
import app.settings.SettingsRepository
import io.github.caldazo.prepper.PrepperApplication
import io.github.caldazo.prepper.appRule
import io.github.caldazo.prepper.tap
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SummaryScreenTest {
    @get:Rule val rule = appRule()
    private val application get() = rule.activity.application as PrepperApplication

    /**
     * Dated monthsAgo months before today; the seventh argument is true only for kg, and the rest
     * are null, false or 0.
     */
    private fun supply(code: String, type: Long, place: Long, packages: Int, size: Double, unit: String, monthsAgo: Long) =
        Supply(code, type, place, packages, size, unit, unit == "kg", LocalDate.now().minusMonths(monthsAgo).toString(),
            null, false, false, false, null, null, null, null, null, 0)

    /**
     * Polls up to 5000 ms for a node with the text, or with present = false for none; a timeout
     * fails the test.
     */
    private fun waitFor(text: String, present: Boolean = true) =
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() == present }

    @Before
    fun show() {
        val db = application.getDatabase()
        val repo = InventoryRepository(db.supplyDao(), db.containerDao())
        runBlocking {
            val pantry = repo.createLocation("L1", "Pantry")
            val garage = repo.createLocation("L2", "Garage")
            val types = SupplyTypeRepository(db.supplyDao())
            val rice = types.insert(SupplyType("Rice", 12, null))
            val beans = types.insert(SupplyType("Beans", null, null))
            repo.insertSupply(supply("S1", rice, pantry, 2, 1.0, "kg", 24))
            repo.insertSupply(supply("S2", rice, garage, 1, 0.5, "kg", 10))
            repo.insertSupply(supply("S3", beans, pantry, 2, 1.0, "lb", 0))
        }
        rule.tap("Inventory")
    }

    @Test
    fun totalsFollowTheLocationFilterAndTheUnitMode() {
        // Rice totals 2 × 1.0 kg in the pantry plus 1 × 0.5 kg in the garage, giving 2.50 kg and 2
        // + 1 = 3 packages.
        waitFor("2.50 kg")
        rule.onNodeWithText("Total Packages: 3").assertExists()
        rule.onNodeWithText("2.00 lb").assertExists()
        rule.onNodeWithText("None").performClick()
        rule.onNodeWithText("Pantry").performClick()
        // With only Pantry selected, Rice keeps S1 alone, so 2 × 1.0 = 2.00 kg.
        waitFor("2.00 kg")
        rule.onNodeWithText("2.50 kg").assertDoesNotExist()
        rule.onNodeWithText("Metric").performClick()
        // Metric shows the beans' 2.00 lb as 2 × 453.59 g = 907.18 g and rice's 2.00 kg as 2000.00
        // g.
        waitFor("907.18 g")
        rule.onNodeWithText("(originally 2.00 lb)").assertExists()
        rule.onNodeWithText("2000.00 g").assertExists()
        rule.onNodeWithText("Imperial").performClick()
        // Imperial turns 2000 g into 2000 / 28.35 ≈ 70.55 oz and 2.00 lb into 32.00 oz.
        waitFor("70.55 oz")
        rule.onNodeWithText("32.00 oz").assertExists()
    }

    @Test
    fun countsFollowTheWarningAndARowOpensItsInstancesThenTheDetail() {
        waitFor("1 expiring soon")
        rule.onNodeWithText("1 expired").assertExists()
        ((application.settings.value as SettingsRepository).store as MutableStateFlow<Int>).value = 1
        waitFor("1 expiring soon", present = false)
        rule.onNodeWithText("1 expired").assertExists()
        rule.onNodeWithText("Rice").performClick()
        waitFor("Supply Instances")
        rule.waitForIdle()
        waitFor("Garage")
        rule.onNodeWithText("Pantry").performClick()
        waitFor("Supply Type: ")
    }
}
