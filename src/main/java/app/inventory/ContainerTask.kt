package app.inventory

import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Removes one extra barcode (its row id) of the open container. */
class ContainerTask(
    private val viewModel: ContainerViewModel,
    private val barcodeId: Long,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        viewModel.removeBarcode(barcodeId)
    }
}
