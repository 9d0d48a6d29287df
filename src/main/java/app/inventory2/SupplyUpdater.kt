package app.inventory2

import androidx.compose.runtime.MutableState
import app.db.model.Supply
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

class SupplyUpdater(
    private val service: SupplyViewModel,
    private val lookupClient: Supply,
    private val supplyLocation: l1.F,
    private val barcodeValue: MutableState<String?>,
    completion: Continuation<*>?,
) : SuspendBlock() { override suspend fun invoke() {
    // insertSupply adds the supply and gives its new row id; a failed add stops here.
    val supplyId = service.insertSupply(lookupClient).getOrNull() ?: return

    barcodeValue.value?.let {
        service.updatePhoto(supplyId, it)
    }

    supplyLocation.n()
    l1.F.m(supplyLocation, "supply/" + supplyId, null, 6)
} }
