/*
 * Builds the app's top-level screen. Inside MaterialTheme it creates a navigation controller and
 * observes its current back-stack entry. It wraps the scan launcher and the nav host in remembered
 * callable objects. The Scaffold's bottom bar renders the item list through PackageScreen with the
 * current route. The content slot hands the Scaffold's padding to the nav host.
 */
package app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Inventory
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.barcode.ui.DialogContentLambda
import app.barcode.ui.PackageScreen
import app.barcode.ui.ScannerLauncher
import app.nav.BottomNavItem

import lambdas.ComposableLambda
/** The root content that MainActivity sets. */
object ComposableSingletons {
    /**
     * Holds AppRoot as a plain composable function value, so the ComposableLambda below can wrap
     * it.
     */
    private val root: @Composable () -> Unit = { AppRoot() }

    @JvmField
    val lambda = ComposableLambda(-1105826370, root, false)
}

/** The bottom bar's items; PackageScreen kind 1 inserts the Scan item before the second one. */
private val bottomNavItems = listOf(
    BottomNavItem("Home", Icons.Filled.Home, "home"),
    BottomNavItem("Locations", Icons.Filled.Place, "locations"),
    BottomNavItem("Inventory", Icons.Filled.Inventory, "summary"),
    BottomNavItem("Supply Types", Icons.Filled.Category, "supply_types"),
)

/** Theme, the Scaffold with the bottom bar, and the NavHost (DialogContentLambda's default kind). */
@Composable
internal fun AppRoot() {
    MaterialTheme {
        val nav = rememberNavController()
        // Delegated with by, so each change of the back stack recomposes the screen and the bottom
        // bar gets the new route.
        val entry by nav.currentBackStackEntryAsState()
        val launcher = screens.scanLauncher(nav)
        // Keyed on launcher: the same ScannerLauncher survives recomposition until a new launcher
        // appears.
        val scan = remember(launcher) { ScannerLauncher(launcher, 1) }
        // Keyed on nav, so the nav host object is built once per controller rather than on every
        // recomposition.
        val navHost = remember(nav) { DialogContentLambda(2, nav) }
        Scaffold(
            bottomBar = {
                NavigationBar {
                    // entry is null before the first destination is shown, so the route passed is
                    // null then. The result is invoked at once, with the NavigationBar's scope as
                    // receiver.
                    PackageScreen(bottomNavItems, scan, entry?.destination?.route, nav, 1)
                        .invoke(this, currentComposer, 0)
                }
            },
        ) { padding -> navHost.invoke(padding, currentComposer, 0) }
    }
}
