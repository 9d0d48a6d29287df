@file:JvmName("Dropdowns")
@file:JvmMultifileClass

package fields

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.barcode.ui.SupplyFormContent

import graphics.Color
/**
 * An editable field with a menu of [options] (SupplyFormContent mode 0 is the box content): the
 * text starts at [selected]; typing passes the text to [onValueChange] and opens the menu, which
 * lists the options whose [optionLabel] contains the text; picking one shows its label and hands
 * it to [onSelect].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun selectField(
    options: List<*>,
    selected: String?,
    onSelect: (Any?) -> Any?,
    optionLabel: (Any?) -> Any?,
    label: String,
    modifier: Modifier,
    onValueChange: (Any?) -> Any?,
    trailingIcon: ((Any?, Any?) -> Any?)? = null,
    accentColor: Color? = null,
) {
    val text = remember { mutableStateOf(selected ?: "") }
    val expanded = remember { mutableStateOf(false) }
    val query = (text.value as String).trim()
    val shown = options.filter { query.isEmpty() || (optionLabel.invoke(it) as String).contains(query, ignoreCase = true) }
    val content = SupplyFormContent(accentColor, onValueChange, shown, text, expanded, label, trailingIcon, optionLabel, onSelect)
    ExposedDropdownMenuBox(
        expanded = expanded.value as Boolean,
        onExpandedChange = { expanded.value = it },
        modifier = modifier,
        content = content as @Composable ExposedDropdownMenuBoxScope.() -> Unit,
    )
}
