package app.actions

import androidx.lifecycle.AndroidViewModel
import app.inventory.ContainerTask
import app.inventory.ContainerViewModel
import app.location.LocationTask
import app.location.LocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The remove-barcode callback of the detail screens' "Additional Barcodes" (argument: the barcode's
 * row id): kind 2 launches ContainerTask, kind 4 LocationTask (as DbActionRunner's kinds 2 and 4).
 */
class ActionRunner(private val scope: CoroutineScope, private val kind: Int, private val viewModel: AndroidViewModel) : (Any?) -> Any? {
    override fun invoke(barcodeId: Any?): Any {
        val id = (barcodeId as Number).toLong()
        scope.launch {
            if (kind == 2) ContainerTask(viewModel as ContainerViewModel, id, null)() else LocationTask(viewModel as LocationViewModel, id, null)()
        }
        return Unit
    }
}
