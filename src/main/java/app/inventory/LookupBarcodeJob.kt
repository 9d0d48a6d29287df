package app.inventory

import androidx.compose.runtime.MutableState
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

class LookupBarcodeJob(
    private val viewModel: ContainerViewModel,
    private val barcode: String,
    private val barcodeState: MutableState<String?>,
    private val idState: MutableState<Long?>,
    private val nameState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend operator fun invoke() {
        val container = viewModel.containerRepository.findContainerByBarcode(barcode)
        // The scanned barcode is shown whether or not the lookup succeeds.
        barcodeState.value = barcode
        if (container != null) {
            idState.value = container.id
            nameState.value = container.description
            errorState.value = null
        } else {
            // On a miss, idState and nameState keep their earlier values.
            errorState.value = "No container or location found with this barcode"
        }
    }
}
