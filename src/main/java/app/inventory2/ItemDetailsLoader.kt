/*
 * Copies a stored supply, its container name and its supply type into the caller's Compose states
 * so a form starts out filled from that supply. Each lookup is a suspend repository call made in
 * turn. A null source id or a missing supply returns before any state is touched. A missing
 * container or type leaves those states as they were.
 */
package app.inventory2

import androidx.compose.runtime.MutableState
import app.db.model.SupplyType
import app.util.Units
import app.util.dateFormatter
import java.time.LocalDate

internal suspend fun ItemDetailsLoader(
    sourceSupplyId: Long?,
    viewModel: SupplyViewModel,
    containerIdOut: MutableState<Long?>,
    containerNameOut: MutableState<String?>,
    quantityOut: MutableState<String?>,
    sizeOut: MutableState<String?>,
    unitOut: MutableState<app.units.UnitOfMeasure?>,
    packagedDateOut: MutableState<String?>,
    bestByOut: MutableState<String?>,
    mylarOut: MutableState<Boolean?>,
    oxygenAbsorberOut: MutableState<Boolean?>,
    desiccantOut: MutableState<Boolean?>,
    packageTypeOut: MutableState<String>,
    storageEnhancersOut: MutableState<String>,
    retailSkuOut: MutableState<String>,
    retailBrandOut: MutableState<String>,
    showOptionalOut: MutableState<Boolean?>,
    supplyTypeOut: MutableState<SupplyType?>,
    typeQueryOut: MutableState<String?>,
) {
    val supplyId = sourceSupplyId ?: return
    val supply = viewModel.repository.getSupplyById(supplyId)
    if (supply == null) return

    containerIdOut.value = supply.containerId

    val container = viewModel.repository.getContainerById(supply.containerId)
    container?.let { containerNameOut.value = it.description }

    quantityOut.value = supply.numberOfPackages.toString()

    sizeOut.value = supply.packageSize.toString()

    unitOut.value = with(Units) {
        supply.unitOfMeasure.label()
    }

    // The packaged date is not copied from the supply but set to today, formatted with
    // dateFormatter.
    packagedDateOut.value = LocalDate.now().format(dateFormatter)

    bestByOut.value = supply.bestByDate ?: ""

    mylarOut.value = supply.isMylarBag

    oxygenAbsorberOut.value = supply.hasOxygenAbsorber

    desiccantOut.value = supply.hasDesiccant

    // Nulls become empty strings because these four states hold non-null text; the blank check
    // below depends on that.
    packageTypeOut.value = supply.packageType ?: ""

    storageEnhancersOut.value = supply.storageEnhancers ?: ""

    retailSkuOut.value = supply.retailSku ?: ""

    retailBrandOut.value = supply.retailBrand ?: ""

    // Any filled-in packaging or retail field sets the flag
    if (packageTypeOut.value.isNotBlank() || storageEnhancersOut.value.isNotBlank() ||
        retailSkuOut.value.isNotBlank() || retailBrandOut.value.isNotBlank()
    ) {
        // The flag is only ever set to true here, never cleared, so an earlier true survives a
        // supply whose optional fields are all blank.
        showOptionalOut.value = true
    }

    val type = viewModel.supplyTypeRepository.getById(supply.supplyTypeId)
    type?.let {
        supplyTypeOut.value = it
        typeQueryOut.value = it.name
    }
}
