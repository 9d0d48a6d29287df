package app.inventory2

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.db.model.Supply
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

class SupplyUpdater(
    private val viewModel: SupplyViewModel,
    private val supply: Supply,
    private val navController: NavHostController,
    private val photoPath: MutableState<String?>,
    completion: Continuation<*>?,
) : SuspendBlock() { override suspend fun invoke() {
    // insertSupply adds the supply and gives its new row id; a failed add stops here.
    val supplyId = viewModel.insertSupply(supply).getOrNull() ?: return

    photoPath.value?.let {
        viewModel.updatePhoto(supplyId, it)
    }

    navController.popBackStack()
    navController.navigate("supply/" + supplyId)
} }
