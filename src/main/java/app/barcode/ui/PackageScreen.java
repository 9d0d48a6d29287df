/*
 * Supplies three composable bodies through one Function3 picked by kind: a read-only unit field
 * that opens a dropdown of units, a bottom navigation bar with a scan entry slotted in, and a
 * detail card that lays out a supply's fields as labelled rows. Each body reads the Compose
 * changed flags, skips itself when nothing changed and the composer allows skipping, and otherwise
 * emits its children. The generic fields are cast per kind, and shared MutableState objects carry
 * live values such as whether the menu is expanded, the chosen supply type and the container name,
 * so reading them inside the body makes the card or menu follow their changes.
 */
package app.barcode.ui;


import androidx.compose.material3.ExposedDropdownMenuBoxScope;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import helpers.RecomposeHelper;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.db.model.Supply;
import app.db.model.SupplyType;
import app.nav.BottomNavItem;
import app.nav.ScanComposables;
import app.nav.ScreenLambda;
import app.supplies.SupplyQueries;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.PaddingKt;
import layout.SpacedBy;
import material.NavigationBarKt;
import material.OutlinedTextFieldKt;
import runtime.Updater;
import units.MeasureUnit;
import units.UnitCategory;
import lookup.UnitLookup;
import components.CursorColumns;

/**
 * The three arguments of invoke are the receiver scope, the Composer and the changed flags; the
 * scope's type differs by kind.
 */
public final class PackageScreen implements Function3 {
    /**
     * 0 is the unit dropdown, 1 the navigation bar, and any other value the detail card.
     */
    public final int kind;
    public final Object data;
    /**
     * Serializable so that both an ArrayList of options and a String can be held here.
     */
    public final Serializable text;
    public final Object state;
    public final Object selection;

    /**
     * Always builds the detail card (kind 2). supply goes to data, expires to text, supplyType (the
     * supply-type state) to selection and containerName (the container-name state) to state.
     */
    public PackageScreen(Supply supply, String expires, MutableState supplyType, MutableState containerName) {
        this.kind = 2;
        this.data = supply;
        this.text = expires;
        this.selection = supplyType;
        this.state = containerName;
    }

