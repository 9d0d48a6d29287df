/*
 * Adds the dashboard screen and its card pieces to the FormFields facade, which every file with
 * this JvmName shares. homeScreen collects the view model's flows into states. It wraps them for
 * two content objects, one for the top bar and one for the body, and passes both to a Scaffold. It
 * also wires two document launchers for backup export and import. Each export or import outcome is
 * shown once through outcomeSnackbar, which resets its flow. Supply cards compute an expiry string
 * that expiryLabel colours, or skips when it is empty.
 */
@file:JvmName("FormFields")
@file:JvmMultifileClass

package app.export

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.db.SupplyWithDetails
import app.home.ErrorState
import app.home.ExportError
import app.home.ExportSuccess
import app.home.HomeScaffoldContent
import app.home.ImportSuccess
import app.home.InitialBackupState
import app.home.InitialSettingsState
import app.home.ItemCardContent
import app.home.QuantityCardContent
import app.home.SuppliesViewModel
import app.home.SupplyScreenContent
import app.home.UriResultHandler
import app.inventory.SupplyNavAction
import app.util.ExpiryDates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import runtime.MutableStateView
/** Route `home`: the dashboard (counts, expiring and recent supplies) with the backup menu. */
@Composable
fun homeScreen(navController: NavHostController, viewModel: SuppliesViewModel?) {
    // Without an injected model, viewModel() returns the one scoped to the current
    // ViewModelStoreOwner.
    val vm = viewModel ?: viewModel<SuppliesViewModel>()
    val context = LocalContext.current
    // The counts read 0 and the lists read empty until their flows first emit.
    val locations = vm.locationCount.collectAsState(0)
    val containers = vm.containerCount.collectAsState(0)
    val supplies = vm.supplyCount.collectAsState(0)
    val supplyTypes = vm.supplyTypeCount.collectAsState(0)
    val expiring = vm.expiringSupplies.collectAsState(emptyList<SupplyWithDetails>())
    // These are collected without an initial value, so they must be StateFlows, which carry their
    // own current value.
    val warning = vm.warningMonths.collectAsState()
    val recent = vm.recentSupplies.collectAsState(emptyList<SupplyWithDetails>())
    val exportState = vm.exportState.collectAsState()
    val importState = vm.importState.collectAsState()
    val menuOpen = remember { mutableStateOf(false) }
    // Keyed on vm and context, so a new view model or context gets a new handler.
    val onExported = remember(vm, context) { UriResultHandler(vm, context, 0) }
    val onImported = remember(vm, context) { UriResultHandler(vm, context, 1) }
    // The handler is passed as the launcher's Uri callback through an unchecked cast.
    // CreateDocument asks the user where to create a zip file, and OpenDocument picks an existing
    // file. Either one returns a null Uri when the user cancels.
    @Suppress("UNCHECKED_CAST")
    val exportLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/zip"), onExported as (android.net.Uri?) -> Unit)
    @Suppress("UNCHECKED_CAST")
    val importLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument(), onImported as (android.net.Uri?) -> Unit)
    // The content objects below pick entries by index: 0 to 6 go to the body, and 7 and 8 (export
    // and import state) go to the top bar. Reordering this list changes what each one receives.
    val states = listOf(locations, containers, supplies, supplyTypes, expiring, warning, recent, exportState, importState)
        .map { remember(it) { MutableStateView(it) } }
    val topBar = ComposableLambdas.rememberComposableLambda(-1339458301,
        HomeScaffoldContent(states[7], states[8], menuOpen, exportLauncher, importLauncher, navController), currentComposer)
    val content = ComposableLambdas.rememberComposableLambda(1474727395,
        SupplyScreenContent(states[0], states[1], states[2], states[3], states[4], states[5], states[6],
            navController as NavHostController), currentComposer)
    val snackbar = remember { SnackbarHostState() }
    // The message comes from the state in this composition. For ImportSuccess with 3 inserted and
    // 1 skipped, the import line below reads "Backup imported: 3 added, 1 skipped".
    outcomeSnackbar(exportState.value, vm.exportState, InitialSettingsState.INSTANCE, snackbar,
        when (val state = exportState.value) {
            is ExportSuccess -> "Backup exported"
            is ExportError -> state.message
            else -> null
        })
    outcomeSnackbar(importState.value, vm.importState, InitialBackupState.INSTANCE, snackbar,
        when (val state = importState.value) {
            is ImportSuccess -> "Backup imported: ${state.result.inserted} added, ${state.result.skipped} skipped"
            is ErrorState -> state.message
            else -> null
        })
    // Both slots are project lambdas cast to the composable types Scaffold expects.
    Scaffold(
        topBar = composable<@Composable () -> Unit>(topBar),
        snackbarHost = { SnackbarHost(snackbar) },
        content = composable<@Composable (PaddingValues) -> Unit>(content),
    )
}

