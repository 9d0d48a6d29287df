// Adapter: outline helper class C.j_2 (no library class), written from its call sites: Updater.set(Int) body, group step, hashCode steps.
package C;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    /** Body of the inline Updater.set(Int, block) after its check: remember the key hash and apply it to the node. */
    public static void q(int hash, Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) block);
    }

    /** Closes the open replace group (or node), opens the next group and returns its remembered value. */
    public static Object g(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** (acc + value.hashCode()) * factor */
    public static int b(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    /** (acc + Boolean.hashCode(value)) * factor */
    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + Long.hashCode(value)) * factor */
    public static int d(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
