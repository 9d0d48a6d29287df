/*
 * Checks the main activity's bottom navigation. The app starts on the dashboard with Home
 * selected, and each item selects itself and opens its screen. Scan launches the portrait capture
 * activity for a result, and back returns to the dashboard.
 */
package io.github.caldazo.prepper

import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import io.github.caldazo.prepper.scanner.PortraitCaptureActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule val rule = appRule()

    /**
     * Bottom bar items are matched as selectable nodes, so other texts on screen with the same
     * label do not match.
     */
    private fun item(label: String) = rule.onNode(isSelectable() and hasText(label))

    @Test
    fun startsOnTheDashboardWithTheBottomBar() {
        rule.onNodeWithText("Dashboard").assertExists()
        item("Home").assertIsSelected()
        listOf("Scan", "Locations", "Inventory", "Supply Types").forEach { item(it).assertIsNotSelected() }
    }

    @Test
    fun everyBottomBarItemOpensItsScreen() {
        for (label in listOf("Locations", "Inventory", "Supply Types", "Home")) {
            item(label).performClick()
            item(label).assertIsSelected()
            // Only Home shows the dashboard.
            rule.onNodeWithText("Dashboard").run { if (label == "Home") assertExists() else assertDoesNotExist() }
        }
        item("Scan").performClick()
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        // Scan opens no screen of its own; it starts the scanner activity for a result.
        assertEquals(PortraitCaptureActivity::class.java.name, started.intent.component!!.className)
    }

    @Test
    fun backReturnsToTheDashboard() {
        item("Locations").performClick()
        item("Inventory").performClick()
        // Back is pressed after visiting two tabs and is expected to lead to the dashboard rather
        // than the earlier Locations tab.
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Dashboard").assertExists()
        item("Home").assertIsSelected()
    }
}
