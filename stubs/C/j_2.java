// Adapter: R8 outline class C.j_2 (no library class), written from its call sites: Updater.set(Int) body, group step, hashCode steps.
package C;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    /** Body of the inline Updater.set(Int, block) after its check: remember the key hash and apply it to the node. */
    public static void q(int hash, Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) block);
    }

    /** Closes the open replace group, opens the next one and returns its remembered value (Empty as K.l_2.a). */
    public static Object g(Composer composer, boolean isNode, int key) {
        K.p_2 c = K.p_2.of(composer);
        c.p(isNode);
        c.Q(key);
        return c.G();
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
