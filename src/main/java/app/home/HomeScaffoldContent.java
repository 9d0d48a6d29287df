/*
 * Composes the home screen's TopAppBar with the shared static title and an actions slot built from
 * the same six values on every composition. The export and import states, the menu flag, both
 * pickers and the navigator are only held here and handed to a kind 1 HomeTopBarContent, which
 * reads and changes them. The call is skipped when the composer reports no change and allows
 * skipping.
 */
package app.home;


import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.AppBarKt;

public final class HomeScaffoldContent implements Function2 {
    /**
     * The six fields are handed, unchanged, to HomeTopBarContent.
     */
    public final MutableState exportState;
    public final MutableState importState;
    public final MutableState menuOpen;
    public final ManagedActivityResultLauncher exportLauncher;
    public final ManagedActivityResultLauncher importLauncher;
    public final NavHostController navigator;

    public HomeScaffoldContent(MutableState exportState,
            MutableState importState,
            MutableState menuOpen,
            ManagedActivityResultLauncher exportLauncher,
            ManagedActivityResultLauncher importLauncher,
            NavHostController navigator) {
        this.exportState = exportState;
        this.importState = importState;
        this.menuOpen = menuOpen;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int $changed = ((Number) changed).intValue();
        // This slot tests only the low two bits: flags 2 with skipping allowed skip the body, and
        // 3 or 0 compose it.
        if (((($changed & 3) != 2) || !composer.getSkipping())) {
            ComposableLambda title = HomeComposables.title;
            // The top bar gets the static title first, plus a kind 1 HomeTopBarContent
            // built from the same six values on every composition.
            AppBarKt.TopAppBar(
                title, null, null,
                ComposableLambdas.rememberComposableLambda(-130629327,
                    new HomeTopBarContent(exportState, importState, menuOpen, exportLauncher, importLauncher, navigator),
                    composer),
                0, null, null, composer, 3078, 246);
        } else {
            // Leaves the previously composed top bar in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
