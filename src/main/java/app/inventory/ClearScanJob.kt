package app.inventory

import H.W4
import androidx.compose.runtime.MutableState

class ClearScanJob(
    private val messageState: MutableState<String?>,
    private val snackbar: W4,
    private val viewModel: ContainerViewModel,
) {
    /**
     * Does nothing without a message; after the snackbar shows it, it clears the error.
     */
    suspend operator fun invoke() {
        messageState.value?.let { message ->
            snackbar.b(message)
            viewModel._errorState.value = null
        }
    }
}
