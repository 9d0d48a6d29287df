// Adapter: the outline helper class C.j_2 under an stand-in name (helpers.RecomposeHelper); values as the real composer gives them.
package helpers;

import androidx.compose.runtime.Composer;

public final class RecomposeHelper {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object block) {
        C.j_2.q(hash, composer, value, block);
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
