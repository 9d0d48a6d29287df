// Outline helper helpers.RecomposeHelper (no library class), written from its call sites: the Updater.set(Int) body and
// the group step; values as the real composer gives them.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RecomposeHelper {
    /** Body of the inline Updater.set(Int, block) after its check: remember the key hash and apply it to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) block);
    }

    /** Closes the open replace group (or node), opens the next group and returns its remembered value. */
    public static Object rememberKeyed(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
