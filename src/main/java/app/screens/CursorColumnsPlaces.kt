/*
 * Composes the register-location screen as part of the CursorColumns multifile class. Remembered
 * states for the barcode, the name, their error texts and the photo go to SupplyScreenContent mode
 * 1, which is the body. PreviewContent kind 8 supplies the top bar. The view model's message flow
 * drives the snackbar through showLocationMessage.
 */
@file:JvmName("CursorColumns")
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
import app.home.SupplyScreenContent
import app.inventory.PreviewContent
import app.location.LocationViewModel
import app.location.showLocationMessage

import lambdas.ComposableLambda
/**
 * The register-location screen (route "register_location?barcode={barcode}"): barcode, name,
 * photo and the save button (SupplyScreenContent mode 1); a refused location (e.g. a barcode
 * already taken) shows the view model's message in the snackbar.
 */
@Composable
fun registerLocationScreen(navController: NavHostController, barcode: String?, viewModel: LocationViewModel?) {
    // A view model passed in is used as is; otherwise one is obtained from the current ViewModel
    // store owner.
    val vm = viewModel ?: viewModel<LocationViewModel>()
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    // A barcode from the route pre-fills the field, and null starts it empty. The value is read
    // only on first composition, so a later argument does not replace typed text.
    val code = remember { mutableStateOf(barcode ?: "") }
    val codeError = remember { mutableStateOf<String?>(null) }
    val name = remember { mutableStateOf("") }
    val nameError = remember { mutableStateOf<String?>(null) }
    val photo = remember { mutableStateOf<String?>(null) }
    val message = vm.message.collectAsState()
    // The effect reruns whenever the message changes. Each new message is wrapped in a fresh state
    // for showLocationMessage, which also receives the view model.
    LaunchedEffect(message.value) { showLocationMessage(mutableStateOf(message.value), snackbar, vm) }
    val body = remember(scope, vm, navController) {
        // Remembered on scope, view model and controller only. The states it receives are
        // remembered too, so the body keeps working on the same state objects across
        // recompositions.
        SupplyScreenContent(scope, vm, navController, code, codeError, name, nameError, photo, 1)
    }
    Scaffold(
        topBar = PreviewContent(navController as NavHostController, 8) as @Composable () -> Unit,
        snackbarHost = { SnackbarHost(snackbar) },
        content = ComposableLambda.content3(body) as @Composable (PaddingValues) -> Unit,
    )
}
