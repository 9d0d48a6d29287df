package app.inventory2

import androidx.navigation.NavHostController
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

class StockTransfer(
    private val service: SupplyViewModel,
    private val fromId: Long,
    private val toId: Long,
    private val transferLocation: NavHostController,
    completion: Continuation<*>?,
) : SuspendBlock() { override suspend fun invoke() {
    // n() on transferLocation runs only when the update succeeds.
    service.updateQuantity(fromId, toId).onSuccess {
        transferLocation.popBackStack()
    }
} }
