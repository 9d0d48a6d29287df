// Adapter: androidx.compose.runtime.Updater (stand-in name runtime.Updater): set-impl, whose JVM name Java cannot call.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Updater {
    /** Updater.set(value, block) on the node being composed; argument order as called. The body of the real set-impl. */
    public static void set(Composer composer, Object block, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }
}
