// Adapter: androidx.compose.foundation.layout.PaddingKt (stand-in name layout.PaddingKt; Dp as float, masks of the $default forms kept).
@file:JvmName("PaddingKt")

package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

/** padding(horizontal, vertical); a set mask bit (1 horizontal, 2 vertical) takes the default 0.dp. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(
    horizontal = if (mask and 1 != 0) 0.dp0 else Dp(horizontal),
    vertical = if (mask and 2 != 0) 0.dp0 else Dp(vertical),
)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** padding(start, top, end, bottom); a set mask bit (1, 2, 4, 8 in that order) takes the default 0.dp. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
    start = if (mask and 1 != 0) 0.dp0 else Dp(start),
    top = if (mask and 2 != 0) 0.dp0 else Dp(top),
    end = if (mask and 4 != 0) 0.dp0 else Dp(end),
    bottom = if (mask and 8 != 0) 0.dp0 else Dp(bottom),
)

private val Int.dp0: Dp get() = Dp(toFloat())
