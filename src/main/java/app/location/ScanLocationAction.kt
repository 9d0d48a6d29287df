package app.location

import androidx.compose.material3.SnackbarHostState
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Adds a scanned barcode to a location; a refused barcode is shown in the snackbar. */
class ScanLocationAction(
    private val viewModel: LocationViewModel,
    private val locationId: Long,
    private val barcode: String,
    private val snackbar: SnackbarHostState,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        viewModel.addBarcode(locationId, barcode).onFailure { e -> e.message?.let { snackbar.showSnackbar(it) } }
    }
}
