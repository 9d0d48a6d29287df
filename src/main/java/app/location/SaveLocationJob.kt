package app.location

import H.W4
import androidx.navigation.NavHostController
import app.db.model.Container
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Deletes a location and goes back; a refused delete is shown in the snackbar. */
class SaveLocationJob(
    private val viewModel: LocationViewModel,
    private val location: Container,
    private val navController: NavHostController,
    private val snackbar: W4,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        viewModel.deleteLocation(location)
            .onSuccess { navController.popBackStack() }
            .onFailure { e -> e.message?.let { snackbar.b(it) } }
    }
}
