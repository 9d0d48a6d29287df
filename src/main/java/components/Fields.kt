@file:JvmName("Fields")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.export.listItemTitle
import app.export.optionField

/** The supply type field of the edit form (FormFields.optionField). */
@Composable
fun <T> dropdownSelector(
    options: List<T>, selected: T?, onSelect: (T) -> Unit, itemLabel: (T) -> String, label: String, modifier: Modifier,
    onQueryChange: (String) -> Unit, trailingIcon: (@Composable () -> Unit)? = null, accent: Any? = null,
) = optionField(options, selected, onSelect, itemLabel, label, modifier, onQueryChange, trailingIcon, accent)

/** The supply's expiry (red when expired, orange within the warning months); nothing without one. */
@Composable
fun expirationBanner(expiration: String?, modifier: Modifier?, warningMonths: Int) {
    if (expiration != null) listItemTitle(expiration, modifier?.let { W.q_2.of(it) }, warningMonths)
}
