package app.inventory2

import androidx.compose.runtime.MutableState

internal suspend fun LocationLookup(
    containerId: Long?,
    service: SupplyViewModel,
    result: MutableState<String?>
) {
    // A null id or unknown container leaves result unchanged.
    containerId ?: return
    service.repository.getContainerById(containerId)?.let { d ->
        result.value = d.description
    }
}
