package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/** The supply detail screen as its restart lambda calls it, and Result's throwOnFailure as the load coroutines call it. */
public final class SupplyScreens {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The supply detail screen (app.screens.CursorColumns.supplyScreen), as its restart lambda calls it. */
    public static void supplyScreen(long supplyId, NavHostController navController, app.inventory2.SupplyViewModel viewModel, Composer composer, int changed) {
        app.screens.CursorColumns.supplyScreen(supplyId, navController, viewModel, composer, changed);
    }
}
