// Adapter: androidx.compose.runtime.DynamicProvidableCompositionLocal (short name K.z_2).
package K;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class z_2 extends X0_2 {
    public z_2(Object policy, Object defaultFactory) {
        super(new DynamicProvidableCompositionLocal((SnapshotMutationPolicy) policy, (Function0) defaultFactory), null);
    }
}
