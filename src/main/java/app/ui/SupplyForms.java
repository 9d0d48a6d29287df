package app.ui;

/** The Move Supply screen under the name its restart lambda (ActionLauncher) calls. */
public final class SupplyForms {
    public static void supplyForm(long supplyId, l1.F navController, app.inventory2.SupplyViewModel viewModel, K.p_2 composer, int changed) {
        app.screens.ResultKt.moveSupplyScreen(supplyId, navController, viewModel, composer, changed);
    }
}
