package app.inventory2

import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

class StockTransfer(
    private val service: SupplyViewModel,
    private val fromId: Long,
    private val toId: Long,
    private val transferLocation: l1.F,
    completion: Continuation<*>?,
) : SuspendBlock() { override suspend fun invoke() {
    // n() on transferLocation runs only when the update succeeds.
    service.moveSupply(fromId, toId).onSuccess {
        transferLocation.n()
    }
} }
