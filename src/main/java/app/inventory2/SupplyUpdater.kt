package app.inventory2

import androidx.compose.runtime.MutableState
import app.db.model.Supply

private suspend fun SupplyUpdater(
    service: SupplyViewModel,
    lookupClient: Supply,
    supplyLocation: l1.F,
    barcodeValue: MutableState<String?>,
) {
    // A failed or null count stops here; otherwise its value serves as the supply id.
    val supplyId = service.countSupplies(lookupClient).getOrNull()?.toLong() ?: return

    barcodeValue.value?.let {
        service.updateBarcode(supplyId, it)
    }

    supplyLocation.n()
    l1.F.m(supplyLocation, "supply/" + supplyId, null, 6)
}
