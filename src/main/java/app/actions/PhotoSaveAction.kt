package app.actions

import androidx.lifecycle.AndroidViewModel
import app.inventory.ContainerViewModel
import app.location.LocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The photo callback of the detail screens (argument: the new photo path, null = removed): kind 1 a container, 2 a location. */
class PhotoSaveAction(
    private val scope: CoroutineScope,
    private val viewModel: AndroidViewModel,
    private val id: Long,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(photoPath: Any?): Any {
        scope.launch {
            if (kind == 1) {
                val vm = viewModel as ContainerViewModel
                vm.containerRepository.updateContainerPhoto(id, photoPath as String?)
                vm.reload(id)
            } else {
                val vm = viewModel as LocationViewModel
                vm.updatePhoto(id, photoPath as String?)
                vm.refresh(id)
            }
        }
        return Unit
    }
}
