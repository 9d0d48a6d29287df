/*
 * Renders the settings route: a top bar with a title and a back button above a padded, full-width
 * card whose content is built from the expiry view model and its collected `store` value. The view
 * model comes from the caller or, when that is null, from the Compose `viewModel()` factory. The
 * flow is collected into Compose state and wrapped so the card content can read it. A private
 * helper casts the card lambda to the receiver type `Card` expects.
 */
@file:JvmName("ListScreen")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.inventory.NavigateAction
import app.ui.expiry.ButtonStyles
import app.ui.expiry.ExpiryViewModel
import app.ui.expiry.SupplyCardContent

import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import runtime.MutableStateView
/** Route `settings`: the expiry warning threshold (1 to 24 months) and back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun settingsScreen(navController: NavHostController, viewModel: ExpiryViewModel?) {
    // A null argument falls back to `viewModel()`, which returns the instance scoped to the
    // current ViewModelStoreOwner, so every recomposition gets the same one.
    val vm = viewModel ?: viewModel<ExpiryViewModel>()
    // Collecting with no initial value works only on a StateFlow, so the first frame already shows
    // its current value, and each later value recomposes this screen.
    val months = vm.store.collectAsState()
    // Keyed on the State object, not its value, so the wrapper is made once and keeps reading the
    // live value.
    val monthsState = remember(months) { MutableStateView(months) }
    // Remembered per navController, so the back button keeps one action object across
    // recompositions.
    val onBack = remember(navController) { NavigateAction(navController, 9) }
    // The card body is a remembered composable lambda built from the view model and the months
    // state; it becomes the Card's content below.
    val card = ComposableLambdas.rememberComposableLambda(-1857006127, SupplyCardContent(vm, 0, monthsState), currentComposer)
    Scaffold(
        topBar = {
            @Suppress("UNCHECKED_CAST")
            TopAppBar(
                title = ButtonStyles.settingsTitle as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }, content = ButtonStyles.backIcon as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            // The unchecked cast gives the lambda the `ColumnScope` receiver type `Card` wants; a
            // mismatch would only surface when the card is composed.
            Card(modifier = Modifier.fillMaxWidth(), content = composable<@Composable ColumnScope.() -> Unit>(card))
        }
    }
}

/** A project lambda (ComposableLambda, a Function2, 3 and 4 at once) as the composable type [T], unchecked (see FormFieldsHome.kt). */
@Suppress("UNCHECKED_CAST")
private fun <T> composable(block: Any): T = block as T
