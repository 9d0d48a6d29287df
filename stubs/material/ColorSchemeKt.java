// Adapter: androidx.compose.material3.ColorSchemeKt (stand-in name material.ColorSchemeKt): LocalColorScheme, consumed as the field adapter material.ColorScheme.
package material;

import H.M3Kt;

public final class ColorSchemeKt {
    public static final K.X0_2 LocalColorScheme = new K.X0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            s -> M3Kt.colorScheme((androidx.compose.material3.ColorScheme) s));
}
