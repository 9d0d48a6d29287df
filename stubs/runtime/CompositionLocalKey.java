// Adapter: androidx.compose.runtime.ProvidableCompositionLocal (stand-in name runtime.CompositionLocalKey); K.X0_2 is the concrete class.
package runtime;

import kotlin.jvm.functions.Function1;

public abstract class CompositionLocalKey extends CompositionLocal {
    protected CompositionLocalKey(androidx.compose.runtime.CompositionLocal real, Function1 view) {
        super(real, view);
    }
}