    /**
     * The kind passed must match what its branch casts these fields to.
     */
    public PackageScreen(Object data, Object selection, Serializable text, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.selection = selection;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // Kind 0: data is the selected MeasureUnit or null, selection is the MutableState holding
                // the expanded Boolean, text is the option list and state is the callback handed
                // to the menu content.
                ExposedDropdownMenuBoxScope expandedScope = (ExposedDropdownMenuBoxScope) rowScope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(expandedScope, "$this$ExposedDropdownMenuBox");
                // When the caller left the scope's change bits unset, they are filled in here: 4
                // if the scope changed, 2 if not, compared by instance when bit 8 is set and by
                // equals otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(expandedScope) : composer.changedInstance(expandedScope)) ? 4 : 2;
                }
                // Skips only when the flags mark the scope unchanged and the composer permits
                // skipping; otherwise the whole field and menu are emitted again.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String unitLabel;
                    MeasureUnit unit = (MeasureUnit) data;
                    // With no unit selected the field shows an empty label rather than failing on
                    // a null symbol.
                    if (unit != null) {
                        unitLabel = unit.symbol;
                    } else {
                        unitLabel = "";
                    }
                    Modifier textFieldModifier = material.ExposedDropdownMenuBoxScope.menuAnchor(expandedScope, Modifier.Companion, "PrimaryNotEditable");
                    // The value-change callback is created on first composition and then reused
                    // from the slot table, so recompositions hand the field the same instance.
                    composer.startReplaceGroup(229878730);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new SupplyQueries(24);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The trailing slot is wrapped in a remembered composable lambda keyed by its
                    // id, and is given the expanded state.
                    OutlinedTextFieldKt.OutlinedTextField(unitLabel, (Function1) remembered, textFieldModifier, false, true, null, ContainerComposables.unitLabel, null, null, ComposableLambdas.rememberComposableLambda(691359151, new TextFieldSlot((MutableState) selection, 2), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    // Read on every pass, so flipping the state opens or closes the menu on the
                    // next recomposition.
                    boolean expanded = ((Boolean) ((MutableState) selection).getValue()).booleanValue();
                    MutableState expandedState = (MutableState) selection;
                    // The dismiss action is remembered once with no keys, so it is created only on
                    // the first composition.
                    composer.startReplaceGroup(229890492);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateSetterAction(expandedState, 8);
                        composer.updateRememberedValue(dismiss);
                    }
                    composer.endReplaceGroup();
                    // The menu content receives the option list, the selection callback and the
                    // expanded state; the scope's change bits are shifted left by three to line up
                    // with the menu's own parameter slot.
                    material.ExposedDropdownMenuBoxScope.ExposedDropdownMenu(expandedScope, expanded, (Function0) dismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1551846648, new BarcodeSectionLambda((ArrayList) text, (Function1) state, (MutableState) selection), composer), composer, 48, 6 | ((intValue << 3) & 112), 1020);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1: data is the list of BottomNavItem, selection is the scan action, text is
                // the current route and state is the NavHostController navigation controller.
                RowScope navBarScope = (RowScope) rowScope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBarScope, "$this$NavigationBar");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(navBarScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Walks the items with a running index so the scan entry can be placed by
                    // position.
                    Iterator iterator = ((List) data).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, in which case
                        // throwIndexOverflow throws; the throw null after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        BottomNavItem bottomNavItem = (BottomNavItem) next;
                        composer.startReplaceGroup(-1736310417);
                        // the scan entry is placed before the second navigation item
                        if (index == 1) {
                            // The scan item is never shown as selected and uses the scan action
                            // both as its click handler and inside its icon; with fewer than two
                            // items in the list it never appears.
                            NavigationBarKt.NavigationBarItem(navBarScope, false, (Function0) selection, ComposableLambdas.rememberComposableLambda(956233374, new ThemedSurface(1, (Function0) selection), composer), null, false, ScanComposables.scanLabel, false, null, null, composer, (intValue & 14) | 0x180c30);
                        }
                        composer.endReplaceGroup();
                        String routeStr = bottomNavItem.route;
                        // An item is highlighted when the current route equals its route; areEqual
                        // also copes with a null current route.
                        boolean equal = Intrinsics.areEqual((String) text, routeStr);
                        composer.startReplaceGroup(904393330);
                        NavHostController navController = (NavHostController) state;
                        // The click handler is rebuilt when either the controller or the item
                        // changes, and otherwise reused, so a stale controller is never kept.
                        boolean itemChanged = composer.changedInstance(navController) | composer.changed(bottomNavItem);
                        Object onItemClick = composer.rememberedValue();
                        if (itemChanged || onItemClick == Composer.Companion.getEmpty()) {
                            // Kind 3 of DeferredAction navigates the controller to this item's
                            // route.
                            onItemClick = new DeferredAction(navController, 3, bottomNavItem);
                            composer.updateRememberedValue(onItemClick);
                        }
                        composer.endReplaceGroup();
                        NavigationBarKt.NavigationBarItem(navBarScope, equal, (Function0) onItemClick, ComposableLambdas.rememberComposableLambda(-802007613, new ScreenLambda(bottomNavItem, 0), composer), null, false, ComposableLambdas.rememberComposableLambda(-1081498144, new ScreenLambda(bottomNavItem, 1), composer), false, null, null, composer, (intValue & 14) | 0x180c00);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default kind: data is the Supply, selection is the MutableState holding the SupplyType
                // or null, state is the MutableState holding the container name, and text is the Expires
                // string or null.
                ColumnScope columnScope = (ColumnScope) rowScope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips when the flags say nothing changed and the composer permits skipping; the
                // card's scope itself is not checked.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // inline Column: create or reuse the layout node and set its properties
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
                    Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
                    // Children are spaced 8 apart and aligned to the start edge.
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(new SpacedBy(8), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasure);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from what is
                    // stored, which avoids an update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    Supply supply = (Supply) data;
                    // Every row call passes 6 as its changed flags.
                    CursorColumns.detailRow("Barcode", supply.instanceBarcode, composer, 6);
                    State supplyTypeState = (MutableState) selection;
                    SupplyType supplyType = (SupplyType) supplyTypeState.getValue();
                    String supplyTypeLabel = supplyType != null ? supplyType.name : null;
                    // A missing supply type shows as an empty row instead of being left out.
                    if (supplyTypeLabel == null) supplyTypeLabel = "";
                    CursorColumns.detailRow("Supply Type", supplyTypeLabel, composer, 6);
                    MutableState containerNameState = (MutableState) state;
                    String containerName = (String) containerNameState.getValue();
                    CursorColumns.detailRow("Container", containerName, composer, 6);
                    CursorColumns.detailRow("Packages", String.valueOf(supply.numberOfPackages), composer, 6);
                    // When the code is not a known unit, the raw code is shown as the unit label
                    // and no conversion row follows.
                    MeasureUnit sizeUnit = UnitLookup.fromCode(supply.unitOfMeasure);
                    String sizeUnitLabel = supply.unitOfMeasure;
                    if (sizeUnit != null) {
                        sizeUnitLabel = sizeUnit.symbol;
                    }
                    CursorColumns.detailRow("Package Size", supply.packageSize + " " + sizeUnitLabel, composer, 6);
                    // Each optional row sits in its own replace group so it can appear or
                    // disappear without shifting the slots of the rows around it.
                    composer.startReplaceGroup(-799987253);
                    if (sizeUnit != null) {
                        UnitCategory category = sizeUnit.category;
                        MeasureUnit target;
                        // convert into the first unit of the same category from the other system
                        if (supply.isMetric) {
                            ArrayList candidates = new ArrayList<>();
                            for (Object entry : MeasureUnit.entries) {
                                MeasureUnit candidate = (MeasureUnit) entry;
                                if (candidate.category == category && !candidate.metric) {
                                    candidates.add(entry);
                                }
                            }
                            target = (MeasureUnit) CollectionsKt.firstOrNull(candidates);
                        } else {
                            ArrayList candidates = new ArrayList<>();
                            for (Object entry : MeasureUnit.entries) {
                                MeasureUnit candidate = (MeasureUnit) entry;
                                if (candidate.category == category && candidate.metric) {
                                    candidates.add(entry);
                                }
                            }
                            target = (MeasureUnit) CollectionsKt.firstOrNull(candidates);
                        }
                        if (target != null) {
                            UnitCategory targetCategory = target.category;
                            if (category != targetCategory) {
                                throw new IllegalArgumentException(("Cannot convert between " + category + " and " + targetCategory).toString());
                            }
                            // With the same unit the size passes through unchanged; otherwise it
                            // goes through the factors, so a size of 2 with a source factor of
                            // 1000 and a target factor of 500 gives 2 × 1000 / 500 = 4.
                            double sizeInLarge = (sizeUnit != target ? (supply.packageSize * sizeUnit.factor) / target.factor : supply.packageSize);
                            // Rounds to two decimals with the default locale, so 4 becomes "4.00"
                            // followed by the target symbol, and the decimal separator can differ
                            // by locale.
                            CursorColumns.detailRow("Converted", String.format("%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(sizeInLarge), target.symbol}, 2)), composer, 6);
                        }
                    }
                    composer.endReplaceGroup();
                    CursorColumns.detailRow("Packaged Date", supply.packagedDate, composer, 6);
                    composer.startReplaceGroup(-799962027);
                    String bestBy = supply.bestByDate;
                    if (bestBy != null) {
                        CursorColumns.detailRow("Best By", bestBy, composer, 6);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-799959787);
                    // The expiry text comes in from the creator and is shown only when it is not
                    // null.
                    String expires = (String) text;
                    if (expires != null) {
                        CursorColumns.detailRow("Expires", expires, composer, 6);
                    }
                    composer.endReplaceGroup();
                    // Reads the state again here, so the Shelf Life row follows the same current
                    // supply type as the Supply Type row.
                    SupplyType currentSupplyType = (SupplyType) supplyTypeState.getValue();
                    Integer shelfLife = currentSupplyType != null ? currentSupplyType.shelfLifeMonths : null;
                    composer.startReplaceGroup(-799956894);
                    if (shelfLife != null) {
                        CursorColumns.detailRow("Shelf Life", shelfLife + " months", composer, 6);
                    }
                    composer.endReplaceGroup();
                    // listOfNotNull drops the absent parts: a mylar bag with no package type gives
                    // "Mylar Bag", and with neither the row is left out.
                    ArrayList packageTypes = (ArrayList) CollectionsKt.listOfNotNull(new String[]{supply.isMylarBag ? "Mylar Bag" : null, supply.packageType});
                    composer.startReplaceGroup(-799947736);
                    if (!packageTypes.isEmpty()) {
                        CursorColumns.detailRow("Package Type", CollectionsKt.joinToString(packageTypes, ", ", "", "", -1, "...", null), composer, 6);
                    }
                    composer.endReplaceGroup();
                    // With an oxygen absorber and desiccant but no free-text enhancers this joins
                    // to "Oxygen Absorber, Desiccant"; the -1 limit means nothing is cut off.
                    ArrayList enhancers = (ArrayList) CollectionsKt.listOfNotNull(new String[]{supply.hasOxygenAbsorber ? "Oxygen Absorber" : null, supply.hasDesiccant ? "Desiccant" : null, supply.storageEnhancers});
                    composer.startReplaceGroup(-799932435);
                    if (!enhancers.isEmpty()) {
                        CursorColumns.detailRow("Storage Enhancers", CollectionsKt.joinToString(enhancers, ", ", "", "", -1, "...", null), composer, 6);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-799926312);
                    String retailSku = supply.retailSku;
                    if (retailSku != null) {
                        CursorColumns.detailRow("Retail SKU", retailSku, composer, 6);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-799923782);
                    String retailBrand = supply.retailBrand;
                    if (retailBrand != null) {
                        CursorColumns.detailRow("Retail Brand", retailBrand, composer, 6);
                    }
                    composer.endReplaceGroup();
                    // Closes the column node opened by startReusableNode, so every row emitted
                    // above becomes its child.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
