package app.home;

import H.O2_2;
import H.Y3;

import K.X_2;
import K.d0_2;
import K.o0_2;

import l1.F;

import s.S_2;

import c.h_2;

import app.barcode.ui.StateSetterAction;

import app.inventory.ToggleAction;

/**
 * kind comes from the constructor used: the first one gives 1 (TopAppBar actions), the second
 * gives 0 (dropdown items).
 */
public final class HomeTopBarContent implements L2.f {
    public final int kind;
    public final d0_2 exportState;
    public final d0_2 importState;
    public final d0_2 menuOpen;
    public final h_2 exportLauncher;
    public final h_2 importLauncher;
    public final F navigator;

    public HomeTopBarContent(d0_2 exportState,
            d0_2 importState,
            d0_2 menuOpen,
            h_2 exportLauncher,
            h_2 importLauncher,
            F navigator) {
        this.kind = 1;
        this.exportState = exportState;
        this.importState = importState;
        this.menuOpen = menuOpen;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.navigator = navigator;
    }

    /**
     * This constructor gives kind 0, the dropdown menu items.
     */
    public HomeTopBarContent(h_2 exportLauncher, h_2 importLauncher,
            F navigator,
            d0_2 menuOpen,
            d0_2 exportState,
            d0_2 importState) {
        this.kind = 0;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.navigator = navigator;
        this.menuOpen = menuOpen;
        this.exportState = exportState;
        this.importState = importState;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                s.v_2 $this$DropdownMenu = (s.v_2) scope;
                K.p_2 composer = (K.p_2) composerObject;
                int $changed = ((Number) changed).intValue();
                M2.j_2.f($this$DropdownMenu, "$this$DropdownMenu");
                if ((($changed & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    S.a_2 exportItem = HomeComposables.exportBackupItem;
                    composer.Q(389737190);
                    boolean exportLauncherChanged = composer.h(exportLauncher);
                    Object rememberedValue = composer.G();
                    X_2 empty = K.l_2.a;
                    // A new callback is built only when exportLauncher fails the check or the slot
                    // holds empty. Otherwise the stored instance is reused, so onClick keeps the same
                    // identity across recompositions.
                    if (exportLauncherChanged || rememberedValue == empty) {
                        // The callback closes the menu before the picker is started.
                        rememberedValue = new BackupActionCallback(exportLauncher, menuOpen, 0);
                        composer.a0(rememberedValue);
                    }
                    L2.a_2 onClick0 = (L2.a_2) rememberedValue;
                    composer.p(false);
                    // Both backup items are disabled while either an export or an import is in
                    // progress, so neither can be started from this menu while the other runs.
                    boolean enabled = !((ExportState) exportState.getValue() instanceof ExportInProgress) && !((ImportState) importState.getValue() instanceof ImportInProgress);
                    H.s_2.b(exportItem, onClick0, null, null, null, enabled, null, null, null, composer, 6, 476);
                    S.a_2 importItem = HomeComposables.importBackupItem;
                    composer.Q(389757335);
                    boolean importLauncherChanged = composer.h(importLauncher);
                    Object rememberedValue2 = composer.G();
                    if (importLauncherChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new BackupActionCallback(importLauncher, menuOpen, 1);
                        composer.a0(rememberedValue2);
                    }
                    L2.a_2 onClick1 = (L2.a_2) rememberedValue2;
                    composer.p(false);
                    boolean enabled2 = !((ImportState) importState.getValue() instanceof ImportInProgress) && !((ExportState) exportState.getValue() instanceof ExportInProgress);
                    H.s_2.b(importItem, onClick1, null, null, null, enabled2, null, null, null, composer, 6, 476);
                    S.a_2 settingsItem = HomeComposables.settingsItem;
                    composer.Q(389774861);
                    boolean navigatorChanged = composer.h(navigator);
                    Object rememberedValue3 = composer.G();
                    if (navigatorChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new ToggleAction(navigator, menuOpen, 1);
                        composer.a0(rememberedValue3);
                    }
                    L2.a_2 onClick2 = (L2.a_2) rememberedValue3;
                    composer.p(false);
                    // Mask 508 is 476 plus bit 5 (32), and bit 5 lines up with the enabled
                    // argument. This item therefore takes the default for enabled instead of the
                    // false passed.
                    H.s_2.b(settingsItem, onClick2, null, null, null, false, null, null, null, composer, 6, 508);
                }

                return x2.o_2.a;
            }
            default: {
                S_2 $this$TopAppBar = (S_2) scope;
                K.p_2 composer = (K.p_2) composerObject;
                int $changed = ((Number) changed).intValue();
                M2.j_2.f($this$TopAppBar, "$this$TopAppBar");
                if ((($changed & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(2118702472);
                    // The 24-unit progress indicator appears only while an export or an import is
                    // in progress, ahead of the menu button.
                    if ((((ExportState) exportState.getValue() instanceof ExportInProgress)) || (((ImportState) importState.getValue() instanceof ImportInProgress))) {
                        Y3.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(W.n_2.a, 24), 0.0F, 0.0F, 4, 0.0F, 11), 0L, 2, 0L, 0, composer, 390);
                    }
                    composer.p(false);
                    r0.F boxPolicy = s.q_2.e(W.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    W.q_2 materialized = W.a_2.d(composer, W.n_2.a);
                    t0.j_2.c.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.S(composer, t0.i_2.e, boxPolicy);
                    K.d_2.S(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !M2.j_2.a(composer.G(), compositeKeyHash)) {
                        C.j_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.S(composer, t0.i_2.c, materialized);
                    composer.Q(1056507005);
                    Object rememberedOpen = composer.G();
                    X_2 empty = K.l_2.a;
                    if (rememberedOpen == empty) {
                        // No key is checked here, so the first instance is kept for as long as it
                        // stays stored. Kind 11 serves the button and kind 12 the dismiss request.
                        rememberedOpen = new StateSetterAction(menuOpen, 11);
                        composer.a0(rememberedOpen);
                    }
                    L2.a_2 onClick0 = (L2.a_2) rememberedOpen;
                    composer.p(false);
                    O2_2.g(onClick0, null, false, null, null, HomeComposables.menuIcon, composer, 196614, 30);
                    // The value is unboxed directly; a null throws NullPointerException.
                    boolean open = (Boolean) menuOpen.getValue();
                    composer.Q(1056515870);
                    Object rememberedDismiss = composer.G();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetterAction(menuOpen, 12);
                        composer.a0(rememberedDismiss);
                    }
                    L2.a_2 onDismissRequest1 = (L2.a_2) rememberedDismiss;
                    composer.p(false);
                    // The menu content is a kind 0 instance.
                    H.s_2.a(open, onDismissRequest1, null, 0L, null,
                        null, null, 0L, 0.0F, 0.0F, null,
                        S.f.b(1850528422, new HomeTopBarContent(exportLauncher, importLauncher, navigator, menuOpen, exportState, importState), composer), composer, 48, 48);
                    composer.p(true);
                }

                return x2.o_2.a;
            }
        }
    }
}
