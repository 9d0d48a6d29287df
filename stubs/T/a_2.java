// Adapter: merged class T.a_2: navigation-compose NavHostKt.NavHost (m) + app composables.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import graphics.Color;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** The app's editable field with suggestions (FormFields.optionField; accent is a graphics.Color or null). */
    public static void o(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 itemLabel,
            String label, Modifier modifier, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function2 trailingIcon,
            Object accent, Composer composer, int changed, int mask) {
        app.export.FormFields.optionField(options, selected, onSelect, itemLabel, label, modifier, onQueryChange, trailingIcon, accent,
                composer, changed, mask);
    }

    /** The app's "Additional Barcodes" card (ResultScreens.additionalBarcodes; a null modifier takes the default). */
    public static void a(java.util.List barcodes, kotlin.jvm.functions.Function1 onScan, kotlin.jvm.functions.Function1 onRemove, Modifier modifier,
            Composer composer, int changed) {
        app.export.ResultScreens.additionalBarcodes(barcodes, onScan, onRemove, modifier, composer, changed);
    }

    /** NavHost(navController, graph, ...) with the $default mask removed: a null argument takes the default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(NavHostController navController, NavGraph graph, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 sizeTransform, Composer composer, int changed) {
        int mask = (modifier == null ? 4 : 0) | (contentAlignment == null ? 8 : 0) | (enterTransition == null ? 16 : 0)
                | (exitTransition == null ? 32 : 0) | (popEnterTransition == null ? 64 : 0) | (popExitTransition == null ? 128 : 0)
                | (sizeTransform == null ? 256 : 0);
        NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, sizeTransform, composer, changed, mask);
    }
}
