// Adapter: androidx.compose.foundation.layout.SizeKt (short name c_2; a/b = its private FillWholeMaxWidth/Size, Dp as float).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmField
val a: Modifier = Modifier.fillMaxWidth()

@JvmField
val b: Modifier = Modifier.fillMaxSize()

fun c(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

/** heightIn(min, max); a set mask bit (1 min, 2 max) takes the default Dp.Unspecified. */
fun e(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.heightIn(
    min = if (mask and 1 != 0) Dp.Unspecified else Dp(min),
    max = if (mask and 2 != 0) Dp.Unspecified else Dp(max),
)

fun k(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
