// Adapter: androidx.compose.material3.TypographyKt (stand-in name material.TypographyKt): LocalTypography, consumed as the field adapter material.Typography.
package material;

import runtime.CompositionLocal;

public final class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(androidx.compose.material3.TypographyKt.getLocalTypography(),
            t -> new Typography((androidx.compose.material3.Typography) t));
}
