package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/** The Move Supply screen under the name its restart lambda (ActionLauncher) calls. */
public final class SupplyForms {
    public static void supplyForm(long supplyId, NavHostController navController, app.inventory2.SupplyViewModel viewModel, Composer composer, int changed) {
        app.screens.ResultKt.moveSupplyScreen(supplyId, navController, viewModel, composer, changed);
    }
}
