// Adapter: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (stand-in alias node.CompositionLocalAccess).
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.input.InputModeManager;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class CompositionLocalAccess {
    private CompositionLocalAccess() {
    }

    /** currentValueOf(local); an InputModeManager comes back as the alias the code casts it to. */
    public static Object currentValueOf(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, CompositionLocal<?> local) {
        Object value = CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
        return value instanceof InputModeManager ? new inputmode.InputModeManagerImpl((InputModeManager) value) : value;
    }
}
