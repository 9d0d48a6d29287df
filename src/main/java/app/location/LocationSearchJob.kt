package app.location

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Shows the view model's message in the snackbar, then clears it. A null message does nothing.
 * clearMessage runs only after showSnackbar resumes.
 */
suspend fun showLocationMessage(message: MutableState<String?>, snackbarHostState: SnackbarHostState, viewModel: LocationViewModel) {
    message.value?.let { text ->
        snackbarHostState.showSnackbar(text)
        viewModel.clearMessage()
    }
}
