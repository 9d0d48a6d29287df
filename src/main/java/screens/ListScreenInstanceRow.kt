@file:JvmName("ListScreen")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import app.db.SupplyInstanceDetail

import kotlin.jvm.functions.Function0
/** The supply-instance row that ScreenLambda kind 2 recomposes: lists.ListScreen.detailItem with a Function0 click. */
@Composable
fun instanceRow(item: SupplyInstanceDetail, warningMonths: Int, onClick: () -> Any?) {
    lists.detailItem(item, warningMonths) { onClick.invoke() }
}
