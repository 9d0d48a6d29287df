/*
 * Deletes the given location through the view model and pops back on success. On failure the
 * exception message, when present, goes to the snackbar.
 */
package app.location

import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavHostController
import app.db.model.Container
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Deletes a location and goes back; a refused delete is shown in the snackbar. */
class SaveLocationJob(
    private val viewModel: LocationViewModel,
    private val location: Container,
    private val navController: NavHostController,
    private val snackbar: SnackbarHostState,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        // Navigation happens only on success, so after a refused delete the user stays on the
        // location's screen while the snackbar shows the reason.
        viewModel.deleteLocation(location)
            .onSuccess { navController.popBackStack() }
            .onFailure { e -> e.message?.let { snackbar.showSnackbar(it) } }
    }
}
