// Adapter: androidx.compose.ui.platform.CompositionLocalsKt (stand-in alias platform.CompositionLocals).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.input.InputModeManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal<InputModeManager> LocalInputModeManager = CompositionLocalsKt.getLocalInputModeManager();
}
