// Adapter: androidx.compose.foundation.layout.Arrangement.SpacedAligned = Arrangement.spacedBy(dp) (stand-in name layout.SpacedBy; spacedBy-0680j_4 is mangled).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class SpacedBy(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space)) {
    /**
     * Never equal to the library's own spacedBy result.
     */
    override fun equals(other: Any?) = other is SpacedBy && other.spacing == spacing
    override fun hashCode() = spacing.hashCode()
}
