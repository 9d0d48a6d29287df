// Adapter: androidx.compose.foundation BackgroundKt + ClickableKt, merged (short name a_2; Color as long, masks of the $default form kept).
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** clickable(enabled, onClickLabel, onClick) with role removed; a set mask bit (1 enabled, 2 onClickLabel) takes the default. */
@Suppress("UNCHECKED_CAST")
fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier = modifier.clickable(
    enabled = if (mask and 1 != 0) true else enabled,
    onClickLabel = if (mask and 2 != 0) null else onClickLabel,
    role = null,
    onClick = onClick as () -> Unit,
)
