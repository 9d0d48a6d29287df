@file:JvmName("Inputs")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The edit form's date field (ResultScreen.dateField). */
@Composable
fun dateField(
    value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier,
    allowMonthOnly: Boolean = false, isError: Boolean = false, errorMessage: String? = null,
) = app.export.dateField(value, onValueChange, label, modifier, allowMonthOnly, isError, errorMessage)

/** The edit form's checkbox row (ResultScreen.checkboxRow). */
@Composable
fun checkboxRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?) =
    app.export.checkboxRow(label, checked, onCheckedChange, modifier)
