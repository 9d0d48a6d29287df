@file:JvmName("FormFields")
@file:JvmMultifileClass

package app.export

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.db.model.Container

/**
 * A one-line text field of [value] with its label and an optional prefix and suffix; an edit asks the owner
 * for the change ([onValueChange]), the keyboard's Done runs [onDone].
 */
@Composable
fun formField(label: String, value: String, onValueChange: () -> Any?, onDone: () -> Any?, prefix: String?, suffix: String?) {
    OutlinedTextField(
        value, { onValueChange.invoke() }, singleLine = true, label = { Text(label) },
        prefix = prefix?.let { { Text(it) } }, suffix = suffix?.let { { Text(it) } },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done), keyboardActions = KeyboardActions(onDone = { onDone.invoke() }),
    )
}

/**
 * The location filter of the inventory summary: one chip per location, selected when
 * [isSelected] says so; a click hands the location to [onToggle].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun locationList(locations: List<*>, isSelected: (Any?) -> Any?, onToggle: (Any?) -> Any?, modifier: Modifier) {
    FlowRow(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (location in locations) {
            location as Container
            FilterChip(
                selected = isSelected.invoke(location) as Boolean,
                onClick = { onToggle.invoke(location) },
                label = { Text(location.description) },
            )
        }
    }
}
