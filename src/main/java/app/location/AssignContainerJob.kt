package app.location

import androidx.navigation.NavHostController
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Moves a location into targetId and goes back when the move succeeds. */
class AssignContainerJob(
    private val viewModel: LocationViewModel,
    private val locationId: Long,
    private val targetId: Long,
    private val navController: NavHostController,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        viewModel.moveLocation(locationId, targetId).onSuccess { navController.popBackStack() }
    }
}
