package app.home;

import H.O2_2;
import H.Y3;

import K.d0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import s.S_2;

import c.h_2;

import app.barcode.ui.StateSetterAction;

import app.inventory.ToggleAction;

/**
 * kind comes from the constructor used: the first one gives 1 (TopAppBar actions), the second
 * gives 0 (dropdown items). The field names fit kind 1 only. There, exportInProgress holds an
 * ExportState, exportStatus holds an ImportState, and importStatus holds the Boolean open flag of
 * the menu.
 */
public final class HomeTopBarContent implements L2.f {
    public final int kind;
    public final d0_2 exportInProgress;
    public final d0_2 exportStatus;
    public final d0_2 importStatus;
    public final h_2 viewModelA;
    public final h_2 viewModelB;
    public final NavHostController navigator;

    public HomeTopBarContent(d0_2 exportInProgress,
            d0_2 exportStatus,
            d0_2 importStatus,
            h_2 viewModelA,
            h_2 viewModelB,
            NavHostController navigator) {
        this.kind = 1;
        this.exportInProgress = exportInProgress;
        this.exportStatus = exportStatus;
        this.importStatus = importStatus;
        this.viewModelA = viewModelA;
        this.viewModelB = viewModelB;
        this.navigator = navigator;
    }

    /**
     * This constructor is used for kind 0. The kind 1 branch passes in its importStatus,
     * exportInProgress and exportStatus, in that order. So in this branch exportInProgress is the
     * open flag, exportStatus is the ExportState and importStatus is the ImportState.
     */
    public HomeTopBarContent(h_2 viewModelA, h_2 viewModelB,
            NavHostController navigator,
            d0_2 exportInProgress,
            d0_2 exportStatus,
            d0_2 importStatus) {
        this.kind = 0;
        this.viewModelA = viewModelA;
        this.viewModelB = viewModelB;
        this.navigator = navigator;
        this.exportInProgress = exportInProgress;
        this.exportStatus = exportStatus;
        this.importStatus = importStatus;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                s.v_2 $this$DropdownMenu = (s.v_2) scope;
                Composer composer0 = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if ((($changed & 0x11) == 16) && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    S.a_2 item$0 = HomeComposables.dropdownItemOne;
                    composer0.startReplaceGroup(389737190);
                    boolean l0 = composer0.changedInstance(viewModelA);
                    Object rememberedValue = composer0.rememberedValue();
                    Object none$0 = Composer.Companion.getEmpty();
                    // A new callback is built only when viewModelA fails the check or the slot
                    // holds none$0. Otherwise the stored instance is reused, so onClick keeps the
                    // same identity across recompositions.
                    if (l0 || rememberedValue == none$0) {
                        // The callback clears exportInProgress, which in this branch is the open
                        // flag, before the picker is started.
                        rememberedValue = new BackupActionCallback(viewModelA, exportInProgress, 0);
                        composer0.updateRememberedValue(rememberedValue);
                    }
                    L2.a_2 onClick0 = (L2.a_2) rememberedValue;
                    composer0.endReplaceGroup();
                    // Both backup items are disabled while either an export or an import is in
                    // progress, so neither can be started from this menu while the other runs.
                    boolean enabled = !((ExportState) exportStatus.getValue() instanceof ExportInProgress) && !((ImportState) importStatus.getValue() instanceof ImportInProgress);
                    H.s_2.b(item$0, onClick0, null, null, null, enabled, null, null, null, composer0, 6, 476);
                    S.a_2 item$1 = HomeComposables.dropdownItemTwo;
                    composer0.startReplaceGroup(389757335);
                    boolean l1 = composer0.changedInstance(viewModelB);
                    Object rememberedValue2 = composer0.rememberedValue();
                    if (l1 || rememberedValue2 == none$0) {
                        rememberedValue2 = new BackupActionCallback(viewModelB, exportInProgress, 1);
                        composer0.updateRememberedValue(rememberedValue2);
                    }
                    L2.a_2 onClick1 = (L2.a_2) rememberedValue2;
                    composer0.endReplaceGroup();
                    boolean enabled2 = !((ImportState) importStatus.getValue() instanceof ImportInProgress) && !((ExportState) exportStatus.getValue() instanceof ExportInProgress);
                    H.s_2.b(item$1, onClick1, null, null, null, enabled2, null, null, null, composer0, 6, 476);
                    S.a_2 item$2 = HomeComposables.dropdownItemThree;
                    composer0.startReplaceGroup(389774861);
                    boolean l2 = composer0.changedInstance(navigator);
                    Object rememberedValue3 = composer0.rememberedValue();
                    if (l2 || rememberedValue3 == none$0) {
                        rememberedValue3 = new ToggleAction(navigator, exportInProgress, 1);
                        composer0.updateRememberedValue(rememberedValue3);
                    }
                    L2.a_2 onClick2 = (L2.a_2) rememberedValue3;
                    composer0.endReplaceGroup();
                    // Mask 508 is 476 plus bit 5 (32), and bit 5 lines up with the enabled
                    // argument. This item therefore takes the default for enabled instead of the
                    // false passed.
                    H.s_2.b(item$2, onClick2, null, null, null, false, null, null, null, composer0, 6, 508);
                }

                return Unit.INSTANCE;
            }
            default: {
                S_2 $this$TopAppBar = (S_2) scope;
                Composer composer0 = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ((($changed & 0x11) == 16) && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    composer0.startReplaceGroup(2118702472);
                    // The 24-unit progress indicator appears only while an export or an import is
                    // in progress, ahead of the menu button.
                    if ((((ExportState) exportInProgress.getValue() instanceof ExportInProgress)) || (((ImportState) exportStatus.getValue() instanceof ImportInProgress))) {
                        Y3.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(W.n_2.a, 24), 0.0F, 0.0F, 4, 0.0F, 11), 0L, 2, 0L, 0, composer0, 390);
                    }
                    composer0.endReplaceGroup();
                    r0.F bh$0 = s.q_2.e(W.b_2.d, false);
                    int cr$0 = composer0.getCompoundKeyHash();
                    CompositionLocalMap cm$0 = composer0.getCurrentCompositionLocalMap();
                    W.q_2 mt$0 = W.a_2.d(composer0, W.n_2.a);
                    t0.j_2.c.getClass();
                    t0.n_2 cc$0 = t0.i_2.b;
                    composer0.startReusableNode();
                    if (composer0.getInserting()) {
                        composer0.createNode(cc$0);
                    } else {
                        composer0.useNode();
                    }
                    K.d_2.S(composer0, t0.i_2.e, bh$0);
                    K.d_2.S(composer0, t0.i_2.d, cm$0);
                    t0.h_2 sm$0 = t0.i_2.f;
                    if (composer0.getInserting() || !Intrinsics.areEqual(composer0.rememberedValue(), cr$0)) {
                        C.j_2.q(cr$0, composer0, cr$0, sm$0);
                    }
                    K.d_2.S(composer0, t0.i_2.c, mt$0);
                    composer0.startReplaceGroup(1056507005);
                    Object l0 = composer0.rememberedValue();
                    Object none$0 = Composer.Companion.getEmpty();
                    if (l0 == none$0) {
                        // No key is checked here, so the first instance is kept for as long as it
                        // stays stored. Kind 11 serves the button and kind 12 the dismiss request.
                        l0 = new StateSetterAction(importStatus, 11);
                        composer0.updateRememberedValue(l0);
                    }
                    L2.a_2 onClick0 = (L2.a_2) l0;
                    composer0.endReplaceGroup();
                    O2_2.g(onClick0, null, false, null, null, HomeComposables.navigationIcon, composer0, 196614, 30);
                    // The value is unboxed directly; a null throws NullPointerException.
                    boolean open = (Boolean) importStatus.getValue();
                    composer0.startReplaceGroup(1056515870);
                    Object l1 = composer0.rememberedValue();
                    if (l1 == none$0) {
                        l1 = new StateSetterAction(importStatus, 12);
                        composer0.updateRememberedValue(l1);
                    }
                    L2.a_2 onDismissRequest1 = (L2.a_2) l1;
                    composer0.endReplaceGroup();
                    // The menu content is a kind 0 instance, with its arguments reordered as
                    // described at the second constructor.
                    H.s_2.a(open, onDismissRequest1, null, 0L, null,
                        null, null, 0L, 0.0F, 0.0F, null,
                        S.f.b(1850528422, new HomeTopBarContent(viewModelA, viewModelB, navigator, importStatus, exportInProgress, exportStatus), composer0), composer0, 48, 48);
                    composer0.endNode();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
