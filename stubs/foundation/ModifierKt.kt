// Adapter: androidx.compose.foundation BackgroundKt + ClickableKt, merged (stand-in name foundation.ModifierKt; Color as long, masks of the $default form kept).
@file:JvmName("ModifierKt")

package foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** clickable(enabled, onClickLabel, onClick) with role removed; a set mask bit (1 enabled, 2 onClickLabel) takes the default. */
@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier = modifier.clickable(
    enabled = if (mask and 1 != 0) true else enabled,
    onClickLabel = if (mask and 2 != 0) null else onClickLabel,
    role = null,
    onClick = onClick as () -> Unit,
)
