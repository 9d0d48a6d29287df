// Adapter: androidx.compose.material3.ColorSchemeKt (stand-in name material.ColorSchemeKt): LocalColorScheme, consumed as the field adapter material.ColorScheme.
package material;

import runtime.CompositionLocal;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            s -> M3Kt.colorScheme((androidx.compose.material3.ColorScheme) s));
}
