package app.home;

import K.d0_2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;

import H.A_2;

import c.h_2;

public final class HomeScaffoldContent implements L2.e_2 {
    public final d0_2 exportInProgress;
    public final d0_2 exportStatus;
    public final d0_2 importStatus;
    public final h_2 viewModelA;
    public final h_2 viewModelB;
    public final NavHostController navigator;

    public HomeScaffoldContent(d0_2 exportInProgress,
            d0_2 exportStatus,
            d0_2 importStatus,
            h_2 viewModelA,
            h_2 viewModelB,
            NavHostController navigator) {
        this.exportInProgress = exportInProgress;
        this.exportStatus = exportStatus;
        this.importStatus = importStatus;
        this.viewModelA = viewModelA;
        this.viewModelB = viewModelB;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Composer composer0 = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Two-argument content uses mask 3. When the masked flags equal 2 and the composer check
        // passes, nothing is emitted again.
        if (((($changed & 3) != 2) || !composer0.getSkipping())) {
            S.a_2 topBar$$1 = HomeComposables.scaffoldContent;
            // The top bar gets the static scaffoldContent first, plus a kind 1 HomeTopBarContent
            // built from the same six values on every composition.
            A_2.b(
                topBar$$1, null, null,
                S.f.b(-130629327,
                    new HomeTopBarContent(exportInProgress, exportStatus, importStatus, viewModelA, viewModelB, navigator),
                    composer0),
                0, null, null, composer0, 3078, 246);
        } else {
            composer0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
