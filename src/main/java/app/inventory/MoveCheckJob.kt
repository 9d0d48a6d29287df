/*
 * Moves one container into another through the view model and pops the navigation back stack only
 * when the move succeeds; on failure, the view model's error state holds the message.
 */
package app.inventory

import androidx.navigation.NavHostController
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

class MoveCheckJob(
    private val viewModel: ContainerViewModel,
    private val containerId: Long,
    private val targetId: Long,
    private val navController: NavHostController,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend operator fun invoke() {
        val result = viewModel.moveContainer(containerId, targetId)
        if (result.isSuccess) {
            navController.popBackStack()
        }
    }
}
