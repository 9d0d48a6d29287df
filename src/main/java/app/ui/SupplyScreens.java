// Merged class app.ui.SupplyScreens (screen composables + kotlin.ResultKt); H1 part: throwOnFailure = kotlin.ResultKt.throwOnFailure.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class SupplyScreens {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The supply detail screen (H13 part; app.screens.CursorColumns.supplyScreen), as its restart lambda calls it. */
    public static void supplyScreen(long supplyId, NavHostController navController, app.inventory2.SupplyViewModel viewModel, Composer composer, int changed) {
        app.screens.CursorColumns.supplyScreen(supplyId, navController, viewModel, composer, changed);
    }
}
