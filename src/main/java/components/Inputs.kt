@file:JvmName("Inputs")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.export.Content
import app.export.formContent

/** The edit form's date field (ResultScreen.formContent). */
@Composable
fun dateField(
    value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier,
    allowMonthOnly: Boolean = false, isError: Boolean = false, errorMessage: String? = null,
) = formContent(value, onValueChange, label, modifier, allowMonthOnly, isError, errorMessage)

/** The edit form's checkbox row (ResultScreen.Content). */
@Composable
fun checkboxRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?) =
    Content(label, checked, onCheckedChange, modifier)
