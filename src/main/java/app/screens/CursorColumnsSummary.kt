/*
 * Composes the inventory summary as part of the CursorColumns multifile class. It reads five view
 * model flows: locations, selected location ids, unit mode, search query and converted summaries.
 * The selection, unit mode and query are MutableStateFlows. The screen writes them directly (None,
 * the search field) or through DeferredAction and DbActionRunner jobs. Locations and summaries are
 * only read. The first non-empty location list triggers select-all once, guarded by a saveable
 * flag. PhotoCompressor builds the list body from the summaries, the selection and the controller.
 */
@file:JvmName("CursorColumns")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.barcode.ui.ActionLambda2
import app.barcode.ui.DeferredAction
import app.barcode.ui.PhotoCompressor
import app.db.DbActionRunner
import app.db.model.Container
import ixretix.ConvertedSummary
import ixretix.SupplyScreenComposables
import ixretix.SupplyViewModel
import ixretix.UnitMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

import lambdas.ComposableLambda
import runtime.MutableStateView
/**
 * The inventory summary (route "summary"): the location filter ("All", "None" and one chip per
 * location; all locations are chosen when the screen first sees them), the unit mode (As Entered /
 * Metric / Imperial), a search field over the type names, and one row per supply type with its total
 * in the unit mode and its expired / expiring counts; a row opens the type's instances in the chosen
 * locations.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun inventoryScreen(navController: NavHostController, viewModel: SupplyViewModel?) {
    // A view model passed in is used as is; otherwise one is obtained from the current ViewModel
    // store owner.
    val vm = viewModel ?: viewModel<SupplyViewModel>()
    // The casts give the view model's flows the element types this screen reads. Both list flows
    // start from an empty list until they emit.
    val locations = (vm.locations as Flow<List<Container>>).collectAsState(emptyList())
    // Kept as the mutable flow so the None button can write an empty set straight to it.
    val selectedFlow = vm.selectedFilter as MutableStateFlow<Set<Long>>
    val selected = selectedFlow.collectAsState()
    // The unit mode is compared as a plain value against each UnitMode entry, so Any is enough
    // here.
    val unitModeFlow = vm.unitModeState as MutableStateFlow<Any>
    val unitMode = unitModeFlow.collectAsState()
    val queryFlow = vm.queryState as MutableStateFlow<String>
    val query = queryFlow.collectAsState()
    val summaries = (vm.summaries as Flow<List<ConvertedSummary>>).collectAsState(emptyList())
    // These MutableStateView wrappers let the Java lambdas take read-only states. Each is rebuilt
    // only when its State object changes.
    val locationsState = remember(locations) { MutableStateView(locations) }
    val summariesState = remember(summaries) { MutableStateView(summaries) }
    val selectedState = remember(selected) { MutableStateView(selected) }
    // DeferredAction kind 4 with the locations is the select-all job, shared by the first-load
    // effect and the All button.
    val selectAll = remember(vm, locationsState) { DeferredAction(vm, 4, locationsState) }
    // rememberSaveable keeps the flag across configuration changes, so recreating the screen does
    // not reselect every location after the user narrowed the filter.
    var initialized by rememberSaveable { mutableStateOf(false) }
    // Reruns on each new location list. For example, an empty first emission does nothing. The
    // first non-empty list selects all and sets the flag. A later list, such as one with a
    // location added, leaves the selection as it is.
    LaunchedEffect(locations.value) {
        if (!initialized && locations.value.isNotEmpty()) {
            selectAll.invoke()
            initialized = true
        }
    }
    // A chip counts as selected when its location's id is in the current set. The remembered State
    // is read at call time, so the check sees the latest selection.
    val isSelected = remember(selected) { object : (Any?) -> Any? { override fun invoke(p: Any?): Any = (p as Container).id in selected.value } }
    // A tapped chip runs DbActionRunner kind 5 with that location, invoked with a null argument.
    val onToggle = remember(vm) { object : (Any?) -> Any? { override fun invoke(p: Any?): Any? = DbActionRunner(vm, 5, p).invoke(null) } }
    val listContent = remember(summariesState, vm, navController, selectedState) {
        // Variant 1 of PhotoCompressor is the LazyColumn content. It is rebuilt only when one of
        // its four keys changes.
        PhotoCompressor(summariesState, vm, navController, selectedState, 1)
    }
    Scaffold(topBar = { TopAppBar(title = SupplyScreenComposables.inventoryLambda as @Composable () -> Unit) }) { padding: PaddingValues ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // All reruns the same select-all job as the first load. None empties the selected
                // set directly.
                TextButton(onClick = { selectAll.invoke() }, content = ComposableLambda.content3(SupplyScreenComposables.allFilterLambda) as @Composable RowScope.() -> Unit)
                TextButton(
                    onClick = { selectedFlow.value = emptySet() },
                    content = ComposableLambda.content3(SupplyScreenComposables.noneFilterLambda) as @Composable RowScope.() -> Unit,
                )
            }
            // The chips come from locationList, which uses isSelected for each chip's state and
            // onToggle for taps.
            app.export.locationList(locations.value, isSelected, onToggle, Modifier.fillMaxWidth())
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip per UnitMode entry, selected when it equals the current mode. A tap
                // runs DeferredAction kind 5 with that mode, and ActionLambda2 kind 2 draws the
                // label.
                for (mode in UnitMode.entries) {
                    FilterChip(
                        selected = unitMode.value == mode,
                        onClick = { DeferredAction(vm, 5, mode).invoke() },
                        label = ActionLambda2(2, mode) as @Composable () -> Unit,
                    )
                }
            }
            // Each keystroke writes the query flow directly, and the field is kept to a single
            // line.
            OutlinedTextField(
                value = query.value,
                onValueChange = { queryFlow.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = SupplyScreenComposables.searchLambda as @Composable () -> Unit,
                leadingIcon = SupplyScreenComposables.supplyTypeLambda as @Composable () -> Unit,
                singleLine = true,
            )
            // Inside the Column, fillMaxSize takes the space left below the filter buttons, chips
            // and search field.
            LazyColumn(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                content = listContent as LazyListScope.() -> Unit,
            )
        }
    }
}
