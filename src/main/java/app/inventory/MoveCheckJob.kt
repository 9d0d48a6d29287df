package app.inventory

import app.scope.SuspendBlock
import l1.F
import kotlin.coroutines.Continuation

class MoveCheckJob(
    private val viewModel: ContainerViewModel,
    private val containerId: Long,
    private val targetId: Long,
    private val navController: F,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend operator fun invoke() {
        val result = viewModel.moveContainer(containerId, targetId)
        // Failures are already in the view model's errorState.
        if (result.isSuccess) {
            navController.n()
        }
    }
}
