/*
 * Builds the app's outer scaffold. The current back-stack entry is read as state, so the bottom
 * bar recomposes when the route changes. The bar's content and the scaffold body are lambda
 * objects invoked directly with the current composer.
 */
@file:JvmName("ListScreen")
@file:JvmMultifileClass

package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Inventory
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.barcode.ui.DialogContentLambda
import app.barcode.ui.PackageScreen
import app.nav.BottomNavItem

/**
 * PhotoScreen's default kind: the Scaffold with the bottom bar (its Scan item runs [onScan]) and the
 * NavHost. The same items as the root content's (app/AppRoot.kt).
 */
@Composable
fun scanScreen(nav: NavHostController, onScan: () -> Any?) {
    // The route is null until the NavHost has a destination, and the bar content receives it in
    // that form.
    val entry by nav.currentBackStackEntryAsState()
    // Remembered, so the four items are built once and the same list survives every recomposition.
    val items = remember {
        listOf(
            BottomNavItem("Home", Icons.Filled.Home, "home"),
            BottomNavItem("Locations", Icons.Filled.Place, "locations"),
            BottomNavItem("Inventory", Icons.Filled.Inventory, "summary"),
            BottomNavItem("Supply Types", Icons.Filled.Category, "supply_types"),
        )
    }
    // The body lambda receives the scaffold's inner padding, so the NavHost content keeps clear of
    // the bottom bar.
    Scaffold(
        bottomBar = {
            NavigationBar { PackageScreen(items, onScan, entry?.destination?.route, nav, 1).invoke(this, currentComposer, 0) }
        },
    ) { padding -> DialogContentLambda(1, nav).invoke(padding, currentComposer, 0) }
}
