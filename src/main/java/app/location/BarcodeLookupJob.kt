package app.location

import androidx.compose.runtime.MutableState

suspend fun lookupBarcode(viewModel: LocationViewModel, barcode: String, barcodeValue: MutableState<String?>, idValue: MutableState<Long?>, nameValue: MutableState<String?>, barcodeError: MutableState<String?>) {
    val container = viewModel.locationDao.findContainerByBarcode(barcode)
    // Both branches store the scanned barcode. On a miss, id and name are reset so values from an
    // earlier match do not linger.
    if (container != null) {
        barcodeValue.value = barcode
        idValue.value = container.id
        nameValue.value = container.description
        barcodeError.value = null
    } else {
        barcodeValue.value = barcode
        idValue.value = null
        nameValue.value = ""
        barcodeError.value = "No container or location found with this barcode"
    }
}
