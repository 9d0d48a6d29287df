@file:JvmName("CursorColumns")
@file:JvmMultifileClass

package components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.barcode.ui.SupplyFormContent
import app.db.model.SupplyType
import app.galneto.SupplyTypeViewModel

/**
 * The "Edit Supply Type" bottom sheet (SupplyFormContent mode 2): name, shelf life in months and
 * category, seeded from [supplyType]; Save updates it through [viewModel] and hands the saved type
 * to [onSaved]; a failure shows its message under the name.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun supplyTypeDialog(supplyType: SupplyType, onDismiss: () -> Any?, onSaved: (Any?) -> Any?, viewModel: SupplyTypeViewModel) {
    val scope = rememberCoroutineScope()
    val name = remember(supplyType) { mutableStateOf(supplyType.name) }
    val nameError = remember(supplyType) { mutableStateOf<String?>(null) }
    val shelfLife = remember(supplyType) { mutableStateOf(supplyType.shelfLifeMonths?.toString() ?: "") }
    val category = remember(supplyType) { mutableStateOf(supplyType.category ?: "") }
    val types = viewModel.allSupplyTypes.collectAsState(emptyList())
    val categories = mutableStateOf(types.value.mapNotNull { it.category }.distinct().sorted())
    val content = SupplyFormContent(scope, viewModel, supplyType, onSaved, name, nameError, shelfLife, categories, category)
    ModalBottomSheet(
        onDismissRequest = { onDismiss.invoke() },
        content = content as @Composable ColumnScope.() -> Unit,
    )
}
