@file:JvmName("ListScreen")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import app.db.SupplyInstanceDetail

/** The supply-instance row that ScreenLambda kind 2 recomposes: lists.ListScreen.detailItem with an L2.a_2 click. */
@Composable
fun instanceRow(item: SupplyInstanceDetail, warningMonths: Int, onClick: L2.a_2) {
    lists.detailItem(item, warningMonths) { onClick.a() }
}
