/*
 * A modifier node that sends an Interaction to a MutableInteractionSource. While the node is
 * attached, it registers a completion handler on the Job of the node's coroutine scope and
 * launches an EmitInteraction coroutine that holds that handler's handle. While the node is
 * detached, it falls back to the non-suspending tryEmit.
 */
package app.overscroll;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import foundation.InteractionCallbacks;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import modifier.ModifierNode;

public final class ActionNode extends ModifierNode {
    public MutableInteractionSource interactionSource;
    public FocusInteraction focusedInteraction;

    public final void emitWithFallback(MutableInteractionSource interactionSource, Interaction interaction) {
        if (this.isAttached()) {
            CoroutineScope scope = getCoroutineScope();
            Job job = (Job) scope.getCoroutineContext().get(Job.Key);
            // The handle is created before the launch and passed into EmitInteraction; it is null
            // when the scope's context has no Job.
            DisposableHandle handle = job != null ? job.invokeOnCompletion(new InteractionCallbacks(interactionSource, 5, interaction)) : null;
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitInteraction(interactionSource, interaction, handle, null));
        } else {
            // tryEmit does not suspend, so it can run without the node's coroutine scope, which is
            // only used while the node is attached.
            interactionSource.tryEmit(interaction);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false turns off the automatic invalidation that updating this node would
        // otherwise trigger.
        return false;
    }
}
