// Adapter: androidx.compose.material3.SnackbarHostKt (stand-in name material.SnackbarHostKt).
package material;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class SnackbarHostKt {
    /** SnackbarHost(hostState, modifier, snackbar) with its mask removed: null modifier and snackbar are the defaults. */
    public static void SnackbarHost(Object hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState, modifier, (Function3) M3Kt.fn3(snackbar),
                composer, changed, (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }
}
