// Adapter: merged MaterialTheme + IconButtonDefaults + SnackbarHostKt (short name H.O2_2).
package H;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import material.ColorScheme;
import material.Typography;

public final class O2_2 {
    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static y2_2 r(long containerColor, long contentColor, Composer composer) {
        return new y2_2(M3Kt.iconButtonColors(containerColor, contentColor, composer, 0));
    }

    /** SnackbarHost(hostState, modifier, snackbar) with its mask removed: null modifier and snackbar are the defaults. */
    public static void i(Object hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState, modifier, (Function3) M3Kt.fn3(snackbar), composer, changed,
                (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    /** MaterialTheme.colorScheme, as its field adapter. */
    public static ColorScheme o(Composer composer) {
        return M3Kt.colorScheme(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** MaterialTheme.typography, as its field adapter. */
    public static Typography q(Composer composer) {
        return new Typography(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }
}
