// Adapter: androidx.compose.ui.node.LayoutNodeDrawScope (stand-in alias, same name); wraps the real ContentDrawScope, drawScope = its CanvasDrawScope (as drawscope.CanvasDrawScope).
package node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class LayoutNodeDrawScope(real: ContentDrawScope, @JvmField val drawScope: drawscope.CanvasDrawScope) : ContentDrawScope by real {
    fun toPx(dp: Float): Float = Dp(dp).toPx()
}
