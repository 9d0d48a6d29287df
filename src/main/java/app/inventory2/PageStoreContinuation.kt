package app.inventory2

import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Stores a new (or removed: null) photo of the supply. */
class PageStoreContinuation(
    private val viewModel: SupplyViewModel,
    private val supplyId: Long,
    private val photoPath: String?,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        viewModel.updatePhoto(supplyId, photoPath)
    }
}
