/*
 * Robolectric UI tests of the supply-types screen, with two types seeded before each test. They
 * check search filtering, creating a type, refusal of a duplicate name on create and on edit,
 * refusal of an empty name on edit, and renaming.
 */
package app.galneto

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.db.model.SupplyType
import app.repository.SupplyTypeRepository
import io.github.caldazo.prepper.appRule
import io.github.caldazo.prepper.db
import io.github.caldazo.prepper.see
import io.github.caldazo.prepper.tap
import io.github.caldazo.prepper.tapIcon
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class SupplyTypesScreenTest {
    @get:Rule val rule = appRule()
    private val types by lazy { SupplyTypeRepository(rule.db.supplyDao()) }

    /**
     * Reads the first emission of the stored types. Rice was inserted before Beans, yet the list
     * reads Beans, Rice, so it is ordered by name.
     */
    private fun names() = runBlocking { types.observeAll().first().map { it.name } }

    /**
     * A field is found by its text. That is its label while it is empty and its current value
     * otherwise, which is why field("Rice") and field("Name") can point to the same field.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    @Before
    fun show() {
        runBlocking {
            types.insert(SupplyType("Rice", 12, "Grain"))
            types.insert(SupplyType("Beans", 24, null))
        }
        rule.tap("Supply Types")
        rule.see("Beans")
    }

    @Test
    fun searchFiltersAndCreateAddsARowButNotADuplicate() {
        // Rice's 12-month shelf life shows as "12mo shelf life".
        rule.onNodeWithText("12mo shelf life").assertExists()
        // The lower-case "ric" still finds "Rice", so the search ignores case.
        field("Search supply types").performTextReplacement("ric")
        rule.see("Beans", present = false)
        rule.onNodeWithText("Rice").assertExists()
        field("Search supply types").performTextReplacement("")

        rule.tapIcon("Create Supply Type")
        field("Name").performTextReplacement("Beans")
        rule.tap("Save")
        // Creating a duplicate name surfaces the database's UNIQUE constraint message, and the
        // stored names stay the same.
        rule.see("UNIQUE", substring = true)
        assertEquals(listOf("Beans", "Rice"), names())
        field("Name").performTextReplacement("Flour")
        field("Shelf life (months)").performTextReplacement("6")
        rule.tap("Save")
        rule.see("6mo shelf life")
        assertEquals(listOf("Beans", "Flour", "Rice"), names())
    }

    @Test
    fun editRenamesButRefusesAnEmptyOrDuplicateName() {
        rule.onNode(hasContentDescription("Edit") and hasAnySibling(hasText("Rice"))).performClick()
        rule.see("Edit Supply Type")
        // The edit sheet opens with the name field holding "Rice". Emptying it must disable Save.
        field("Rice").performTextReplacement("")
        rule.onNodeWithText("Save").assertIsNotEnabled()
        field("Name").performTextReplacement("Beans")
        rule.tap("Save")
        // Editing to an existing name shows its own message rather than the constraint text, and
        // nothing is saved.
        rule.see("Supply type name already exists")
        assertEquals(listOf("Beans", "Rice"), names())
        field("Beans").performTextReplacement("Basmati")
        rule.tap("Save")
        rule.see("Edit Supply Type", present = false)
        rule.see("Basmati")
        // The renamed type is sorted again, so Basmati comes before Beans.
        assertEquals(listOf("Basmati", "Beans"), names())
    }
}
