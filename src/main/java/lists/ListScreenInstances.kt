/*
 * Draws one supply row in two stages. First it turns the packaged date and shelf life into an
 * expiry date and an ExpiryStatus. Then it builds a clickable card whose lines depend on that
 * status.
 */
@file:JvmName("ListScreen")
@file:JvmMultifileClass

package lists

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.barcode.ui.ExpiryStatus
import app.db.SupplyInstanceDetail
import app.util.ExpiryDates

/**
 * One supply of the supply-instances list (LazyItemLambda kind 2): where it is, its packages, its
 * packaged date and its expiry with the status by the expiry warning ([warningMonths]); a click
 * runs [onClick] (DetailClickAction: the supply's detail).
 */
@Composable
fun detailItem(item: SupplyInstanceDetail, warningMonths: Int, onClick: () -> Unit) {
    val expiry = ExpiryDates.expiryDate(item.packagedDate, item.shelfLifeMonths)
    // The branches are tested in order and the first match wins, so an expired date is reported as
    // EXPIRED even if it would also fall inside the warning window.
    val status = when {
        expiry == null -> ExpiryStatus.UNKNOWN
        ExpiryDates.isExpired(expiry) -> ExpiryStatus.EXPIRED
        ExpiryDates.isExpiringWithin(expiry, warningMonths) -> ExpiryStatus.EXPIRING_SOON
        else -> ExpiryStatus.OK
    }
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            // The location goes in brackets only when the container is not itself a location and
            // has a location name. For example, a tin in a garage shows "Tin (Garage)", while a
            // location shows its own description alone.
            val place = if (item.containerIsLocation || item.locationName == null) item.containerDescription
                else item.containerDescription + " (" + item.locationName + ")"
            Text(place, style = MaterialTheme.typography.titleMedium)
            // For example, 2 packages of 1.5 kg read "2 x 1.5 kg".
            Text(item.numberOfPackages.toString() + " x " + item.packageSize + " " + item.unitOfMeasure)
            Text("Packaged: " + item.packagedDate, style = MaterialTheme.typography.bodySmall)
            // Only UNKNOWN reaches the else branch, and there the expiry is null. The best-by date
            // is shown instead, or no expiry line at all when there is none.
            when (status) {
                ExpiryStatus.EXPIRED -> Text("Expired: $expiry", color = Color(0xFFC62828))
                ExpiryStatus.EXPIRING_SOON -> Text("Expiring soon: $expiry", color = Color(0xFFF57F17))
                ExpiryStatus.OK -> Text("Expires: $expiry")
                else -> if (item.bestByDate != null) Text("Best by: " + item.bestByDate)
            }
        }
    }
}
