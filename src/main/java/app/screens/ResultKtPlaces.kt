/*
 * Renders the move-location screen. Local state holds the location being moved, the scanned
 * barcode, the destination id and name, and an error. All of it goes to a remembered
 * `MoveLocationContent` body shown as the Scaffold content. One effect loads the location by id.
 * Another passes each new view-model message to `showLocationMessage` together with the snackbar.
 */
@file:JvmName("ResultKt")
@file:JvmMultifileClass

package app.screens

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
import app.inventory.MoveLocationContent
import app.inventory.PreviewContent
import app.location.LocationViewModel
import app.location.showLocationMessage

import lambdas.ComposableLambda
/**
 * The move-location screen (route "move_location/{locationId}"): the location, the warning, a scan
 * of the destination and the Move button (MoveLocationContent variant 1); a refused move shows the
 * view model's message in the snackbar.
 */
@Composable
fun moveLocationScreen(locationId: Long, navController: NavHostController, viewModel: LocationViewModel?) {
    val vm = viewModel ?: viewModel<LocationViewModel>()
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    val moving = remember { mutableStateOf<Container?>(null) }
    val barcode = remember { mutableStateOf("") }
    val destinationId = remember { mutableStateOf<Long?>(null) }
    val destinationName = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    // Relaunched only when `locationId` changes; until the lookup returns, `moving` stays null.
    LaunchedEffect(locationId) { moving.value = vm.repository.getContainerById(locationId) }
    val message = vm.message.collectAsState()
    // Keyed on the message value, so the same message arriving twice in a row does not relaunch;
    // each launch wraps the current value in a fresh state.
    LaunchedEffect(message.value) { showLocationMessage(mutableStateOf(message.value), snackbar, vm) }
    // Rebuilt only when the scope or the view model changes; the state holders it receives are
    // remembered above, so they stay the same objects.
    val body = remember(scope, vm) {
        MoveLocationContent(scope, vm, locationId, navController as NavHostController,
            moving, barcode, destinationId, destinationName, error, 1)
    }
    // The top bar comes from `PreviewContent` with the navController; the body lambda is cast to
    // the PaddingValues content type.
    Scaffold(
        topBar = PreviewContent(navController as NavHostController, 6) as @Composable () -> Unit,
        snackbarHost = { SnackbarHost(snackbar) },
        content = ComposableLambda.content3(body) as @Composable (PaddingValues) -> Unit,
    )
}
