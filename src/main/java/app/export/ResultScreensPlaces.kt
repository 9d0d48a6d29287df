/*
 * The file-level JvmName and JvmMultifileClass merge these top-level functions into one
 * ResultScreens class together with other files. The first function is a scaffolded list of
 * container cards whose back arrow pops the navigation stack. The second is a confirm dialog with
 * two buttons. The third is the extra-barcodes card. That card owns its scanner launcher and turns
 * a scan result into an onScan call. Drawing the rows is left to BarcodeSectionLambda, which gets
 * the list, the launcher and a removal callback.
 */
@file:JvmName("ResultScreens")
@file:JvmMultifileClass

package app.export

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.barcode.ui.BarcodeSectionLambda
import app.db.model.ContainerBarcode
import app.inventory.ComposableSingletons
import app.inventory.ComposeStyles
import app.inventory.ContainerViewModel
import com.journeyapps.barcodescanner.ScanContract

/** The containers screen (route "containers"): every container as a card that opens it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun containersScreen(navController: NavHostController, viewModel: ContainerViewModel?) {
    // A view model passed in by the caller is used first. When it is null, viewModel() returns the
    // one held by the current ViewModelStoreOwner, so recompositions share it.
    val vm = viewModel ?: viewModel<ContainerViewModel>()
    // The value starts as an empty list, so the column shows no cards until the flow first emits.
    val containers by vm.containers.collectAsState(emptyList())
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposeStyles.containersTitle as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }, content = ComposableSingletons.backIconLambda as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each container gets one card, positioned by index because no key is given.
            items(containers) { ContainerCard(it, navController) }
        }
    }
}

/** A yes/no dialog; [onConfirm] runs on the confirm button, [onDismiss] on cancel or outside tap. */
@Composable
fun ConfirmDialog(title: String, message: String, onConfirm: () -> Unit, onDismiss: () -> Unit, confirmText: String) {
    // Tapping outside the dialog or pressing back calls the same onDismiss as the Cancel button.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/**
 * The "Additional Barcodes" card of a detail screen (BarcodeSectionLambda kind 0): each barcode with
 * its remove button ([onRemove] gets the barcode's row id) and a scan button ([onScan] gets the code).
 */
@Composable
fun additionalBarcodes(barcodes: List<ContainerBarcode>, onScan: (String) -> Unit, onRemove: (Long) -> Unit, modifier: Modifier?) {
    // A cancelled scan gives null contents, so onScan is not called.
    val launcher = rememberLauncherForActivityResult(ScanContract()) { result -> result.contents?.let(onScan) }
    val remove = remember(onRemove) {
        // The cast lets onRemove act directly as the untyped callback. The object form is the
        // fallback, and it narrows the argument to Long.
        onRemove as? (Any?) -> Any? ?: object : (Any?) -> Any? {
            override fun invoke(p: Any?): Any {
                // The argument must be a Number. For example, an Int row id 7 becomes 7L.
                onRemove((p as Number).toLong())
                return Unit
            }
        }
    }
    // A null modifier falls back to a plain Modifier, and the card spans the full width either
    // way.
    Card((modifier ?: Modifier).fillMaxWidth(), content = BarcodeSectionLambda(barcodes, launcher, remove, 0) as @Composable ColumnScope.() -> Unit)
}
