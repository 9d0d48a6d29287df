// Adapter: androidx.compose.material3.TypographyKt (short name H.v5): `a` = LocalTypography, consumed as the field adapter H.u5.
package H;

import androidx.compose.material3.TypographyKt;

public final class v5 {
    public static final K.X0_2 a = new K.X0_2(TypographyKt.getLocalTypography(),
            t -> new u5((androidx.compose.material3.Typography) t));
}
