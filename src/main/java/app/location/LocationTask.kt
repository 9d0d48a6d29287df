package app.location

import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Removes one extra barcode (its row id) of the open location. */
class LocationTask(
    private val viewModel: LocationViewModel,
    private val barcodeId: Long,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        viewModel.removeBarcode(barcodeId)
    }
}
