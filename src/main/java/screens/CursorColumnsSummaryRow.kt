@file:JvmName("CursorColumns")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import ixretix.ConvertedSummary
import ixretix.SupplyViewModel

/** The inventory summary row under its other name (ActionLambda's restart call): app.components.SupplyRows.supplyTypeRow. */
@Composable
fun summaryRow(summary: ConvertedSummary, viewModel: SupplyViewModel, onClick: L2.a_2) {
    app.components.supplyTypeRow(summary, viewModel, onClick)
}
