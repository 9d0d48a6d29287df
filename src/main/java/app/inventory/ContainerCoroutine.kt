/*
 * Saves a container's edit form: it renames the container first, then sets the description, with
 * both texts trimmed.
 */
package app.inventory

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Saves the edited barcode and description of a container, then leaves edit mode. */
class ContainerCoroutine(
    private val viewModel: ContainerViewModel,
    private val containerId: Long,
    private val snackbar: SnackbarHostState,
    private val barcodeState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val editingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        var result = viewModel.renameContainer(containerId, barcodeState.value.trim())
        // The description is written only if the rename succeeded, so a rejected barcode leaves
        // the description unchanged.
        if (result.isSuccess) result = viewModel.setDescription(containerId, nameState.value.trim())
        val error = result.exceptionOrNull()
        // On failure, edit mode stays on so the user can correct the input. A failure without a
        // message shows nothing.
        if (error == null) editingState.value = false else error.message?.let { snackbar.showSnackbar(it) }
    }
}
