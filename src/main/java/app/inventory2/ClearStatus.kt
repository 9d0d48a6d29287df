package app.inventory2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun ClearStatus(
    message: MutableState<String?>,
    snackbarHostState: SnackbarHostState,
    viewModel: SupplyViewModel,
) {
    // A null message skips both the snackbar and the clearing of the error.
    message.value?.let {
        snackbarHostState.showSnackbar(it)
        viewModel.error.value = null
    }
}
