/*
 * Looks up a container by barcode through the view model's repository and writes the outcome into
 * caller-owned Compose states: a match fills the id and name and clears the error.
 */
package app.inventory2

import androidx.compose.runtime.MutableState
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

class BarcodeLookup(
    private val viewModel: SupplyViewModel,
    private val barcode: String,
    private val barcodeField: MutableState<String?>,
    private val idField: MutableState<Long?>,
    private val nameField: MutableState<String?>,
    private val errorField: MutableState<String?>,
    completion: Continuation<*>?,
) : SuspendBlock() { override suspend fun invoke() {
    val container = viewModel.repository.findContainerByBarcode(barcode)

    if (container != null) {
        barcodeField.value = barcode
        idField.value = container.id
        nameField.value = container.description
        errorField.value = null
    } else {
        // On a miss, idField and nameField keep whatever they held before, so an earlier match
        // stays set beside the error.
        barcodeField.value = barcode
        errorField.value = "No container or location found with this barcode"
    }
} }
