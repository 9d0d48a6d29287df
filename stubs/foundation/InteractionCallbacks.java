// Adapter: lambda group of foundation (kind 5: the invokeOnCompletion handler that emits the interaction with tryEmit).
package foundation;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;

public final class InteractionCallbacks implements Function1<Throwable, kotlin.Unit> {
    public final Object source;
    public final int kind;
    public final Object interaction;

    public InteractionCallbacks(Object source, int kind, Object interaction) {
        this.source = source;
        this.kind = kind;
        this.interaction = interaction;
    }

    /**
     * Any kind value takes this same path: kind is stored but never read here, and the cause is
     * ignored.
     */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((MutableInteractionSource) source).tryEmit((Interaction) interaction);
        return kotlin.Unit.INSTANCE;
    }
}
