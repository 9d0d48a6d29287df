/*
 * Creates the container, attaches the optional photo to the returned id, then pops back.
 */
package app.inventory

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Creates a container under parentId (with the photo, if one was taken), then goes back. */
class SaveContainerLambda(
    private val viewModel: ContainerViewModel,
    private val parentId: Long,
    private val barcodeState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val navController: NavHostController,
    private val photoState: MutableState<String?>,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        // Barcode and name are trimmed. On failure nothing happens here, so the form stays open.
        viewModel.createContainer(barcodeState.value.trim(), nameState.value.trim(), parentId).onSuccess { id ->
            photoState.value?.let { viewModel.updateContainerPhoto(id, it) }
            // The back stack is popped only after the photo update call, so the photo is stored
            // against the new id before leaving.
            navController.popBackStack()
        }
    }
}
