package app.inventory2

import androidx.compose.runtime.MutableState
import app.db.model.SupplyType
import app.util.Units
import app.util.dateFormatter
import java.time.LocalDate

internal suspend fun ItemDetailsLoader(
    itemId: Long?,
    service: SupplyViewModel,
    nameOut: MutableState<Long?>,
    codeOut: MutableState<String?>,
    quantityOut: MutableState<String?>,
    timeOut: MutableState<String?>,
    countOut: MutableState<app.units.UnitOfMeasure?>,
    noteOut: MutableState<String?>,
    reasonOut: MutableState<String?>,
    ownerOut: MutableState<Boolean?>,
    supplierOut: MutableState<Boolean?>,
    statusOut: MutableState<Boolean?>,
    sourceOut: MutableState<String>,
    targetOut: MutableState<String>,
    typeOut: MutableState<String>,
    flagOut: MutableState<String>,
    pendingOut: MutableState<Boolean?>,
    supplyTypeOut: MutableState<SupplyType?>,
    lastOut: MutableState<String?>,
) {
    // A null id or unknown supply returns before any output is written.
    val supplyId = itemId ?: return
    val supply = service.repository.getSupplyById(supplyId)
    if (supply == null) return

    nameOut.value = supply.containerId

    val container = service.repository.getContainerById(supply.containerId)
    container?.let { codeOut.value = it.description }

    quantityOut.value = supply.numberOfPackages.toString()

    timeOut.value = supply.packageSize.toString()

    countOut.value = with(Units) {
        supply.unitOfMeasure.label()
    }

    // Filled with today's date, not with a value read from the supply.
    noteOut.value = LocalDate.now().format(dateFormatter)

    reasonOut.value = supply.bestByDate ?: ""

    ownerOut.value = supply.isMylarBag

    supplierOut.value = supply.hasOxygenAbsorber

    statusOut.value = supply.hasDesiccant

    // Nulls become empty strings, so the blank check below treats them as unset.
    sourceOut.value = supply.packageType ?: ""

    targetOut.value = supply.storageEnhancers ?: ""

    typeOut.value = supply.retailSku ?: ""

    flagOut.value = supply.retailBrand ?: ""

    // Any filled-in packaging or retail field sets the flag
    if (sourceOut.value.isNotBlank() || targetOut.value.isNotBlank() ||
        typeOut.value.isNotBlank() || flagOut.value.isNotBlank()
    ) {
        // Never set to false here, so a prior value survives when all four are blank.
        pendingOut.value = true
    }

    val type = service.supplyTypeRepository.loadSupplyType(supply.supplyTypeId)
    // Both type outputs stay unchanged when no type is found.
    type?.let {
        supplyTypeOut.value = it
        lastOut.value = it.name
    }
}
