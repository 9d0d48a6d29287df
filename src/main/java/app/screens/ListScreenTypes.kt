/*
 * Holds three list screens and one row composable. `supplyTypesScreen` keeps the search text, the
 * type being edited and a creating flag as local state, and derives the filtered list from the
 * search text and the collected types. A row's edit button writes its type into `editing`, which
 * opens the edit dialog; both dialog callbacks clear it again. The add button sets `creating`,
 * which shows the create sheet until it reports a created type or is dismissed.
 * `supplyInstancesScreen` picks one of two repository flows depending on whether locations were
 * given. It lays them out as a leading spacer, one item per supply and a trailing spacer.
 */
@file:JvmName("ListScreen")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.barcode.ui.BarcodeSectionLambda
import app.db.model.SupplyType
import app.galneto.SupplyTypeViewModel
import app.home.SupplyScreenContent
import app.ui.expiry.SupplyCardContent
import app.home.LazyItemLambda
import app.inventory.ListLookupLambda
import app.db.SupplyInstanceDetail
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.IconButton
import androidx.compose.ui.unit.dp
import ixretix.SupplyItemComposables
import ixretix.SupplyViewModel
import kotlinx.coroutines.flow.StateFlow

import lambdas.ComposableLambda
import runtime.MutableStateView
/**
 * The supply-types screen (route "supply_types"): a search field over the types (name contains the
 * text) and one row per type with an edit button (BarcodeSectionLambda default kind); the add
 * button opens the "Create Supply Type" sheet (SupplyScreenContent default mode) and an edit button
 * the "Edit Supply Type" sheet (components.CursorColumns.supplyTypeDialog).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun supplyTypesScreen(navController: NavHostController, viewModel: SupplyTypeViewModel?) {
    // With no view model passed in, the one scoped to the current owner is used.
    val vm = viewModel ?: viewModel<SupplyTypeViewModel>()
    // The list starts empty, so the filter below has nothing to show until the flow emits.
    val types = vm.allSupplyTypes.collectAsState(emptyList())
    val query = remember { mutableStateOf("") }
    // Remembered without keys, yet still live: `derivedStateOf` re-reads both `query` and `types`.
    // A blank query keeps every type, while " ri " trims to "ri" and keeps both "Rice" and "Dried
    // Fruit" regardless of case.
    val shown = remember {
        MutableStateView(derivedStateOf {
            val text = query.value.trim()
            types.value.filter { text.isEmpty() || it.name.contains(text, ignoreCase = true) }
        })
    }
    // Holds the type whose edit dialog is open; null means no dialog.
    val editing = remember { mutableStateOf<SupplyType?>(null) }
    // Set by the floating button and cleared by both of the create sheet's callbacks.
    var creating by remember { mutableStateOf(false) }
    // The body gets the state objects rather than their values, so it is built once and still sees
    // every later change.
    val body = remember { BarcodeSectionLambda(shown, query, editing, 3) }
    Scaffold(
        topBar = { TopAppBar(title = { Text("Supply Types") }) },
        floatingActionButton = {
            FloatingActionButton(onClick = { creating = true }) { Icon(Icons.Filled.Add, "Create Supply Type") }
        },
        content = body as @Composable (PaddingValues) -> Unit,
    )
    if (creating) {
        // This scope and the fields below are created when the sheet opens and dropped when it
        // closes, so each opening starts with an empty form.
        val scope = rememberCoroutineScope()
        val name = remember { mutableStateOf("") }
        val nameError = remember { mutableStateOf<String?>(null) }
        val shelfLife = remember { mutableStateOf("") }
        val category = remember { mutableStateOf("") }
        // Recomputed on every composition: distinct non-null categories of the loaded types,
        // sorted.
        val categories = mutableStateOf(types.value.mapNotNull { it.category }.distinct().sorted())
        // The argument (the created type) is ignored; creating a type only closes the sheet here.
        val onCreated = remember {
            object : (Any?) -> Any? {
                override fun invoke(p: Any?): Any {
                    creating = false
                    return Unit
                }
            }
        }
        val sheet = SupplyScreenContent(scope, vm, onCreated, name, nameError, shelfLife, categories, category, 2)
        ModalBottomSheet(
            onDismissRequest = { creating = false },
            content = ComposableLambda.content3(sheet) as @Composable ColumnScope.() -> Unit,
        )
    }
    // The stored value is read as a nullable SupplyType; a non-null value keeps the edit dialog
    // shown.
    val edited = editing.value as SupplyType?
    if (edited != null) {
        // Clearing `editing` is what removes the dialog on the next composition.
        val onDone = remember {
            object : (Any?) -> Any? {
                override fun invoke(p: Any?): Any {
                    editing.value = null
                    return Unit
                }
            }
        }
        // Dismissing goes through the same path as finishing, so both close the dialog the same
        // way.
        val onDismiss = remember { object : () -> Any? { override fun invoke(): Any = onDone.invoke(null) } }
        components.supplyTypeDialog(edited, onDismiss, onDone, vm)
    }
}

/** One row of the supply-type list (SupplyCardContent default kind in a Card); its edit button puts [supplyType] in [editing]. */
@Composable
fun supplyTypeRow(supplyType: SupplyType, editing: MutableState<Any?>) {
    // Rebuilt only when the type or the state holder changes, so the edit callback always writes
    // the row's current type.
    val content = remember(supplyType, editing) {
        val onEdit = object : () -> Any? {
            override fun invoke(): Any {
                // Writing here is the only way a row opens the edit dialog, which the screen draws
                // while `editing` is non-null.
                editing.value = supplyType
                return Unit
            }
        }
        SupplyCardContent(onEdit, 2, supplyType)
    }
    Card(Modifier.fillMaxWidth(), content = content as @Composable ColumnScope.() -> Unit)
}

