/*
 * Composes the home top bar's actions and its dropdown menu. The kind 1 instance shows a progress
 * indicator while an export or import is running, then a box holding the menu icon button and the
 * dropdown. Its content is a kind 0 instance built from the same six values, which adds the
 * export, import and settings items. Both kinds share menuOpen: the icon and dismiss actions set
 * it, and the backup callbacks and the settings action also receive it. The export and import
 * items are disabled while either state is in progress.
 */
package app.home;


import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import helpers.RecomposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.PaddingKt;
import layout.SizeKt;
import material.AndroidMenu_androidKt;
import material.IconButtonKt;
import material.ProgressIndicatorKt;
import runtime.Updater;

import app.barcode.ui.StateSetterAction;

import app.inventory.ToggleAction;

/**
 * kind comes from the constructor used: the first one gives 1 (TopAppBar actions), the second
 * gives 0 (dropdown items).
 */
public final class HomeTopBarContent implements Function3 {
    public final int kind;
    /**
     * Both constructors fill the same six fields from the same values, taking them in different
     * orders.
     */
    public final MutableState exportState;
    public final MutableState importState;
    public final MutableState menuOpen;
    public final ManagedActivityResultLauncher exportLauncher;
    public final ManagedActivityResultLauncher importLauncher;
    public final NavHostController navigator;

    /**
     * HomeScaffoldContent uses this constructor for the TopAppBar actions slot.
     */
    public HomeTopBarContent(MutableState exportState,
            MutableState importState,
            MutableState menuOpen,
            ManagedActivityResultLauncher exportLauncher,
            ManagedActivityResultLauncher importLauncher,
            NavHostController navigator) {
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
    public HomeTopBarContent(ManagedActivityResultLauncher exportLauncher, ManagedActivityResultLauncher importLauncher,
            NavHostController navigator,
            MutableState menuOpen,
            MutableState exportState,
            MutableState importState) {
        // Built by the kind 1 branch below as the DropdownMenu content.
        this.kind = 0;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.navigator = navigator;
        this.menuOpen = menuOpen;
        this.exportState = exportState;
        this.importState = importState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Only 0 selects the dropdown items; any other value composes the bar actions.
        switch (kind) {
            case 0: {
                ColumnScope $this$DropdownMenu = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // Skipped only when the masked flags equal 16 and the composer allows skipping.
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda exportItem = HomeComposables.exportBackupItem;
                    // Each menu item has its own replace group key, so the three remembered
                    // actions never share a slot.
                    composer.startReplaceGroup(389737190);
                    boolean exportLauncherChanged = composer.changedInstance(exportLauncher);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A new callback is built only when exportLauncher fails the check or the slot
                    // holds empty. Otherwise the stored instance is reused, so onClick keeps the same
                    // identity across recompositions.
                    if (exportLauncherChanged || rememberedValue == empty) {
                        // The callback closes the menu before the picker is started.
                        rememberedValue = new BackupActionCallback(exportLauncher, menuOpen, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick0 = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // True only when neither state is an in-progress instance, so a running export
                    // also disables import and the reverse.
                    boolean enabled = !((ExportState) exportState.getValue() instanceof ExportInProgress) && !((ImportState) importState.getValue() instanceof ImportInProgress);
                    AndroidMenu_androidKt.DropdownMenuItem(exportItem, onClick0, null, null, null, enabled, null, null, null, composer, 6, 476);
                    ComposableLambda importItem = HomeComposables.importBackupItem;
                    composer.startReplaceGroup(389757335);
                    boolean importLauncherChanged = composer.changedInstance(importLauncher);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (importLauncherChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new BackupActionCallback(importLauncher, menuOpen, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick1 = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    // Same test as for export with the operands swapped; both items switch on and
                    // off together.
                    boolean enabled2 = !((ImportState) importState.getValue() instanceof ImportInProgress) && !((ExportState) exportState.getValue() instanceof ExportInProgress);
                    AndroidMenu_androidKt.DropdownMenuItem(importItem, onClick1, null, null, null, enabled2, null, null, null, composer, 6, 476);
                    ComposableLambda settingsItem = HomeComposables.settingsItem;
                    composer.startReplaceGroup(389774861);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object rememberedValue3 = composer.rememberedValue();
                    // Keyed on the navigator alone; a different menuOpen instance alone does not
                    // rebuild the action.
                    if (navigatorChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new ToggleAction(navigator, menuOpen, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onClick2 = (Function0) rememberedValue3;
                    composer.endReplaceGroup();
                    // No enabled value is computed for settings, so it does not depend on the
                    // export or import state.
                    AndroidMenu_androidKt.DropdownMenuItem(settingsItem, onClick2, null, null, null, false, null, null, null, composer, 6, 508);
                }

                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$TopAppBar = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2118702472);
                    // The indicator sits in a replace group, so it can appear or disappear without
                    // moving the slots of the box that follows.
                    if ((((ExportState) exportState.getValue() instanceof ExportInProgress)) || (((ImportState) importState.getValue() instanceof ImportInProgress))) {
                        // A 24 unit circular indicator is placed before the menu box in the action
                        // row.
                        ProgressIndicatorKt.CircularProgressIndicator(PaddingKt.padding(SizeKt.size(Modifier.Companion, 24), 0.0F, 0.0F, 4, 0.0F, 11), 0L, 2, 0L, 0, composer, 390);
                    }
                    composer.endReplaceGroup();
                    // A top-start box holds the icon button and the dropdown as children of one
                    // node.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new or the remembered hash differs.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    composer.startReplaceGroup(1056507005);
                    Object rememberedOpen = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // No key is checked: the action is built once for an empty slot and kept for
                    // as long as this group stays composed.
                    if (rememberedOpen == empty) {
                        rememberedOpen = new StateSetterAction(menuOpen, 11);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Function0 onClick0 = (Function0) rememberedOpen;
                    composer.endReplaceGroup();
                    IconButtonKt.IconButton(onClick0, null, false, null, null, HomeComposables.menuIcon, composer, 196614, 30);
                    // Unboxing requires a Boolean in menuOpen; a null value throws
                    // NullPointerException.
                    boolean open = (Boolean) menuOpen.getValue();
                    composer.startReplaceGroup(1056515870);
                    Object rememberedDismiss = composer.rememberedValue();
                    // The dismiss action is remembered the same way, once, in its own group.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetterAction(menuOpen, 12);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismissRequest1 = (Function0) rememberedDismiss;
                    composer.endReplaceGroup();
                    // The menu content is a kind 0 instance.
                    AndroidMenu_androidKt.DropdownMenu(open, onDismissRequest1, null, 0L, null,
                        null, null, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(1850528422, new HomeTopBarContent(exportLauncher, importLauncher, navigator, menuOpen, exportState, importState), composer), composer, 48, 48);
                    // Closes the box node opened by startReusableNode, after the button and the
                    // menu.
                    composer.endNode();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
