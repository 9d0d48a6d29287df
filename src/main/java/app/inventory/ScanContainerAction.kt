package app.inventory

import androidx.compose.material3.SnackbarHostState
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Adds a scanned barcode to a container; a refused barcode is shown in the snackbar. */
class ScanContainerAction(
    private val viewModel: ContainerViewModel,
    private val containerId: Long,
    private val barcode: String,
    private val snackbar: SnackbarHostState,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        viewModel.addBarcode(containerId, barcode).onFailure { e -> e.message?.let { snackbar.showSnackbar(it) } }
    }
}
