/*
 * Moves a supply from one id to another through the view model and pops the back stack only when
 * the move succeeds; a failed result is ignored.
 */
package app.inventory2

import androidx.navigation.NavHostController
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

class StockTransfer(
    private val viewModel: SupplyViewModel,
    private val fromId: Long,
    private val toId: Long,
    private val navController: NavHostController,
    completion: Continuation<*>?,
) : SuspendBlock() { override suspend fun invoke() {
    // n() on navController (back) runs only when the move succeeds.
    viewModel.moveSupply(fromId, toId).onSuccess {
        navController.popBackStack()
    }
} }
