/*
 * Suspend block run from the location detail editor.
 */
package location

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.location.LocationViewModel
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Saves the edited barcode and description of a location, then leaves edit mode. */
class LocationCoroutine(
    private val viewModel: LocationViewModel,
    private val locationId: Long,
    private val snackbar: SnackbarHostState,
    private val barcodeState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val editingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        // The barcode is trimmed before it is saved, and the description is saved as typed.
        var result = viewModel.updateBarcode(locationId, barcodeState.value.trim())
        // The description is written only if the barcode update succeeded, so a barcode error
        // leaves the stored description unchanged.
        if (result.isSuccess) result = viewModel.updateDescription(locationId, nameState.value)
        val error = result.exceptionOrNull()
        // On any failure the editor stays open. A snackbar appears only when the error carries a
        // message.
        if (error == null) editingState.value = false else error.message?.let { snackbar.showSnackbar(it) }
    }
}
