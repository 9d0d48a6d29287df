// Adapter: androidx.compose.foundation.layout.SizeKt (stand-in name layout.SizeKt; FillWholeMaxWidth/Size are private there, Dp as float).
@file:JvmName("SizeKt")

package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmField
val FillWholeMaxWidth: Modifier = Modifier.fillMaxWidth()

@JvmField
val FillWholeMaxSize: Modifier = Modifier.fillMaxSize()

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

/** heightIn(min, max); a set mask bit (1 min, 2 max) takes the default Dp.Unspecified. */
fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.heightIn(
    min = if (mask and 1 != 0) Dp.Unspecified else Dp(min),
    max = if (mask and 2 != 0) Dp.Unspecified else Dp(max),
)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
