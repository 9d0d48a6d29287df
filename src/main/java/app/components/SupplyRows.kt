@file:JvmName("SupplyRows")
@file:JvmMultifileClass

package app.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.home.ExpiryFilterStep
import app.ui.expiry.SupplyCardContent
import ixretix.ConvertedSummary
import ixretix.ExpirationCounts
import ixretix.SupplyViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

import runtime.MutableStateView
/**
 * One row of the inventory summary (SupplyCardContent kind 1 in a clickable Card): the type's
 * total, and the counts of its supplies in the chosen locations that are expired or expire within
 * the expiry warning (ExpiryFilterStep mode 1).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun supplyTypeRow(summary: ConvertedSummary, viewModel: SupplyViewModel, onClick: () -> Any?) {
    val locationIds = (viewModel.selectedFilter as StateFlow<Set<Long>>).collectAsState()
    val ids = locationIds.value
    val counts = remember(summary.supplyTypeId, ids) {
        combine(
            viewModel.repository.observeSuppliesInLocations(summary.supplyTypeId, ids.toList()),
            viewModel.warningMonths as StateFlow<Int>,
            ExpiryFilterStep(3, null, 1) as suspend (Any?, Int) -> Any?,
        ) as Flow<ExpirationCounts>
    }.collectAsState(ExpirationCounts(0, 0))
    val content = remember(summary, counts) { SupplyCardContent(summary, 1, MutableStateView(counts)) }
    Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth(), content = content as @Composable ColumnScope.() -> Unit)
}
