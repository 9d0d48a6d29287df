/*
 * Deletion goes through the view model's Result. Success pops the back stack, and failure shows
 * the error message.
 */
package app.inventory

import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavHostController
import app.db.model.Container
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Deletes a container and goes back; a refused delete is shown in the snackbar. */
class SaveContainerJob(
    private val viewModel: ContainerViewModel,
    private val container: Container,
    private val navController: NavHostController,
    private val snackbar: SnackbarHostState,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        // The screen stays open after a failure, and an exception with no message shows no
        // snackbar.
        viewModel.deleteContainer(container)
            .onSuccess { navController.popBackStack() }
            .onFailure { e -> e.message?.let { snackbar.showSnackbar(it) } }
    }
}
