// Adapter: androidx.compose.foundation.layout.SizeKt (short name c_2; a/b = its private FillWholeMaxWidth/Size, Dp as float).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import W.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmField
val a: q_2 = q_2.of(Modifier.fillMaxWidth())

@JvmField
val b: q_2 = q_2.of(Modifier.fillMaxSize())

fun c(modifier: Modifier, height: Float): q_2 = q_2.of(modifier.height(Dp(height)))

/** heightIn(min, max); a set mask bit (1 min, 2 max) takes the default Dp.Unspecified. */
fun e(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 = q_2.of(
    modifier.heightIn(
        min = if (mask and 1 != 0) Dp.Unspecified else Dp(min),
        max = if (mask and 2 != 0) Dp.Unspecified else Dp(max),
    )
)

fun k(modifier: Modifier, size: Float): q_2 = q_2.of(modifier.size(Dp(size)))
