/*
 * Composes the supply detail screen as part of the CursorColumns multifile class, together with
 * helpers that share state with Java lambdas. Each form value is a remembered SupplyField. Its
 * MutableState goes to both ScreenContent (top bar) and SupplyDetailScreen (body), so both read
 * and write the same objects. Collected view model flows are passed on as MutableStateView
 * wrappers. The supply loads when supplyId changes, and view model errors go to the snackbar. Two
 * dialogs sit over the scaffold: the barcode verify result, fed by the scan launcher and
 * TypeChangeHandler, and the delete confirmation.
 */
@file:JvmName("CursorColumns")
@file:JvmMultifileClass

package app.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.barcode.ui.ValidationHintLambda
import app.db.model.Supply
import app.db.model.SupplyType
import app.inventory2.BarcodeMatchMessage
import app.inventory2.ClearStatus
import app.inventory2.RefreshCoroutine
import app.inventory2.ScreenContent
import app.inventory2.ScreenLambdas
import app.inventory2.SupplyDetailScreen
import app.inventory2.SupplyViewModel
import app.inventory2.TypeChangeHandler
import app.ui.expiry.ExpiryViewModel
import app.units.UnitOfMeasure
import com.journeyapps.barcodescanner.ScanContract
import kotlinx.coroutines.launch

import lambdas.ComposableLambdas
import runtime.MutableStateView
/** A form value of the supply screens: its [state] goes to the Java lambdas, [value] reads and writes it. */
internal class SupplyField<T>(initial: T) {
    /**
     * One MutableState per field, both exposed and behind value, so a write through either path is
     * seen by the other.
     */
    val state: MutableState<T> = mutableStateOf(initial)
    var value: T
        get() = state.value
        set(v) {
            state.value = v
        }
}

/**
 * Remembered without keys, so only the first composition's initial value counts and later
 * arguments are ignored.
 */
@Composable
internal fun <T> supplyField(initial: T) = remember { SupplyField(initial) }

/** A collected state as the Java lambdas take it: a MutableState view (MutableStateView) of the read-only state. */
@Composable
internal fun javaState(state: androidx.compose.runtime.State<*>) = remember(state) { MutableStateView(state) }

/** A failure message of the supply view model goes to the snackbar, then is cleared. */
@Composable
internal fun supplyErrors(vm: SupplyViewModel, snackbar: SnackbarHostState) {
    // The wrapper is cast to MutableState<String?> for ClearStatus, which takes that type.
    val error = javaState(vm.error.collectAsState())
    // Keyed on the message, so each new failure restarts the effect and cancels the previous run.
    LaunchedEffect(error.value) {
        @Suppress("UNCHECKED_CAST")
        ClearStatus(error as MutableState<String?>, snackbar, vm)
    }
}

/**
 * Route supply/{supplyId}: the supply detail (ScreenContent top bar with Back, Edit/Save;
 * SupplyDetailScreen body with the breadcrumb, expiry, card or edit form, Verify/Duplicate/Move/Delete),
 * the verify result and the delete confirmation.
 */
