package app.inventory2

import androidx.compose.runtime.MutableState
import H.W4

internal suspend fun ClearStatus(
    statusValue: MutableState<String?>,
    statusClient: W4,
    owner: SupplyViewModel,
) {
    // A null status skips both the client call and the loading update.
    statusValue.value?.let {
        statusClient.b(it)
        owner.loading.value = null
    }
}
