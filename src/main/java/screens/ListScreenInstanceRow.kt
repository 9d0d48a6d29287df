@file:JvmName("ListScreen")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import app.db.SupplyInstanceDetail

/** The supply-instance row under its other name (ScreenLambda kind 2's restart call): lists.ListScreen.detailItem. */
@Composable
fun instanceRow(item: SupplyInstanceDetail, warningMonths: Int, onClick: L2.a_2) {
    lists.detailItem(item, warningMonths) { onClick.a() }
}
