// Adapter: the outline helper class C.j_2 under a second stand-in name (helpers.ComposeHelpers) = helpers.RecomposeHelper.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, Composer composer, int value, Object block) {
        C.j_2.q(hash, composer, value, block);
    }

    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        return RecomposeHelper.rememberKeyed(composer, isNode, key);
    }
}