/**
 * Shows an export's or import's outcome once: when [message] is there, [flow] goes back to [initial] as the
 * snackbar comes up, so the outcome is not shown again when the dashboard returns.
 */
@Composable
private fun outcomeSnackbar(outcome: Any?, flow: MutableStateFlow<Any?>, initial: Any, snackbar: SnackbarHostState, message: String?) {
    // A scope tied to the composition, so the snackbar does not belong to the effect's coroutine.
    val scope = rememberCoroutineScope()
    // Keyed on the outcome. Setting flow.value to initial changes the key, which cancels this
    // effect. A snackbar launched in the effect itself would then be dismissed, so it goes to
    // scope instead.
    LaunchedEffect(outcome) {
        if (message == null) return@LaunchedEffect
        flow.value = initial
        scope.launch { snackbar.showSnackbar(message) }
    }
}

/**
 * A project lambda (ComposableLambda, a Function2, 3 and 4 at once) as the composable function type [T]. A Kotlin
 * `as` would check the arity by the first FunctionN the object implements (2), so the cast is unchecked.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> composable(block: Any): T = block as T

/** A dashboard count card: the number above its label; a click opens the list. */
@Composable
fun CountCard(title: String, count: Int, modifier: Modifier, onClick: () -> Any?) {
    // The card body is a remembered composable lambda built from the title and count.
    val body = ComposableLambdas.rememberComposableLambda(-1746271574, QuantityCardContent(title, count), currentComposer)
    // The click result is dropped so the callback fits Card's () -> Unit.
    Card(onClick = { onClick.invoke() }, modifier = modifier, content = composable<@Composable ColumnScope.() -> Unit>(body))
}

/** A supply row of the dashboard lists: type, amount and container, its expiry on the right; opens the supply. */
@Composable
fun supplyWithDetailsCard(supply: SupplyWithDetails, navController: NavHostController, warningMonths: Int) {
    // Keyed on navController and supply, so a row that now shows a different supply gets a new
    // action.
    val onClick = remember(navController, supply) { SupplyNavAction(navController, supply, 0) }
    // A null expiry becomes "", which expiryLabel then draws as nothing.
    val expiry = ExpiryDates.expiryDate(supply.packagedDate, supply.shelfLifeMonths) ?: ""
    val body = ComposableLambdas.rememberComposableLambda(1151264936, ItemCardContent(expiry, warningMonths, supply), currentComposer)
    Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth(), content = composable<@Composable ColumnScope.() -> Unit>(body))
}

/** The expiry date of a supply card, red when expired, orange within the warning months. */
@Composable
fun expiryLabel(expiryDate: String, modifier: Modifier?, warningMonths: Int) {
    // An empty date, as a card with no computable expiry passes, draws nothing at all.
    if (expiryDate.isEmpty()) return
    // The expired test runs first, so when both tests hold the date is shown as expired.
    val color = when {
        ExpiryDates.isExpired(expiryDate) -> Color(0xFFC62828)
        ExpiryDates.isExpiringWithin(expiryDate, warningMonths) -> Color(0xFFF57F17)
        else -> MaterialTheme.colorScheme.onSurfaceVariant
    }
    Column(modifier = modifier ?: Modifier, horizontalAlignment = Alignment.End) {
        Text(if (ExpiryDates.isExpired(expiryDate)) "Expired" else "Expires",
            color = color, style = MaterialTheme.typography.labelSmall)
        Text(expiryDate, color = color, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
    }
}
