/*
 * Runs as a launched job. It adds a location from the trimmed barcode and name, and only when that
 * succeeds does it attach the taken photo to the new id and pop back.
 */
package app.location

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Creates a location (with the photo, if one was taken), then goes back. */
class CreateLocationLambda(
    private val viewModel: LocationViewModel,
    private val barcodeState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val navController: NavHostController,
    private val photoState: MutableState<String?>,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        // The success value is the new location's id, which the photo update needs. On failure
        // nothing further runs here.
        viewModel.addLocation(barcodeState.value.trim(), nameState.value.trim()).onSuccess { id ->
            photoState.value?.let { viewModel.updatePhoto(id, it) }
            // Back navigation waits for the photo update to return, but its Result is not checked.
            navController.popBackStack()
        }
    }
}
