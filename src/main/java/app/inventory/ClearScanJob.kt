package app.inventory

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class ClearScanJob(
    private val messageState: MutableState<String?>,
    private val snackbar: SnackbarHostState,
    private val viewModel: ContainerViewModel,
) {
    /**
     * Does nothing without a message; after the snackbar shows it, it clears the error.
     */
    suspend operator fun invoke() {
        messageState.value?.let { message ->
            snackbar.showSnackbar(message)
            viewModel._errorState.value = null
        }
    }
}
