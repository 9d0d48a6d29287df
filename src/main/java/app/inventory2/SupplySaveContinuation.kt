/*
 * Builds an updated Supply from the edit form's states and the values passed in, then saves it
 * through the view model. On success it turns edit mode off. On failure the exception message,
 * when there is one, goes to the snackbar. The completion argument is not stored, because
 * SuspendBlock's launch entry supplies its own continuation.
 */
package app.inventory2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.catalog.Category
import app.db.model.Supply
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/** Saves the edited supply (blank optional texts become null), then leaves edit mode. */
class SupplySaveContinuation(
    private val viewModel: SupplyViewModel,
    private val supplyId: Long,
    private val snackbar: SnackbarHostState,
    private val supply: Supply,
    private val typeId: Long,
    private val packages: Int,
    private val packageSize: Double,
    private val unit: Category,
    private val barcodeState: MutableState<String>,
    private val packagedDateState: MutableState<String>,
    private val bestByState: MutableState<String?>,
    private val mylarState: MutableState<Boolean>,
    private val oxygenAbsorberState: MutableState<Boolean>,
    private val desiccantState: MutableState<Boolean>,
    private val packageTypeState: MutableState<String?>,
    private val storageEnhancersState: MutableState<String?>,
    private val retailSkuState: MutableState<String?>,
    private val retailBrandState: MutableState<String?>,
    private val editingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        // The loaded supply's container id and photo path are carried over unchanged, so saving an
        // edit neither moves nor re-photographs the supply. The barcode is trimmed, and the
        // optional texts use ifBlank, so a best-by of "  " is stored as null.
        val updated = Supply(
            supplyId, barcodeState.value.trim(), typeId, supply.containerId, packages, packageSize,
            unit.symbol, unit.metric, packagedDateState.value, bestByState.value?.ifBlank { null },
            mylarState.value, oxygenAbsorberState.value, desiccantState.value,
            packageTypeState.value?.ifBlank { null }, storageEnhancersState.value?.ifBlank { null },
            retailSkuState.value?.ifBlank { null }, retailBrandState.value?.ifBlank { null }, supply.photoPath,
        )
        // updateSupply reloads the supply itself after saving, so the supply flow already holds
        // the saved values when editing ends. A failure's message is also written to the view
        // model's error flow by attempt.
        viewModel.updateSupply(updated)
            .onSuccess { editingState.value = false }
            .onFailure { e -> e.message?.let { snackbar.showSnackbar(it) } }
    }
}
