package app.galneto

import androidx.compose.runtime.MutableState
import app.db.model.SupplyType
import app.scope.SuspendBlock

/**
 * Invokes insertSupplyType
 */
internal class AddSupplyTypeLambda(
    private val viewModel: SupplyTypeViewModel,
    private val name: MutableState<String>,
    private val shelfLife: MutableState<String>,
    private val category: MutableState<String>,
    private val resultCallback: (SupplyType) -> Unit,
    private val errorState: MutableState<String?>
) : SuspendBlock() {
    override suspend operator fun invoke() {
        // A shelf life that is not a whole number is passed on as null rather than rejected.
        val result = viewModel.insertSupplyType(
            name = name.value,
            shelfLifeMonths = shelfLife.value.toIntOrNull(),
            category = category.value
        )
        if (result.isSuccess) {
            resultCallback.invoke(result.getOrThrow())
        }
        // The failure message goes to this form's errorState as well as the view model's.
        result.exceptionOrNull()?.let { errorState.value = it.message }
    }
}
