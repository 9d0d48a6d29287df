/*
 * Runs an update of one existing supply type, using the id of the given supplyType and form text
 * held in Compose state, then reports the outcome either to the callback or to the error state.
 */
package app.galneto

import androidx.compose.runtime.MutableState
import app.db.model.SupplyType
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * Invokes updateSupplyType
 */
internal class UpdateSupplyTypeLambda(
    private val viewModel: SupplyTypeViewModel,
    private val supplyType: SupplyType,
    private val name: MutableState<String>,
    private val shelfLife: MutableState<String>,
    private val category: MutableState<String>,
    private val resultCallback: (SupplyType) -> Unit,
    private val errorState: MutableState<String?>,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend operator fun invoke() {
        // Non-numeric shelf-life text becomes null, which clears the stored shelf life instead of
        // keeping the old value.
        val result = viewModel.updateSupplyType(
            id = supplyType.id,
            name = name.value,
            shelfLifeMonths = shelfLife.value.toIntOrNull(),
            category = category.value
        )
        // On success the callback receives the SupplyType built by updateSupplyType, which carries
        // the stored id.
        if (result.isSuccess) {
            resultCallback.invoke(result.getOrThrow())
        }
        // The failure message is written here as well as to the view model's errorState; an
        // exception with no message sets this state to null.
        result.exceptionOrNull()?.let { errorState.value = it.message }
    }
}
