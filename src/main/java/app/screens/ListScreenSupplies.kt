/*
 * Builds the Add Supply form's state and wires it to loaders and to the form body. Each form field
 * is a holder prefilled from the route arguments or a default: quantity "1", the packaged date set
 * to today and the packaging flags false. Three effects fill these fields: the container name by
 * container id, every field from the duplicated supply, and type matching whenever the typed query
 * or the type list changes. Each composition recomputes the expiration from the selected type's
 * shelf life and the packaged date, then passes it with all field states to a remembered form
 * body. While `newTypeDialog` is true, a bottom sheet creates a type and writes the result back
 * into the selected type, the query and the dialog flag.
 */
@file:JvmName("ListScreen")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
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
import app.db.model.SupplyType
import app.galneto.SupplyTypeViewModel
import app.home.SupplyScreenContent
import app.inventory2.ItemDetailsLoader
import app.inventory2.LocationLookup
import app.inventory2.SupplyDetailContent
import app.inventory2.SupplyLambdas
import app.inventory2.SupplyViewModel
import app.inventory2.TypeChangeHandler
import app.inventory2.TypeSearchJob
import app.units.UnitOfMeasure
import app.util.dateFormatter
import java.time.LocalDate

import lambdas.ComposableLambda
import lambdas.ComposableLambdas
/**
 * Route add_supply?containerId=&barcode=&duplicateFromId=: the Add Supply form (SupplyDetailContent),
 * prefilled from the container, a scanned barcode or the supply it duplicates (packaged today); a
 * typed type name picks that type, "+" creates a new type; Add Supply inserts it and opens its detail.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun addItemScreen(navController: NavHostController, containerId: Long?, barcode: String?, duplicateFromId: Long?, viewModel: SupplyViewModel?) {
    // With no view model passed in, the one scoped to the current owner is used.
    val vm = viewModel ?: viewModel<SupplyViewModel>()
    // This scope belongs to the composition, so coroutines the form launches through it are
    // cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    // Starts as the `containerId` argument (null when none was given); the duplicate loader
    // receives this state too.
    val container = supplyField(containerId)
    val containerName = supplyField<String?>("")
    // A null barcode argument becomes an empty string, so the field starts non-null either way.
    val instanceBarcode = supplyField(barcode ?: "")
    // The type list starts empty until the view model's flow emits, so type matching first runs
    // against no types.
    val types = javaState(vm.supplyTypes.collectAsState(emptyList()))
    val selectedType = supplyField<SupplyType?>(null)
    val typeQuery = supplyField<String?>("")
    val newTypeDialog = supplyField(false)
    val quantity = supplyField<String?>("1")
    val size = supplyField<String?>("")
    val unit = supplyField<UnitOfMeasure?>(null)
    // Today's date as text in the app's `dateFormatter` format; it is also the base for the
    // expiration below.
    val packagedDate = supplyField<String?>(LocalDate.now().format(dateFormatter))
    val bestBy = supplyField<String?>("")
    val photo = supplyField<String?>(null)
    val mylar = supplyField<Boolean?>(false)
    val oxygenAbsorber = supplyField<Boolean?>(false)
    val desiccant = supplyField<Boolean?>(false)
    val showOptional = supplyField<Boolean?>(false)
    val packagingOptions = supplyField(emptyList<String>())
    val packageType = supplyField("")
    val storageOptions = supplyField(emptyList<String>())
    val storageEnhancers = supplyField("")
    val retailSku = supplyField("")
    val brandOptions = supplyField(emptyList<String>())
    val retailBrand = supplyField("")

    // Relaunched only if `containerId` changes; it gets the container-name state to fill from the
    // lookup.
    LaunchedEffect(containerId) { LocationLookup(containerId, vm, containerName.state) }
    // Keyed on `duplicateFromId`, so the copy runs once per source supply. It receives the state
    // of every field it may overwrite, including `containerName`, which the lookup above also
    // receives.
    LaunchedEffect(duplicateFromId) {
        ItemDetailsLoader(duplicateFromId, vm, container.state, containerName.state, quantity.state, size.state, unit.state,
            packagedDate.state, bestBy.state, mylar.state, oxygenAbsorber.state, desiccant.state, packageType.state,
            storageEnhancers.state, retailSku.state, retailBrand.state, showOptional.state, selectedType.state, typeQuery.state)
    }
    // Keyed on both the query text and the type list, so typing or a new list cancels the running
    // search and starts another one.
    LaunchedEffect(typeQuery.value, types.value) {
        TypeSearchJob(selectedType.state, typeQuery.state, types, null).invokeSuspend(Unit)
    }
    // The error hook gets the same snackbar state that the Scaffold's SnackbarHost displays below.
    supplyErrors(vm, snackbar)

    val type = selectedType.value
    // The result is null when no type is selected or the type has no shelf life. Otherwise
    // `DateUtils` derives it from the packaged-date text and the months, so changing either
    // recomputes it here.
    val expiration = type?.shelfLifeMonths?.let { util.DateUtils.computeExpiration(packagedDate.value, it) }
    // The form reads and writes only through these state objects, so edits made inside it
    // recompose this screen and refresh the expiration above.
    val body = ComposableLambdas.rememberComposableLambda(-1989235219, SupplyDetailContent(expiration, scope, vm, navController, containerName.state,
        instanceBarcode.state, false, types, selectedType.state, typeQuery.state, newTypeDialog.state, quantity.state, size.state,
        unit.state, packagedDate.state, bestBy.state, photo.state, mylar.state, oxygenAbsorber.state, desiccant.state,
        showOptional.state, packagingOptions.state, packageType.state, storageOptions.state, storageEnhancers.state,
        retailSku.state, brandOptions.state, retailBrand.state, container.state), currentComposer)
    // The Scaffold content calls the remembered body with the inner padding and the current
    // composer.
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        topBar = {
            TopAppBar(
                title = SupplyLambdas.addSupplyTitle as @Composable () -> Unit,
                navigationIcon = { IconButton(onClick = { navController.popBackStack() }, content = SupplyLambdas.backIcon as @Composable () -> Unit) },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
        content = { body.invoke(it, currentComposer, 0) },
    )

    // The sheet exists only while the flag is true. Dismissing it drops its remembered fields, so
    // reopening it seeds the name again from the current query.
    if (newTypeDialog.value) {
        // The "Create Supply Type" sheet, seeded with the typed name; the created type is selected.
        val typeVm = viewModel<SupplyTypeViewModel>()
        // Seeded with the trimmed query, so "  Rice " becomes "Rice"; a null query gives an empty
        // name.
        val name = remember { mutableStateOf(typeQuery.value?.trim() ?: "") }
        val nameError = remember { mutableStateOf<String?>(null) }
        val shelfLife = remember { mutableStateOf("") }
        val category = remember { mutableStateOf("") }
        @Suppress("UNCHECKED_CAST")
        val categories = mutableStateOf((types.value as List<SupplyType>).mapNotNull { it.category }.distinct().sorted())
        // The created-type handler holds the selected-type, query and dialog-flag states, so one
        // callback can select the new type and close the sheet.
        val onCreated = remember { TypeChangeHandler(selectedType.state, typeQuery.state, newTypeDialog.state, 0) }
        val sheet = SupplyScreenContent(scope, typeVm, onCreated, name, nameError, shelfLife, categories, category, 2)
        @Suppress("UNCHECKED_CAST")
        ModalBottomSheet(
            onDismissRequest = { newTypeDialog.value = false },
            content = ComposableLambda.content3(sheet) as @Composable ColumnScope.() -> Unit,
        )
    }
}
