@file:JvmName("Fields")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import app.util.ExpiryDates
import app.export.optionField

/** The supply type field of the edit form (FormFields.optionField). */
@Composable
fun <T> dropdownSelector(
    options: List<T>, selected: T?, onSelect: (T) -> Unit, itemLabel: (T) -> String, label: String, modifier: Modifier,
    onQueryChange: (String) -> Unit, trailingIcon: (@Composable () -> Unit)? = null, accent: Any? = null,
) = optionField(options, selected, onSelect, itemLabel, label, modifier, onQueryChange, trailingIcon, accent)

/** The supply's expiry: "Expired"/"Expires" and the date, red when expired, orange within the warning months; nothing without one. */
@Composable
fun expirationBanner(expiration: String?, modifier: Modifier?, warningMonths: Int) {
    if (expiration == null) return
    val color = when {
        ExpiryDates.isExpired(expiration) -> Color(0xFFC62828)
        ExpiryDates.isExpiringWithin(expiration, warningMonths) -> Color(0xFFF57F17)
        else -> MaterialTheme.colorScheme.onSurfaceVariant
    }
    Text((if (ExpiryDates.isExpired(expiration)) "Expired " else "Expires ") + expiration, modifier = modifier ?: Modifier,
        color = color, style = MaterialTheme.typography.titleSmall)
}
