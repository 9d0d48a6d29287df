/*
 * Looks up the barcode through the view model's repository and writes the outcome into four
 * Compose states. A match gives the container's id and description and clears the error; no match
 * gives a null id, an empty name and an error text.
 */
package app.location

import androidx.compose.runtime.MutableState
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

class BarcodeLookupJob(private val viewModel: LocationViewModel, private val barcode: String, private val barcodeValue: MutableState<String?>, private val idValue: MutableState<Long?>, private val nameValue: MutableState<String?>, private val barcodeError: MutableState<String?>, completion: Continuation<*>?) : SuspendBlock() {
override suspend fun invoke() {
    val container = viewModel.repository.findContainerByBarcode(barcode)
    // Both branches set all four states, so no value from an earlier lookup is left behind.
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
}
