package app.inventory

import androidx.navigation.NavHostController
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

class MoveCheckJob(
    private val owner: ContainerViewModel,
    private val containerId: Long,
    private val targetId: Long,
    private val callback: NavHostController,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend operator fun invoke() {
        val result = owner.moveContainer(containerId, targetId)
        // Failures are already in the view model's errorState.
        if (result.isSuccess) {
            callback.popBackStack()
        }
    }
}
