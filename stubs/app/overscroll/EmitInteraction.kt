// Adapter: the launch block of foundation FocusableInteractionNode.emitWithFallback (stand-in name app.overscroll.EmitInteraction).
package app.overscroll

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import app.scope.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.DisposableHandle

/**
 * The completion argument is dropped here, whereas a Kotlin suspend lambda keeps the continuation
 * it is built with.
 */
class EmitInteraction(
    private val interactionSource: MutableInteractionSource,
    private val interaction: Interaction,
    private val handle: DisposableHandle?,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun invoke() {
        try {
            interactionSource.emit(interaction)
        } finally {
            handle?.dispose()
        }
    }
}
