// Adapter: merged statics Updater.set-impl and SnapshotStateKt.mutableStateOf (short name K.d_2).
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    /**
     * Updater.set(value, block) on the node being composed; argument order as called. The body of the
     * real set-impl (whose JVM name Java cannot call).
     */
    public static void S(androidx.compose.runtime.Composer composer, Object block, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

}