/**
 * The supplies of one type in the given locations (route "supply_instances/{supplyTypeId}?locationIds=";
 * no location given means every location), each with its expiry status by the expiry warning
 * (LazyItemLambda kind 2); a row opens the supply's detail.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun supplyInstancesScreen(supplyTypeId: Long, locationIds: List<Long>, navController: NavHostController, viewModel: SupplyViewModel?) {
    val vm = viewModel ?: viewModel<SupplyViewModel>()
    // An empty `locationIds` picks the by-type query with no location filter. Keying on both
    // arguments creates a new flow only when one of them changes.
    val instances = remember(supplyTypeId, locationIds) {
        if (locationIds.isEmpty()) vm.repository.observeSuppliesByType(supplyTypeId)
        else vm.repository.observeSuppliesInLocations(supplyTypeId, locationIds)
    }.collectAsState(emptyList<SupplyInstanceDetail>())
    // Read as a `StateFlow<Int>` so `collectAsState` can start from its current value without a
    // placeholder.
    val warning = (vm.warningMonths as StateFlow<Int>).collectAsState()
    val warningState = remember(warning) { MutableStateView(warning) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = SupplyItemComposables.instancesHeaderLambda as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }, content = SupplyItemComposables.backIconLambda as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The list is read inside the LazyColumn builder, so a new emission rebuilds the item
            // range.
            val list = instances.value
            // The leading spacer item sits before the supplies; a matching trailing spacer follows
            // them.
            item(content = ComposableLambda.content3(SupplyItemComposables.spacer4Lambda) as @Composable LazyItemScope.() -> Unit)
            // Uses `items(count, key, contentType, itemContent)`: the null key keys rows by
            // position, the lookup lambda gives each index's content type, and each row gets the
            // list, the navController and the warning state.
            items(
                list.size,
                null,
                ListLookupLambda(8, list) as (Int) -> Any?,
                ComposableLambda.content4(LazyItemLambda(list, navController as NavHostController, warningState, 2))
                    as @Composable LazyItemScope.(Int) -> Unit,
            )
            item(content = ComposableLambda.content3(SupplyItemComposables.spacer16Lambda) as @Composable LazyItemScope.() -> Unit)
        }
    }
}
