package app.inventory2

import androidx.compose.runtime.MutableState

private suspend fun BarcodeLookup(
    service: SupplyViewModel,
    barcode: String,
    barcodeField: MutableState<String?>,
    idField: MutableState<Long?>,
    nameField: MutableState<String?>,
    errorField: MutableState<String?>,
) {
    val container = service.supplyDao.findContainerByBarcode(barcode)

    if (container != null) {
        barcodeField.value = barcode
        idField.value = container.id
        nameField.value = container.description
        errorField.value = null
    } else {
        // The barcode is kept even on a miss; id and name keep whatever they held before.
        barcodeField.value = barcode
        errorField.value = "No container or location found with this barcode"
    }
}
