/*
 * Shows the list of locations and the card for each one. `locationsScreen` collects the view
 * model's container flow, starting from an empty list, and hands the wrapped state, the view model
 * and the navController to one remembered body lambda used as the Scaffold content. The top bar
 * pops the back stack, and the floating button comes from `PreviewContent`. `containerCard`
 * builds, once per container id, flows of that container's child containers and of its supplies.
 * It shows their counts through derived states in a card that navigates on tap.
 */
@file:JvmName("ListScreen")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.barcode.ui.BarcodeSectionLambda
import app.data.ContainerRepository
import app.db.model.Container
import app.inventory.BarcodeItem
import app.inventory.ComposableSingletons
import app.inventory.ContainerNavAction
import app.inventory.PreviewContent
import app.location.LocationComposables
import app.location.LocationViewModel
import io.github.caldazo.prepper.PrepperApplication

import runtime.MutableStateView
/**
 * The locations screen (route "locations"): the hint when there are none, else one card per
 * location (BarcodeSectionLambda kind 2); the + button opens "register_location".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun locationsScreen(navController: NavHostController, viewModel: LocationViewModel?) {
    // With no view model passed in, the one scoped to the current owner is used.
    val vm = viewModel ?: viewModel<LocationViewModel>()
    // The empty initial list means the first frame shows the no-locations case until the flow
    // emits.
    val locations = vm.containersFlow.collectAsState(emptyList())
    val state = remember(locations) { MutableStateView(locations) }
    // Rebuilt only when the state wrapper, the view model or the navController changes; otherwise
    // the same body lambda is reused on each recomposition.
    val body = remember(state, vm, navController) { BarcodeSectionLambda(state, vm, navController, 2) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = LocationComposables.titleContent as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }, content = ComposableSingletons.backIconLambda as @Composable () -> Unit)
                },
            )
        },
        floatingActionButton = PreviewContent(navController as NavHostController, 4) as @Composable () -> Unit,
        content = body as @Composable (PaddingValues) -> Unit,
    )
}

/** A location's card (BarcodeItem card content: name, barcode, its container and supply counts); a tap opens it. */
@Composable
fun containerCard(container: Container, viewModel: LocationViewModel, navController: NavHostController) {
    // The DAO is reached through the application object, so this cast throws ClassCastException
    // unless the running Application is a PrepperApplication.
    val dao = (LocalContext.current.applicationContext as PrepperApplication).getDatabase().supplyDao()
    // The query flow is created once per container id; without `remember`, each recomposition
    // would build a new flow and restart collection.
    val children = remember(container.id) { ContainerRepository(dao).getChildContainers(container.id) }.collectAsState(emptyList())
    // Same pattern for the supplies in this container, taken from the view model's repository
    // instead of a new repository.
    val supplies = remember(container.id) { viewModel.repository.getSuppliesInContainer(container.id) }.collectAsState(emptyList())
    val content = remember(container) {
        // `derivedStateOf` exposes only the list sizes, so the card content changes only when a
        // count changes: a child list going from 3 to 4 entries updates it, but swapping in
        // another 3-entry list does not.
        BarcodeItem(container, MutableStateView(derivedStateOf { children.value.size }), MutableStateView(derivedStateOf { supplies.value.size }))
    }
    // A tap hands the navController and this container to ContainerNavAction as the click handler.
    Card(
        onClick = ContainerNavAction(navController as NavHostController, container, 3) as () -> Unit,
        modifier = Modifier.fillMaxWidth(),
        content = content as @Composable ColumnScope.() -> Unit,
    )
}