@Composable
fun supplyScreen(supplyId: Long, navController: NavHostController, viewModel: SupplyViewModel?) {
    // A view model passed in is used as is; otherwise one is obtained from the current ViewModel
    // store owner.
    val vm = viewModel ?: viewModel<SupplyViewModel>()
    // The months for the expiry display come from a separate ExpiryViewModel's store, obtained
    // from the same owner.
    val months = javaState(viewModel<ExpiryViewModel>().store.collectAsState())
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    val supply = javaState(vm.supply.collectAsState())
    val storedType = javaState(vm.supplyType.collectAsState())
    val containerName = javaState(vm.containerName.collectAsState())
    val types = javaState(vm.supplyTypes.collectAsState(emptyList()))
    // Form fields start blank, false or empty and are owned here. Only their states are passed on,
    // so the Java lambdas and the dialogs below read and write the same values.
    val editing = supplyField(false)
    val selectedType = supplyField<SupplyType?>(null)
    val typeQuery = supplyField("")
    val barcode = supplyField("")
    val quantity = supplyField("")
    val size = supplyField("")
    val unit = supplyField<UnitOfMeasure?>(null)
    val packagedDate = supplyField("")
    val bestBy = supplyField("")
    val mylar = supplyField(false)
    val oxygenAbsorber = supplyField(false)
    val desiccant = supplyField(false)
    val advanced = supplyField(false)
    val packagingOptions = supplyField(emptyList<String>())
    val packageType = supplyField("")
    val storageOptions = supplyField(emptyList<String>())
    val storageEnhancers = supplyField("")
    val retailSku = supplyField("")
    val brandOptions = supplyField(emptyList<String>())
    val retailBrand = supplyField("")
    val deleteDialog = supplyField(false)
    val scanned = supplyField<String?>(null)
    val matches = supplyField<Boolean?>(null)
    // TypeChangeHandler kind 1 receives each scan result along with the scanned, supply and
    // matches states. A non-null matches value is what opens the verify dialog below.
    val onScanned = remember(supply) { TypeChangeHandler(scanned.state, supply, matches.state, 1) }
    // The launcher runs a ScanContract scan and passes its result to onScanned. SupplyDetailScreen
    // receives the launcher to start scans.
    val scanContract = rememberLauncherForActivityResult(ScanContract()) { onScanned.invoke(it) }
    // Keyed on supplyId, so opening another supply reloads it while recomposition does not.
    LaunchedEffect(supplyId) { RefreshCoroutine(vm, supplyId, null).invokeSuspend(Unit) }
    supplyErrors(vm, snackbar)

    // The top bar gets the stored type, the editing flag and every field the save needs, plus the
    // snackbar and scope.
    val topBar = ComposableLambdas.rememberComposableLambda(-1084980013, ScreenContent(storedType, navController, editing.state, supply, scope, vm, supplyId,
        unit.state, selectedType.state, size.state, quantity.state, snackbar, barcode.state, packagedDate.state, bestBy.state,
        mylar.state, oxygenAbsorber.state, desiccant.state, packageType.state, storageEnhancers.state, retailSku.state,
        retailBrand.state, typeQuery.state, advanced.state), currentComposer)
    // The body receives the same field states as the top bar, plus the option lists, the scan
    // launcher and the delete-dialog flag, so Edit, Save and the dialogs all act on shared state.
    val body = ComposableLambdas.rememberComposableLambda(-1611514738, SupplyDetailScreen(supply, vm, navController as NavHostController, scope, supplyId,
        editing.state, selectedType.state, storedType, packagedDate.state, months, barcode.state, containerName, types,
        typeQuery.state, quantity.state, size.state, unit.state, bestBy.state, mylar.state, oxygenAbsorber.state, desiccant.state,
        advanced.state, packagingOptions.state, packageType.state, storageOptions.state, storageEnhancers.state, retailSku.state,
        brandOptions.state, retailBrand.state, scanContract, deleteDialog.state), currentComposer)
    // The scaffold's inner padding is passed to the body together with the current composer and a
    // changed mask of 0.
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        topBar = topBar as @Composable () -> Unit,
        snackbarHost = { SnackbarHost(snackbar) },
        content = { body.invoke(it, currentComposer, 0) },
    )

    // The verify dialog shows only while matches is non-null. OK and dismiss both reset it to
    // null, which removes the dialog.
    matches.value?.let { match ->
        val title = ComposableLambdas.rememberComposableLambda(217601737, ValidationHintLambda(1, match), currentComposer)
        // The message is built from the match result, the scanned code and the loaded supply.
        val message = ComposableLambdas.rememberComposableLambda(217705804, BarcodeMatchMessage(match, scanned.state, supply), currentComposer)
        @Suppress("UNCHECKED_CAST")
        AlertDialog(
            onDismissRequest = { matches.value = null },
            confirmButton = { TextButton(onClick = { matches.value = null }) { ScreenLambdas.okButton.invoke(this, currentComposer, 0) } },
            title = title as @Composable () -> Unit,
            text = message as @Composable () -> Unit,
        )
    }
    // Confirm closes the dialog first, then deletes in the screen's scope. deleteSupply gets the
    // loaded supply, or null, in which case it looks the row up by supplyId. The screen pops back
    // only on success. A failure reaches the snackbar through the error flow and supplyErrors.
    if (deleteDialog.value) {
        AlertDialog(
            onDismissRequest = { deleteDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    deleteDialog.value = false
                    scope.launch { vm.deleteSupply(supplyId, supply.value as Supply?).onSuccess { navController.popBackStack() } }
                }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { deleteDialog.value = false }) { Text("Cancel") } },
            title = { Text("Delete Supply") },
            text = { Text("Are you sure you want to delete this supply?") },
        )
    }
}
