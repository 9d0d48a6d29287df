// Adapter: androidx.compose.material3.AppBarKt (stand-in name material.AppBarKt); TopAppBar-GHTll3U is mangled, so M3Kt.topAppBar holds the call.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); scrollBehavior removed (null). */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        M3Kt.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, mask, composer, 0);
    }
}
