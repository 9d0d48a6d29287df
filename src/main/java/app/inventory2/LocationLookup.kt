package app.inventory2

import androidx.compose.runtime.MutableState

internal suspend fun LocationLookup(
    containerId: Long?,
    viewModel: SupplyViewModel,
    containerName: MutableState<String?>
) {
    // A null id or unknown container leaves containerName unchanged.
    containerId ?: return
    viewModel.repository.getContainerById(containerId)?.let { container ->
        containerName.value = container.description
    }
}
