// Adapter: androidx.navigation.compose.NavHostKt (stand-in name navigation.NavHostKt): NavHost with its mask computed.
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/**
 * Forwards to the library NavHost, treating a null argument as the default.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, graph, ...) with the $default mask removed: a null argument takes the default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(NavHostController navController, NavGraph graph, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 sizeTransform, Composer composer, int changed) {
        // For example, a null modifier and a null sizeTransform give mask 4 | 256 = 260.
        int mask = (modifier == null ? 4 : 0) | (contentAlignment == null ? 8 : 0) | (enterTransition == null ? 16 : 0)
                | (exitTransition == null ? 32 : 0) | (popEnterTransition == null ? 64 : 0) | (popExitTransition == null ? 128 : 0)
                | (sizeTransform == null ? 256 : 0);
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, sizeTransform, composer, changed, mask);
    }
}
