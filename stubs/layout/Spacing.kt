// Adapter: androidx.compose.foundation.layout.Arrangement.SpacedAligned = Arrangement.spacedBy(dp) (stand-in alias layout.Spacing; top of the spacedBy chain).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

open class Spacing(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space)) {
    override fun equals(other: Any?) = other is Spacing && other.spacing == spacing
    override fun hashCode() = spacing.hashCode()
}
