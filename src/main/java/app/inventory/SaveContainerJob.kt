package app.inventory

import H.W4
import androidx.navigation.NavHostController
import app.db.model.Container
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Deletes a container and goes back; a refused delete is shown in the snackbar. */
class SaveContainerJob(
    private val viewModel: ContainerViewModel,
    private val container: Container,
    private val navController: NavHostController,
    private val snackbar: W4,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        viewModel.deleteContainer(container)
            .onSuccess { navController.popBackStack() }
            .onFailure { e -> e.message?.let { snackbar.b(it) } }
    }
}
