/*
 * Renders one label-and-value line of the supply detail card as two Text pieces in a full-width
 * row.
 */
@file:JvmName("CursorColumns")
@file:JvmMultifileClass

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A "label: value" row of the supply detail card. */
@Composable
fun detailRow(label: String, value: String?) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        // The label is bold and carries the colon and space, so callers pass the bare label.
        Text("$label: ", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
        // A null value shows as an empty text, leaving just the label.
        Text(value ?: "", style = MaterialTheme.typography.bodyMedium)
    }
}
