package app.inventory

import H.W4
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Adds a scanned barcode to a container; a refused barcode is shown in the snackbar. */
class ScanContainerAction(
    private val viewModel: ContainerViewModel,
    private val containerId: Long,
    private val barcode: String,
    private val snackbar: W4,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        viewModel.addBarcode(containerId, barcode).onFailure { e -> e.message?.let { snackbar.b(it) } }
    }
}
