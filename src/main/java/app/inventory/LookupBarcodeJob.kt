package app.inventory

import androidx.compose.runtime.MutableState
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

class LookupBarcodeJob(
    private val owner: ContainerViewModel,
    private val barcode: String,
    private val nameState: MutableState<String?>,
    private val idState: MutableState<Long?>,
    private val pathState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend operator fun invoke() {
        val container = owner.containerRepository.findContainerByBarcode(barcode)
        // The scanned barcode is shown as the name whether or not the lookup succeeds.
        nameState.value = barcode
        if (container != null) {
            idState.value = container.id
            pathState.value = container.description
            errorState.value = null
        } else {
            // On a miss, idState and pathState keep their earlier values.
            errorState.value = "No container or location found with this barcode"
        }
    }
}
