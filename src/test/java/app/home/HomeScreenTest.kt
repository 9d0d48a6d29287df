/*
 * Seeds the real database with one location, two bins and three supplies of four types. It then
 * checks the dashboard's counts and its Expiring Soon and Recent Additions lists. It also checks
 * that a count card opens its list, and that the expiry warning set in Settings is saved and
 * widens the expiring list. Every test starts from the setup, which waits until the dashboard
 * shows the seeded supplies.
 */
package app.home

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.ext.junit.runners.AndroidJUnit4
import io.github.caldazo.prepper.appRule
import io.github.caldazo.prepper.db
import io.github.caldazo.prepper.see
import io.github.caldazo.prepper.tap
import io.github.caldazo.prepper.tapIcon
import app.settings.SettingsRepository
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h1400dp")
class HomeScreenTest {
    @get:Rule val rule = appRule()

    @Before
    fun setUp() {
        val db = rule.db.openHelper.writableDatabase
        // Passes the varargs as one array of bind values, so each ? takes the next argument in
        // order.
        fun sql(s: String, vararg a: Any?) = db.execSQL(s, a)
        sql("INSERT INTO containers (id, barcode, description, is_location) VALUES (1, ?, ?, 1)", "L1", "Pantry")
        // Bins 2 and 3 sit directly in the pantry (id 1), which is also their location, giving the
        // dashboard one location and two containers.
        for (id in 2..3) sql("INSERT INTO containers (id, barcode, description, is_location, parent_container_id, location_id) VALUES (?, ?, ?, 0, 1, 1)", id, "C$id", "Bin $id")
        // Supply type ids follow list order from 1: Rice 1, Beans 2, Water 3, Salt 4. Salt gets no
        // supply, so the dashboard counts four types but three supplies.
        listOf("Rice" to 12, "Beans" to 24, "Water" to null, "Salt" to null).forEachIndexed { i, (name, months) ->
            sql("INSERT INTO supply_types (id, name, shelf_life_months) VALUES (?, ?, ?)", i + 1, name, months)
        }
        // Packing dates count back from the real current day, so the expiry distances hold
        // whenever the test runs. Each supply's package count is its type id doubled: Rice 2,
        // Beans 4, Water 6, all of 500.0 g.
        val today = LocalDate.now()
        // With the default warning of 3 months: Rice expires in a month, Beans in five, Water never.
        listOf(1 to today.minusMonths(11), 2 to today.minusMonths(19), 3 to today).forEach { (type, packed) ->
            sql("INSERT INTO supplies (instance_barcode, supply_type_id, container_id, number_of_packages, package_size, unit_of_measure, is_metric, packaged_date, is_mylar_bag, has_oxygen_absorber, has_desiccant) VALUES (?, ?, 2, ?, 500.0, 'g', 1, ?, 0, 0, 0)", "S$type", type, type * 2, packed.toString())
        }
        // The rows were written through the raw database rather than Room's DAOs, so the
        // invalidation tracker is asked to look for changed tables; otherwise the screens'
        // observed queries may not re-run.
        rule.db.invalidationTracker.refreshAsync()
        // Waits up to five seconds for the seeded data to reach the dashboard before any test
        // acts.
        rule.see("Water")
    }

    @Test
    fun dashboardShowsCountsAndLists() {
        // Each count card is one merged node holding both its number and its label, so both text
        // matchers must hit the same node.
        rule.onNode(hasText("1") and hasText("Locations")).assertExists()
        rule.onNode(hasText("2") and hasText("Containers")).assertExists()
        rule.onNode(hasText("3") and hasText("Supplies")).assertExists()
        rule.onNode(hasText("4") and hasText("Supply Types")).assertExists()
        rule.onNodeWithText("Expiring Soon").assertExists()
        rule.onNodeWithText("Recent Additions").assertExists()
        // Rice appears twice: it is one month from expiry, inside the 3-month warning, and it is
        // also among Recent Additions.
        rule.onAllNodesWithText("Rice").assertCountEquals(2)
        // A card's amount is the package count, not the type's shelf life.
        rule.onAllNodesWithText("2x 500.0 g").assertCountEquals(2)
        // Beans, five months from expiry, is outside the 3-month warning and shows only in Recent
        // Additions.
        rule.onAllNodesWithText("Beans").assertCountEquals(1)
        rule.onAllNodesWithText("Water").assertCountEquals(1)
    }

    @Test
    fun countCardOpensItsRoute() {
        // The containers card leads to the containers list, where Bin 3 shows and the dashboard is
        // gone.
        rule.onNode(hasText("2") and hasText("Containers")).performClick()
        rule.see("Bin 3")
        rule.see("Dashboard", present = false)
    }

    @Test
    fun menuOpensSettingsAndSliderMovesTheWarning() {
        rule.tapIcon("Menu")
        rule.onNodeWithText("Export Backup").assertExists()
        rule.tap("Settings")
        rule.see("Expiry Warning")
        rule.onNodeWithText("3 months").assertExists()
        // onNode needs exactly one node carrying range info, the warning slider; SetProgress sets
        // it to 6 directly instead of dragging.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(6f) }
        rule.see("6 months")
        // A restarted app reads the saved warning.
        assertEquals(6, SettingsRepository(rule.activity).store.value)
        rule.tapIcon("Back")
        rule.see("Dashboard")
        // With a 6-month warning, Beans (five months from expiry) now also shows in Expiring Soon,
        // so it appears twice.
        rule.onAllNodesWithText("Beans").assertCountEquals(2)
    }
}
