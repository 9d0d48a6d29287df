// Adapter: androidx.compose.foundation.layout.PaddingKt (short name a_2; Dp as float, masks of the $default forms kept).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun f(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

fun g(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

/** padding(horizontal, vertical); a set mask bit (1 horizontal, 2 vertical) takes the default 0.dp. */
fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(
    horizontal = if (mask and 1 != 0) 0.dp0 else Dp(horizontal),
    vertical = if (mask and 2 != 0) 0.dp0 else Dp(vertical),
)

fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** padding(start, top, end, bottom); a set mask bit (1, 2, 4, 8 in that order) takes the default 0.dp. */
fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
    start = if (mask and 1 != 0) 0.dp0 else Dp(start),
    top = if (mask and 2 != 0) 0.dp0 else Dp(top),
    end = if (mask and 4 != 0) 0.dp0 else Dp(end),
    bottom = if (mask and 8 != 0) 0.dp0 else Dp(bottom),
)

private val Int.dp0: Dp get() = Dp(toFloat())
