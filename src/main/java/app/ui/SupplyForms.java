package app.ui;

import androidx.compose.runtime.Composer;

/** The Move Supply screen under the name its restart lambda (ActionLauncher) calls. */
public final class SupplyForms {
    public static void supplyForm(long supplyId, l1.F navController, app.inventory2.SupplyViewModel viewModel, Composer composer, int changed) {
        app.screens.ResultKt.supplyResult(supplyId, navController, viewModel, composer, changed);
    }
}
