package app.inventory

import H.W4
import androidx.compose.runtime.MutableState

class ClearScanJob(
    private val barcodeState: MutableState<String?>,
    private val scanner: W4,
    private val owner: ContainerViewModel,
) {
    /**
     * Does nothing without a barcode; after the scanner call it clears the error.
     */
    suspend operator fun invoke() {
        barcodeState.value?.let { barcode ->
            scanner.b(barcode)
            owner._errorState.value = null
        }
    }
}
