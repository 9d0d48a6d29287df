package app.inventory2

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.db.model.Supply
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

class SupplyUpdater(
    private val service: SupplyViewModel,
    private val lookupClient: Supply,
    private val supplyLocation: NavHostController,
    private val barcodeValue: MutableState<String?>,
    completion: Continuation<*>?,
) : SuspendBlock() { override suspend fun invoke() {
    // countSupplies adds the supply and gives its new row id; a failed add stops here.
    val supplyId = service.countSupplies(lookupClient).getOrNull()?.toLong() ?: return

    barcodeValue.value?.let {
        service.updateBarcode(supplyId, it)
    }

    supplyLocation.popBackStack()
    supplyLocation.navigate("supply/" + supplyId)
} }
