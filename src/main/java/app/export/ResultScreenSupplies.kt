/*
 * Adds a date text field and a checkbox row to the ResultScreen facade class. The date field drops
 * any keystroke that cannot still grow into a date, so the owner's value changes only to strings
 * of that shape. A remembered flag opens a picker dialog, and its choice goes back through the
 * same onValueChange.
 */
@file:JvmName("ResultScreen")
@file:JvmMultifileClass

package app.export

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * A date field: typed as YYYY-MM-DD (or YYYY-MM where a month is enough), only partial dates of that
 * shape pass; the trailing button picks the day in a DatePicker dialog (OK stores it, Cancel closes).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dateField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier,
    allowMonthOnly: Boolean = false,
    isError: Boolean = false,
    errorMessage: String? = null,
) {
    var showPicker by remember { mutableStateOf(false) }
    // Every part may be empty or short, so "", "2024", "2024-0" and "2024-13" pass, while "20245"
    // and "2024-013" do not. The pattern does not check ranges, and allowMonthOnly changes only
    // the placeholder.
    val partialDate = remember { Regex("\\d{0,4}(-\\d{0,2}(-\\d{0,2})?)?") }
    OutlinedTextField(
        value = value,
        onValueChange = { if (partialDate.matches(it)) onValueChange(it) },
        modifier = modifier,
        label = { Text(label) },
        placeholder = { Text(if (allowMonthOnly) "YYYY-MM or YYYY-MM-DD" else "YYYY-MM-DD") },
        trailingIcon = {
            IconButton(onClick = { showPicker = true }) { Icon(Icons.Filled.DateRange, contentDescription = null) }
        },
        supportingText = errorMessage?.let { { Text(it) } },
        isError = isError,
        singleLine = true,
    )
    // The picker state lives only while the dialog is composed, so each opening starts with
    // nothing selected.
    if (showPicker) {
        val state = rememberDatePickerState()
        DatePickerDialog(
            onDismissRequest = { showPicker = false },
            confirmButton = {
                TextButton(onClick = {
                    // The picker's millis are a UTC day.
                    state.selectedDateMillis?.let {
                        // Reading the millis in UTC keeps the local zone from moving the day: 0
                        // becomes "1970-01-01". The ISO form fits the field's pattern, though this
                        // path skips the regex check.
                        onValueChange(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE))
                    }
                    showPicker = false
                }) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { showPicker = false }) { Text("Cancel") } },
        ) { DatePicker(state = state) }
    }
}

/** A checkbox with its label; a click on the row toggles it too. */
@Composable
fun checkboxRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?) {
    // A click on the row sends the negation of checked. The owner holds the state, so nothing
    // changes until it passes a new checked back.
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onCheckedChange(!checked) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The box calls the same callback, so a click on the box or on the row has the same
        // effect.
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        Text(label)
    }
}
