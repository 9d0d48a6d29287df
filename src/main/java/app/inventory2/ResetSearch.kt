package app.inventory2

import androidx.compose.runtime.MutableState
import H.W4

private suspend fun ResetSearch(
    searchValue: MutableState<String?>,
    searchClient: W4,
    owner: SupplyViewModel,
) {
    // A null value skips both the client call and the loading update.
    searchValue.value?.let {
        searchClient.b(it)
        owner.loading.value = null
    }
}
