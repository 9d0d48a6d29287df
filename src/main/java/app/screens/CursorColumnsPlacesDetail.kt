/*
 * Composes the location detail screen as part of the CursorColumns multifile class. The collected
 * flows are wrapped in MutableStateView so the Java lambdas MoveScreenBody and ListContent can
 * take them as MutableState. These flows are the view model's location and the location's extra
 * barcodes, child containers and supplies. They are passed alongside the remembered editing, name,
 * barcode and deleting states. An effect keyed on locationId loads the location through
 * refreshContainers. Setting deleting opens a confirmation whose confirm action is RefreshAction
 * kind 1.
 */
@file:JvmName("CursorColumns")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.data.ContainerRepository
import app.export.ConfirmDialog
import app.inventory.ListContent
import app.inventory.MoveScreenBody
import app.inventory.RefreshAction
import app.location.LocationViewModel
import app.location.refreshContainers
import app.location.showLocationMessage
import io.github.caldazo.prepper.PrepperApplication

import lambdas.ComposableLambda
import runtime.MutableStateView
/**
 * The location detail screen (route "location/{locationId}"): top bar with edit/save, move and
 * delete (MoveScreenBody), then barcode, additional barcodes, photo, "+ Container"/"+ Supply" and
 * the containers and supplies in it (ListContent variant 1); delete asks first (RefreshAction), and
 * a refusal shows the view model's message in the snackbar.
 */
@Composable
fun locationDetailScreen(locationId: Long, navController: NavHostController, viewModel: LocationViewModel?) {
    // A view model passed in is used as is; otherwise one is obtained from the current ViewModel
    // store owner.
    val vm = viewModel ?: viewModel<LocationViewModel>()
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    val location = vm.location.collectAsState()
    // Wraps the collected location for the Java lambdas. It is rewrapped only when the State
    // object changes, not on each new value.
    val item = remember(location) { MutableStateView(location) }
    val editing = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val barcode = remember { mutableStateOf("") }
    val deleting = remember { mutableStateOf(false) }
    // The DAO is fetched from the application on every composition, but the repository built on it
    // is remembered per DAO instance.
    val dao = (LocalContext.current.applicationContext as PrepperApplication).getDatabase().supplyDao()
    val repository = remember(dao) { ContainerRepository(dao) }
    // The barcode flow is remembered per locationId, so recomposition does not start a new query.
    // It shows an empty list until the first emission.
    val barcodes = MutableStateView(remember(locationId) { repository.getBarcodes(locationId) }.collectAsState(emptyList()))
    // Keyed on locationId, so opening another location reloads the data while recomposition does
    // not.
    LaunchedEffect(locationId) { refreshContainers(vm, locationId) }
    val message = vm.message.collectAsState()
    // The effect reruns on each new message, handing a fresh state holding it to
    // showLocationMessage together with the view model.
    LaunchedEffect(message.value) { showLocationMessage(mutableStateOf(message.value), snackbar, vm) }
    val nav = navController as NavHostController
    Scaffold(
        topBar = remember(vm, scope, nav) {
            // Built once per view model, scope and controller. The remembered states it holds keep
            // showing later edits through the same objects.
            ComposableLambda.content2(MoveScreenBody(1, locationId, snackbar, editing, name, item, barcode, deleting, vm, scope, nav))
        } as @Composable () -> Unit,
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        val children = remember(locationId) { repository.getChildContainers(locationId) }.collectAsState(emptyList())
        // Both list flows are keyed on locationId like the barcodes. The child containers come
        // from the local ContainerRepository and the supplies from the view model's repository.
        // Each starts as an empty list.
        val supplies = remember(locationId) { vm.repository.getSuppliesInContainer(locationId) }.collectAsState(emptyList())
        // ListContent variant 1 is rebuilt on each recomposition of the content and then applied
        // to the LazyColumn's scope.
        val content = ListContent(locationId, snackbar, item, editing, barcode, barcodes, MutableStateView(children), MutableStateView(supplies), scope, nav, vm)
        LazyColumn(Modifier.fillMaxSize().padding(padding)) { content.invoke(this) }
    }
    // The dialog shows while deleting is true. Dismiss only clears the flag. Confirm hands the
    // delete to RefreshAction with the same states, view model, controller and snackbar.
    if (deleting.value) {
        ConfirmDialog(
            title = "Delete Location",
            message = "Are you sure you want to delete this location? It must be empty (no containers or supplies).",
            onConfirm = RefreshAction(deleting, item, scope, vm, nav, snackbar, 1) as () -> Unit,
            onDismiss = { deleting.value = false },
            confirmText = "Delete",
        )
    }
}
