// Adapter: androidx.compose.runtime.ProvidableCompositionLocal (short name K.X0_2): wraps a real local; composers unwrap it in k()/consume().
package K;

import kotlin.jvm.functions.Function1;

public class X0_2 extends runtime.CompositionLocalKey {
    public X0_2(androidx.compose.runtime.CompositionLocal real, Function1 view) {
        super(real, view);
    }
}
