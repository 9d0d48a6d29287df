/*
 * Looks up the container with the given id and writes its description to nameOut; a null id or an
 * unknown container leaves nameOut unchanged.
 */
package app.inventory

import androidx.compose.runtime.MutableState

class LoadContainerNameJob(
    private val containerId: Long?,
    private val viewModel: ContainerViewModel,
    private val nameOut: MutableState<String?>,
) {
    suspend operator fun invoke() {
        containerId?.let { id ->
            viewModel.containerRepository.getContainerById(id)?.let { container -> nameOut.value = container.description }
        }
    }
}
