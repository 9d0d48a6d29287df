package app.location

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * A null query does nothing. clearMessage runs only after showSnackbar resumes.
 */
suspend fun searchLocations(query: MutableState<String?>, searchRepository: SnackbarHostState, viewModel: LocationViewModel) {
    query.value?.let { q ->
        searchRepository.showSnackbar(q)
        viewModel.clearMessage()
    }
}
