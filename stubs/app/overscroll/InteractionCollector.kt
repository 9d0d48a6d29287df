// Adapter: the onAttach launch block of foundation DefaultDebugIndication.DefaultDebugIndicationInstance (stand-in name app.overscroll.InteractionCollector).
package app.overscroll

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateDraw
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * The completion argument is dropped here, whereas a Kotlin suspend lambda keeps the continuation
 * it is built with.
 */
class InteractionCollector(
    private val node: GlowOverscrollNode,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        var pressCount = 0
        var hoverCount = 0
        var focusCount = 0
        node.interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressCount++
                is PressInteraction.Release -> pressCount--
                is PressInteraction.Cancel -> pressCount--
                is HoverInteraction.Enter -> hoverCount++
                is HoverInteraction.Exit -> hoverCount--
                is FocusInteraction.Focus -> focusCount++
                is FocusInteraction.Unfocus -> focusCount--
            }
            var invalidateNeeded = false
            if (node.isPressed != pressCount > 0) {
                node.isPressed = pressCount > 0
                invalidateNeeded = true
            }
            if (node.isHovered != hoverCount > 0) {
                node.isHovered = hoverCount > 0
                invalidateNeeded = true
            }
            if (node.isFocused != focusCount > 0) {
                node.isFocused = focusCount > 0
                invalidateNeeded = true
            }
            if (invalidateNeeded) node.invalidateDraw()
        }
    }
}
