// Adapter: androidx.compose.material3.NavigationBarKt (stand-in name material.NavigationBarKt).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarKt {
    /**
     * NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource) with its mask removed: modifier, enabled, alwaysShowLabel, colors and interactionSource
     * are always the defaults (the `false`s stand for true).
     */
    public static void NavigationBarItem(RowScope scope, boolean selected, Object onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(scope, selected, (Function0) onClick, (Function2) M3Kt.fn2(icon), modifier,
                enabled, (Function2) M3Kt.fn2(label), alwaysShowLabel, (NavigationBarItemColors) colors,
                (MutableInteractionSource) interactionSource, composer, changed, 8 | 16 | 64 | 128 | 256);
    }
}
