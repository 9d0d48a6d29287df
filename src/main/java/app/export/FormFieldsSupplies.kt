/*
 * Adds a generic type-ahead picker to the FormFields facade. The field keeps its own text and an
 * expanded flag in remembered state. On every recomposition it filters the options by that text,
 * and the menu appears only while at least one option matches.
 */
@file:JvmName("FormFields")
@file:JvmMultifileClass

package app.export

import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * An editable field with a suggestion dropdown: typing goes to onQueryChange and opens the options
 * whose label contains the text; picking one calls onSelect. The text follows the selected option.
 * accent (a boxed Color, graphics.Color) tints cursor, border and label; trailingIcon replaces the arrow.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T> optionField(
    options: List<T>,
    selected: T?,
    onSelect: (T) -> Unit,
    itemLabel: (T) -> String,
    label: String,
    modifier: Modifier,
    onQueryChange: (String) -> Unit,
    trailingIcon: (@Composable () -> Unit)? = null,
    accent: Any? = null,
) {
    // Starts from the selected option's label, or "" with no selection. It is remembered so
    // recomposition does not overwrite typed text.
    var text by remember { mutableStateOf(selected?.let(itemLabel) ?: "") }
    var expanded by remember { mutableStateOf(false) }
    // When the parent changes the selection, the text snaps to its label. A null selection leaves
    // the typed text as it is.
    LaunchedEffect(selected) { if (selected != null) text = itemLabel(selected) }
    // The text is trimmed and matched without case: " ric" keeps "Rice" and "Brick". Empty text
    // keeps every option, since any label contains "".
    val shown = options.filter { itemLabel(it).contains(text.trim(), ignoreCase = true) }
    // Only a graphics.Color accent is used. Null or any other type falls back to the default
    // colours.
    val color = (accent as? graphics.Color)?.let { Color(it.value) }
    // The box reports closed while nothing matches, even if expanded is still true.
    ExposedDropdownMenuBox(expanded = expanded && shown.isNotEmpty(), onExpandedChange = { expanded = it }, modifier = modifier) {
        OutlinedTextField(
            value = text,
            onValueChange = {
                text = it
                expanded = true
                onQueryChange(it)
            },
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryEditable),
            label = { Text(label) },
            trailingIcon = trailingIcon ?: { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            singleLine = true,
            colors = if (color == null) OutlinedTextFieldDefaults.colors() else OutlinedTextFieldDefaults.colors(
                cursorColor = color, focusedBorderColor = color, unfocusedBorderColor = color,
                focusedLabelColor = color, unfocusedLabelColor = color,
            ),
        )
        // With no matches the menu is not composed at all.
        if (shown.isNotEmpty()) {
            ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }, modifier = Modifier.heightIn(max = 300.dp)) {
                // A pick sets the text and closes the menu before onSelect, so the label shows at
                // once. The effect above then keeps it in line with the new selection.
                shown.forEach { option ->
                    DropdownMenuItem(
                        text = { Text(itemLabel(option)) },
                        onClick = {
                            text = itemLabel(option)
                            expanded = false
                            onSelect(option)
                        },
                    )
                }
            }
        }
    }
}
