package app.inventory2

import androidx.compose.runtime.MutableState
import H.W4

internal suspend fun ClearStatus(
    message: MutableState<String?>,
    snackbarHostState: W4,
    viewModel: SupplyViewModel,
) {
    // A null message skips both the snackbar and the clearing of the error.
    message.value?.let {
        snackbarHostState.b(it)
        viewModel.error.value = null
    }
}
