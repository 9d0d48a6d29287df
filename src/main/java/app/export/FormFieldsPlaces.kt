/*
 * Adds the move-container screen to the FormFields facade. The screen keeps the container being
 * moved, the scanned barcode, the chosen destination's id and name, and an error text in
 * remembered states. It loads the container for the given id and hands all of these states to one
 * content object, which the Scaffold draws. Each new view-model error goes to a job that works
 * with the snackbar.
 */
@file:JvmName("FormFields")
@file:JvmMultifileClass

package app.export

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.db.model.Container
import app.inventory.ClearScanJob
import app.inventory.ContainerViewModel
import app.inventory.MoveLocationContent
import app.inventory.PreviewContent

import lambdas.ComposableLambda
/**
 * The move-container screen (route "move_container/{containerId}"): the container, a scan of the
 * destination and the Move button (MoveLocationContent variant 0); a refused move shows the view
 * model's message in the snackbar.
 */
@Composable
fun moveContainerScreen(containerId: Long, navController: NavHostController, viewModel: ContainerViewModel?) {
    val vm = viewModel ?: viewModel<ContainerViewModel>()
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    val moving = remember { mutableStateOf<Container?>(null) }
    val barcode = remember { mutableStateOf("") }
    val destinationId = remember { mutableStateOf<Long?>(null) }
    val destinationName = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    // moving stays null until the repository answers, and it reloads if containerId changes.
    LaunchedEffect(containerId) { moving.value = vm.containerRepository.getContainerById(containerId) }
    val message = vm.errorState.collectAsState()
    // Each new errorState value restarts this effect. ClearScanJob gets a fresh state holding that
    // message, the snackbar and the view model, and it runs in the effect's coroutine.
    LaunchedEffect(message.value) { ClearScanJob(mutableStateOf(message.value), snackbar, vm)() }
    // Keyed only on scope and vm, so the same content object and its state holders survive
    // recomposition. A new containerId or navController does not rebuild it.
    val body = remember(scope, vm) {
        MoveLocationContent(scope, vm, containerId, navController as NavHostController,
            moving, barcode, destinationId, destinationName, error, 0)
    }
    Scaffold(
        topBar = PreviewContent(navController as NavHostController, 1) as @Composable () -> Unit,
        snackbarHost = { SnackbarHost(snackbar) },
        content = ComposableLambda.content3(body) as @Composable (PaddingValues) -> Unit,
    )
}
