// Adapter: androidx.compose.material3.ColorSchemeKt (short name H.t0_2): `a` = LocalColorScheme, consumed as the field adapter H.r0_2.
package H;

import androidx.compose.material3.ColorSchemeKt;

public final class t0_2 {
    public static final K.X0_2 a = new K.X0_2(ColorSchemeKt.getLocalColorScheme(),
            s -> M3Kt.colorScheme((androidx.compose.material3.ColorScheme) s));
}
