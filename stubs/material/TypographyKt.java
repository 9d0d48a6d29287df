// Adapter: androidx.compose.material3.TypographyKt (stand-in name material.TypographyKt): LocalTypography, consumed as the field adapter material.Typography.
package material;

public final class TypographyKt {
    public static final K.X0_2 LocalTypography = new K.X0_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            t -> new Typography((androidx.compose.material3.Typography) t));
}
