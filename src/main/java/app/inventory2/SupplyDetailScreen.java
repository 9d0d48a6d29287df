/*
 * Builds the body of a supply's detail page inside a scaffold's padding, as a scrolling column.
 * When the supply holder is null, nothing is emitted. Otherwise the column shows a header and an
 * expiration banner, then either an edit form or a read-only card with a row of four action
 * buttons, and ends with a spacer. Fields read from and write to the MutableState holders passed
 * in, through callbacks stored in the composer's slots so the same objects are reused across
 * recompositions. The editing holder drives both the branch choice and the inputs to the
 * expiration text.
 */
package app.inventory2;


import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import animation.AnimatedVisibilityKt;
import app.barcode.ui.PackageScreen;
import app.barcode.ui.ScannerLauncher;
import app.barcode.ui.StateSetter;
import app.barcode.ui.StateSetterAction;
import app.common.TextMapper;
import app.db.model.Supply;
import app.db.model.SupplyType;
import app.inventory.MoveAction;
import app.inventory.NavigationCallback;
import app.inventory.SelectionCallback;

import components.Components;
import components.Fields;
import components.Inputs;

import helpers.RecomposeHelper;
import java.time.format.DateTimeFormatter;
import java.util.List;

import keyboard.KeyboardOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambdas;

import layout.PaddingKt;
import layout.SizeKt;
import layout.SpacedBy;
import material.ButtonKt;
import material.CardDefaults;
import material.CardKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.OutlinedTextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.CompositionLocal;
import runtime.Updater;

import util.DateUtils;
import util.PackageUnit;

/**
 * Composable content taking the padding, the composer and the changed flags. All state lives in
 * the holders captured at construction; this object only reads them and hands them to callbacks
 * and child content.
 */
public final class SupplyDetailScreen implements Function3 {
    /**
     * Holds the Supply being shown, or null. While it is null, invoke emits no nodes at all, not
     * even the trailing spacer.
     */
    public final MutableState supplyState;
    public final SupplyViewModel viewModel;
    public final NavHostController navigator;
    public final CoroutineScope scope;
    /**
     * Passed to the photo updaters and move actions. Each callback built from it is keyed on
     * composer.changed(id), so a new id rebuilds it.
     */
    public final long supplyId;
    /**
     * Must hold a non-null Boolean, because invoke unboxes it three times. It picks the shown
     * type, the date used for expiration and the branch to compose.
     */
    public final MutableState editing;
    /**
     * Edit-mode type. In read-only mode currentType is shown instead, so the expiration follows
     * whichever one matches the mode.
     */
    public final MutableState selectedType;
    public final MutableState currentType;
    /**
     * Text of the packaged date while editing. In read-only mode the supply's own packagedDate is
     * used for expiration instead.
     */
    public final MutableState packagedDate;
    /**
     * Must hold a Number. Its int value goes to the expiration banner.
     */
    public final MutableState expiryWarningMonths;
    public final MutableState barcode;
    public final MutableState containerName;
    /**
     * List of SupplyType choices handed to the dropdown selector.
     */
    public final MutableState supplyTypes;
    /**
     * Shared between the selection callback and the query setter, so picking a type and typing a
     * query touch the same holder.
     */
    public final MutableState typeQuery;
    public final MutableState quantityText;
    public final MutableState sizeText;
    public final MutableState unit;
    public final MutableState bestByDate;
    public final MutableState mylarBag;
    public final MutableState oxygenAbsorber;
    public final MutableState desiccant;
    /**
     * Boolean that decides whether the advanced options block is visible. The text button's label
     * content also reads it.
     */
    public final MutableState advanced;
    /**
     * This holder and the six after it are used only by AdvancedOptionsContent in edit mode.
     */
    public final MutableState packagingOptions;
    public final MutableState packageType;
    public final MutableState storageOptions;
    public final MutableState storageEnhancers;
    public final MutableState retailSku;
    public final MutableState brandOptions;
    public final MutableState retailBrand;
    /**
     * Used only in read-only mode. A different launcher instance rebuilds the scan callback.
     */
    public final ManagedActivityResultLauncher scanLauncher;
    /**
     * Reached only through the delete button's action, which is built once, while its slot is
     * empty.
     */
    public final MutableState dialogVisible;

    /**
     * Stores the references only. No holder is read until invoke runs.
     */
    public SupplyDetailScreen(MutableState supplyState, SupplyViewModel viewModel, NavHostController navigator, CoroutineScope scope,
            long supplyId, MutableState editing, MutableState selectedType, MutableState currentType,
            MutableState packagedDate, MutableState expiryWarningMonths, MutableState barcode, MutableState containerName,
            MutableState supplyTypes, MutableState typeQuery, MutableState quantityText, MutableState sizeText,
            MutableState unit, MutableState bestByDate, MutableState mylarBag, MutableState oxygenAbsorber,
            MutableState desiccant, MutableState advanced, MutableState packagingOptions, MutableState packageType,
            MutableState storageOptions, MutableState storageEnhancers, MutableState retailSku, MutableState brandOptions,
            MutableState retailBrand, ManagedActivityResultLauncher scanLauncher,
            MutableState dialogVisible) {
        this.supplyState = supplyState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.supplyId = supplyId;
        this.editing = editing;
        this.selectedType = selectedType;
        this.currentType = currentType;
        this.packagedDate = packagedDate;
        this.expiryWarningMonths = expiryWarningMonths;
        this.barcode = barcode;
        this.containerName = containerName;
        this.supplyTypes = supplyTypes;
        this.typeQuery = typeQuery;
        this.quantityText = quantityText;
        this.sizeText = sizeText;
        this.unit = unit;
        this.bestByDate = bestByDate;
        this.mylarBag = mylarBag;
        this.oxygenAbsorber = oxygenAbsorber;
        this.desiccant = desiccant;
        this.advanced = advanced;
        this.packagingOptions = packagingOptions;
        this.packageType = packageType;
        this.storageOptions = storageOptions;
        this.storageEnhancers = storageEnhancers;
        this.retailSku = retailSku;
        this.brandOptions = brandOptions;
        this.retailBrand = retailBrand;
        this.scanLauncher = scanLauncher;
        this.dialogVisible = dialogVisible;
    }

    /**
     * Always returns Unit.INSTANCE; the real work is the nodes and slots written through the
     * composer. Every start of a group or node must be matched by an end on every path, including
     * both mode branches, or the composer's slot table falls out of step.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // Worked case: if changed is 16 and the padding is unchanged, 16|2 = 18 and 18 & 0x13 =
        // 18, so the body is skipped when skipping is allowed. If the padding changed, 16|4 = 20
        // and 20 & 0x13 = 16, so it recomposes.
        int changed = ((Number) changedArg).intValue();
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            // Skipping keeps every node from the previous pass, including the column and its
            // children.
            composer.skipToGroupEnd();
        } else {
            // The null check returns without starting a node, so no matching endNode is needed on
            // that path.
            Supply supply = (Supply) supplyState.getValue();
            if (supply != null) {
                Modifier modifierRoot = Modifier.Companion;
                // Fills the whole space first, then applies the scaffold padding so content stays
                // clear of bars the scaffold reserves.
                Modifier paddedModifier = PaddingKt.padding(
                        SizeKt.FillWholeMaxSize, padding);
                // Used twice: as padding on the scrolling modifier and as the height of the
                // closing spacer.
                float spacing = 16;
                Modifier scrollModifier = Components.verticalScroll(
                        PaddingKt.padding(paddedModifier, spacing, 0.0F, 2),
                        Components.rememberScroll(composer, 0));
                Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                // Children of the column are spaced 12 apart and aligned to the start.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(12), Alignment.Companion.getStart(), composer, 6);
                // The key hash, the composition locals and the materialized modifier are gathered
                // before startNode, because they are applied to the node right after it is created
                // or reused.
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                // The same factory serves the column and every row node below.
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Emit the column layout node.
                composer.startNode();
                // On the first composition a new node is created; on later passes the existing
                // node at this slot is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, setLocalMap, columnLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the stored hash differs,
                // which avoids redundant updates on stable passes.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    RecomposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, setModifier, columnModifier);
                SupplyViewModel model = viewModel;
                composer.startReplaceGroup(-1611514737);
                NavHostController navigator = this.navigator;
                // changedInstance is called before rememberedValue so the composer's slot reads
                // stay in the same order on every pass.
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object navigateRemembered = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // Composer.Empty means nothing is stored yet. The navigation callback is rebuilt
                // only then or when the navigator instance changes; otherwise the same object is
                // passed again.
                if (navigatorChanged || navigateRemembered == empty) {
                    navigateRemembered = new NavigationCallback(navigator, 2);
                    composer.updateRememberedValue(navigateRemembered);
                }
                Function1 onNavigate = (Function1) navigateRemembered;
                composer.endReplaceGroup();
                // The header gets the container id, the container repository and the remembered
                // navigation callback.
                Components.supplyHeader(supply.containerId, model.containerRepository, onNavigate, null, composer, 0);
                State editingState = editing;
                // First of three reads of editing. All three see the same value within one pass,
                // so the type, the date and the branch always agree.
                boolean isEditing = (Boolean) editingState.getValue();
                MutableState selectedType = this.selectedType;
                MutableState currentType = this.currentType;
                SupplyType shownType;
                if (isEditing) {
                    shownType = (SupplyType) selectedType.getValue();
                } else {
                    shownType = (SupplyType) currentType.getValue();
                }
                boolean editingDate = (Boolean) editingState.getValue();
                MutableState packagedDate = this.packagedDate;
                // In edit mode the date the user types feeds the expiration, so editing it changes
                // the calculated expiration on the next pass.
                String dateText = editingDate ? (String) packagedDate.getValue() : supply.packagedDate;
                Number shelfLifeMonths;
                String expiration;
                // Expiration is computed only when a type is shown and it has a shelf life (months).
                // Otherwise it stays null, the banner receives null, and the calculated-expiration
                // line in edit mode is left out.
                if (shownType != null && (shelfLifeMonths = shownType.shelfLifeMonths) != null) {
                    int months = shelfLifeMonths.intValue();
                    DateTimeFormatter dateFormatter = DateUtils.formatter;
                    // Reached only when shelfLifeMonths is non-null, so the int conversion cannot
                    // meet null here.
                    expiration = DateUtils.computeExpiration(dateText, months);
                } else {
                    expiration = null;
                }
                // The expiryWarningMonths holder must contain a Number; its int value goes to the
                // banner.
                Fields.expirationBanner(expiration, null, ((Number) this.expiryWarningMonths.getValue()).intValue(),
                        composer, 0);
                boolean editingNow = (Boolean) editingState.getValue();
                RowScope rowScope = RowScopeInstance.INSTANCE;
                // This alignment is used for both rows, in edit mode and in read-only mode.
                Alignment.Vertical centerVertically = Alignment.Companion.getTop();
                CoroutineScope scope = this.scope;
                String photoPath = supply.photoPath;
                long id = supplyId;
                MutableState containerName = this.containerName;
                // Each mode has its own replace group with a distinct key, so switching modes
                // replaces the subtree instead of reusing the other mode's slots.
                if (editingNow) {
                    composer.startReplaceGroup(1583627300);
                    MutableState barcode = this.barcode;
                    String barcodeValue = (String) barcode.getValue();
                    // Built once, while the slot is empty, and never rebuilt, because it needs
                    // only the barcode holder captured at that time.
                    composer.startReplaceGroup(-1611484277);
                    Object barcodeRemembered = composer.rememberedValue();
                    if (barcodeRemembered == empty) {
                        barcodeRemembered = new StateSetter(barcode, 26);
                        composer.updateRememberedValue(barcodeRemembered);
                    }
                    Function1 onBarcodeChange = (Function1) barcodeRemembered;
                    composer.endReplaceGroup();
                    Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                    Components.barcodeField(barcodeValue, "Barcode", onBarcodeChange, fillWidth, false, null, composer,
                            3504, 48);
                    CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                    // The card's content reads containerName through StateContent, so the name
                    // stays current without rebuilding the card.
                    CardKt.Card(fillWidth, null,
                            CardDefaults.cardColors(((ColorScheme) colorsLocal.getCurrent(composer, 0)).surfaceVariant,
                                    composer),
                            null, null,
                            ComposableLambdas.rememberComposableLambda(-1965165756, new StateContent(containerName, 2), composer),
                            composer, 196614, 26);
                    composer.startReplaceGroup(-1611462927);
                    // The non-short-circuit | makes all three change checks run on every pass;
                    // with || a true first check would skip the others and shift the composer's
                    // slot reads.
                    boolean updaterChanged = composer.changedInstance(scope) | composer.changedInstance(model)
                            | composer.changed(id);
                    Object updaterRemembered = composer.rememberedValue();
                    if (updaterChanged || updaterRemembered == empty) {
                        // The edit-mode and read-only photo updaters differ only in their last
                        // argument, 0 here and 1 in the read-only branch.
                        updaterRemembered = new SupplyFieldUpdater(scope, model, id, 0);
                        composer.updateRememberedValue(updaterRemembered);
                    }
                    Function1 onPhotoChange = (Function1) updaterRemembered;
                    composer.endReplaceGroup();
                    Components.photoField(photoPath, onPhotoChange, null, composer, 0);
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextKt.Text("Supply Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) typographyLocal.getCurrent(composer, 0)).titleSmall, composer, 6, 0, 65534);
                    // Both reads happen on every pass, so the dropdown always shows the current
                    // list and selection.
                    List types = (List) supplyTypes.getValue();
                    SupplyType selected = (SupplyType) selectedType.getValue();
                    composer.startReplaceGroup(-1611448610);
                    Object selectRemembered = composer.rememberedValue();
                    MutableState typeQuery = this.typeQuery;
                    if (selectRemembered == empty) {
                        // The selection callback gets typeQuery as well as selectedType, so a pick
                        // can affect both holders.
                        selectRemembered = new SelectionCallback(selectedType, typeQuery, 5);
                        composer.updateRememberedValue(selectRemembered);
                    }
                    Function1 onTypeSelected = (Function1) selectRemembered;
                    // The two keyed remembers sit inside the group opened above and are closed
                    // with it, after the query setter.
                    Object labelRemembered = RecomposeHelper.rememberKeyed(composer, false, -1611443198);
                    if (labelRemembered == empty) {
                        labelRemembered = new TextMapper(24);
                        composer.updateRememberedValue(labelRemembered);
                    }
                    Function1 typeLabel = (Function1) labelRemembered;
                    Object queryRemembered = RecomposeHelper.rememberKeyed(composer, false, -1611439953);
                    if (queryRemembered == empty) {
                        queryRemembered = new StateSetter(typeQuery, 27);
                        composer.updateRememberedValue(queryRemembered);
                    }
                    Function1 onQueryChange = (Function1) queryRemembered;
                    composer.endReplaceGroup();
                    // The dropdown receives the list, the current selection, the pick callback,
                    // the label mapper and the query callback.
                    Fields.dropdownSelector(types, selected, onTypeSelected, typeLabel, "Supply Type", fillWidth,
                            onQueryChange, null, null, composer, 1797504, 384);
                    TextKt.Text("Package Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) typographyLocal.getCurrent(composer, 0)).titleSmall, composer, 6, 0, 65534);
                    // Row holding the quantity and size fields, 8 apart, with the alignment chosen
                    // above.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8), centerVertically, composer, 6);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    // The node opened here is closed after the size field, before the unit
                    // selector, so the selector sits back in the column.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocalMap, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowModifier);
                    MutableState quantityText = this.quantityText;
                    String quantityValue = (String) quantityText.getValue();
                    KeyboardOptions numberKeyboard = new KeyboardOptions(null, 3, 0, 123);
                    // Both fields use weight 1 with fill set, so they split the row's width
                    // equally.
                    Modifier quantityModifier = rowScope.weight(modifierRoot, 1.0F, true);
                    composer.startReplaceGroup(-1615204817);
                    Object quantityRemembered = composer.rememberedValue();
                    if (quantityRemembered == empty) {
                        quantityRemembered = new StateSetter(quantityText, 28);
                        composer.updateRememberedValue(quantityRemembered);
                    }
                    Function1 onQuantityChange = (Function1) quantityRemembered;
                    composer.endReplaceGroup();
                    // Quantity text field, with its own keyboard options and a label from
                    // ScreenLambdas.
                    OutlinedTextFieldKt.OutlinedTextField(quantityValue, onQuantityChange, quantityModifier, false, false, null,
                            ScreenLambdas.qtyLabel, null, null, null, null, null, null, false, null,
                            numberKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0,
                            8224696);
                    MutableState sizeText = this.sizeText;
                    String sizeValue = (String) sizeText.getValue();
                    KeyboardOptions decimalKeyboard = new KeyboardOptions(null, 9, 0, 123);
                    Modifier sizeModifier = rowScope.weight(modifierRoot, 1.0F, true);
                    composer.startReplaceGroup(-1615189394);
                    Object sizeRemembered = composer.rememberedValue();
                    if (sizeRemembered == empty) {
                        sizeRemembered = new StateSetter(sizeText, 29);
                        composer.updateRememberedValue(sizeRemembered);
                    }
                    Function1 onSizeChange = (Function1) sizeRemembered;
                    composer.endReplaceGroup();
                    // Size text field, built the same way as the quantity field but with its own
                    // keyboard options and label.
                    OutlinedTextFieldKt.OutlinedTextField(sizeValue, onSizeChange, sizeModifier, false, false, null,
                            ScreenLambdas.sizeLabel, null, null, null, null, null, null, false, null,
                            decimalKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0,
                            8224696);
                    // Closes the row node. Without it, the following fields would land inside the
                    // row.
                    composer.endNode();
                    MutableState unit = this.unit;
                    // Must hold a PackageUnit, or this cast fails.
                    PackageUnit unitValue = (PackageUnit) unit.getValue();
                    composer.startReplaceGroup(-1611391928);
                    Object unitRemembered = composer.rememberedValue();
                    if (unitRemembered == empty) {
                        unitRemembered = new StateUpdater(unit, 0);
                        composer.updateRememberedValue(unitRemembered);
                    }
                    Function1 onUnitChange = (Function1) unitRemembered;
                    composer.endReplaceGroup();
                    Components.unitSelector(unitValue, onUnitChange, fillWidth, null, composer, 432);
                    TextKt.Text("Dates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) typographyLocal.getCurrent(composer, 0)).titleSmall, composer, 6, 0, 65534);
                    // The same holder that fed dateText above, so this field and the calculated
                    // expiration show the same date.
                    String packagedValue = (String) packagedDate.getValue();
                    composer.startReplaceGroup(-1611381136);
                    Object packagedRemembered = composer.rememberedValue();
                    if (packagedRemembered == empty) {
                        packagedRemembered = new StateUpdater(packagedDate, 1);
                        composer.updateRememberedValue(packagedRemembered);
                    }
                    Function1 onPackagedChange = (Function1) packagedRemembered;
                    composer.endReplaceGroup();
                    Inputs.dateField(packagedValue, onPackagedChange, "Packaged Date", fillWidth, false, false, null,
                            composer, 3504, 112);
                    MutableState bestByDate = this.bestByDate;
                    String bestByValue = (String) bestByDate.getValue();
                    composer.startReplaceGroup(-1611372082);
                    Object bestByRemembered = composer.rememberedValue();
                    if (bestByRemembered == empty) {
                        bestByRemembered = new StateUpdater(bestByDate, 2);
                        composer.updateRememberedValue(bestByRemembered);
                    }
                    Function1 onBestByChange = (Function1) bestByRemembered;
                    composer.endReplaceGroup();
                    // The best-by date is edited here but is not part of the expiration computed
                    // in this method.
                    Inputs.dateField(bestByValue, onBestByChange, "Best By Date (optional)", fillWidth, true, false,
                            null, composer, 28080, 96);
                    // The group is opened whether or not there is an expiration, so the slot
                    // layout is the same in both cases.
                    composer.startReplaceGroup(-1611364247);
                    if (expiration != null) {
                        // Shown only when a type with a shelf life gave a non-null expiration. The
                        // text is the label followed directly by that value.
                        String expirationText = "Calculated Expiration: ".concat(expiration);
                        TextStyle bodyStyle = ((Typography) typographyLocal.getCurrent(composer, 0)).bodyMedium;
                        TextKt.Text(expirationText, null, ((ColorScheme) colorsLocal.getCurrent(composer, 0)).primary, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                65530);
                    }
                    composer.endReplaceGroup();
                    TextKt.Text("Common Options", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography) typographyLocal.getCurrent(composer, 0)).titleSmall, composer, 6, 0,
                            65534);
                    MutableState mylarBag = this.mylarBag;
                    // Each of the three checkboxes unboxes its holder, so each must hold a
                    // non-null Boolean.
                    boolean hasMylarBag = (Boolean) mylarBag.getValue();
                    composer.startReplaceGroup(-1611343698);
                    Object mylarRemembered = composer.rememberedValue();
                    if (mylarRemembered == empty) {
                        mylarRemembered = new StateUpdater(mylarBag, 3);
                        composer.updateRememberedValue(mylarRemembered);
                    }
                    Function1 onMylarChange = (Function1) mylarRemembered;
                    composer.endReplaceGroup();
                    Inputs.checkboxRow("Mylar Bag", hasMylarBag, onMylarChange, null, composer, 390);
                    MutableState oxygenAbsorber = this.oxygenAbsorber;
                    boolean hasOxygenAbsorber = (Boolean) oxygenAbsorber.getValue();
                    composer.startReplaceGroup(-1611336363);
                    Object absorberRemembered = composer.rememberedValue();
                    if (absorberRemembered == empty) {
                        absorberRemembered = new StateUpdater(oxygenAbsorber, 4);
                        composer.updateRememberedValue(absorberRemembered);
                    }
                    Function1 onAbsorberChange = (Function1) absorberRemembered;
                    composer.endReplaceGroup();
                    Inputs.checkboxRow("Oxygen Absorber", hasOxygenAbsorber, onAbsorberChange, null, composer, 390);
                    MutableState desiccant = this.desiccant;
                    boolean hasDesiccant = (Boolean) desiccant.getValue();
                    composer.startReplaceGroup(-1611329168);
                    Object desiccantRemembered = composer.rememberedValue();
                    if (desiccantRemembered == empty) {
                        desiccantRemembered = new StateUpdater(desiccant, 5);
                        composer.updateRememberedValue(desiccantRemembered);
                    }
                    Function1 onDesiccantChange = (Function1) desiccantRemembered;
                    composer.endReplaceGroup();
                    Inputs.checkboxRow("Desiccant", hasDesiccant, onDesiccantChange, null, composer, 390);
                    composer.startReplaceGroup(-1611324585);
                    Object toggleRemembered = composer.rememberedValue();
                    MutableState advanced = this.advanced;
                    if (toggleRemembered == empty) {
                        // The toggle action is bound to advanced, the same holder the visibility
                        // block reads just below.
                        toggleRemembered = new StateSetterAction(advanced, 21);
                        composer.updateRememberedValue(toggleRemembered);
                    }
                    Function0 onToggleAdvanced = (Function0) toggleRemembered;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onToggleAdvanced, null, false, null, null, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(1292838607, new StateContent(advanced, 1), composer), composer,
                            805306374, 510);
                    // Read after the button, so a toggle shows up on the next recomposition.
                    boolean showAdvanced = (Boolean) advanced.getValue();
                    AnimatedVisibilityKt.AnimatedVisibility(showAdvanced, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(447437098,
                                    new AdvancedOptionsContent(packagingOptions, packageType, storageOptions,
                                            storageEnhancers, retailSku, brandOptions, retailBrand, 1),
                                    composer),
                            composer, 1572870);
                    // Ends the edit-mode group. Every group opened inside it was closed before
                    // this point.
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1591272520);
                    // The read-only branch uses its own local for the width modifier.
                    Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                    // Read-only mode puts the stored data in a card: the supply, the computed
                    // expiration (possibly null), currentType and containerName.
                    CardKt.Card(fillWidth, null,
                            CardDefaults.cardColors(
                                    ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer, 0)).surfaceVariant,
                                    composer),
                            null, null,
                            ComposableLambdas.rememberComposableLambda(14150029,
                                    new PackageScreen(supply, expiration, currentType, containerName), composer),
                            composer, 196614, 26);
                    composer.startReplaceGroup(-1611139247);
                    // Uses | for the same reason as in edit mode: all three checks run on every
                    // pass.
                    boolean updaterChanged = composer.changedInstance(scope) | composer.changedInstance(model)
                            | composer.changed(id);
                    Object updaterRemembered = composer.rememberedValue();
                    if (updaterChanged || updaterRemembered == empty) {
                        updaterRemembered = new SupplyFieldUpdater(scope, model, id, 1);
                        composer.updateRememberedValue(updaterRemembered);
                    }
                    Function1 onPhotoChange = (Function1) updaterRemembered;
                    composer.endReplaceGroup();
                    Components.photoField(photoPath, onPhotoChange, null, composer, 0);
                    // Row of four buttons, each weighted 1, so they share the width equally.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8), centerVertically, composer, 6);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocalMap, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowModifier);
                    composer.startReplaceGroup(-1614907661);
                    ManagedActivityResultLauncher launcher = scanLauncher;
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object scanRemembered = composer.rememberedValue();
                    // Rebuilt when the launcher instance changes, so the button never holds an old
                    // launcher.
                    if (launcherChanged || scanRemembered == empty) {
                        scanRemembered = new ScannerLauncher(launcher, 4);
                        composer.updateRememberedValue(scanRemembered);
                    }
                    Function0 onScan = (Function0) scanRemembered;
                    composer.endReplaceGroup();
                    // The verify button runs the scanner launcher callback.
                    ButtonKt.OutlinedButton(onScan, rowScope.weight(modifierRoot, 1.0F, true), false, null, null,
                            null, null, null, null, ScreenLambdas.verifyButton, composer, 805306368);
                    composer.startReplaceGroup(-1614894368);
                    // Keyed on the navigator and the id. A new value of either rebuilds the
                    // action.
                    boolean firstMoveChanged = composer.changedInstance(navigator) | composer.changed(id);
                    Object firstMoveRemembered = composer.rememberedValue();
                    if (firstMoveChanged || firstMoveRemembered == empty) {
                        // The two move actions differ only in their last argument, 6 here and 7
                        // for the next button.
                        firstMoveRemembered = new MoveAction(navigator, id, 6);
                        composer.updateRememberedValue(firstMoveRemembered);
                    }
                    Function0 onFirstMove = (Function0) firstMoveRemembered;
                    composer.endReplaceGroup();
                    ButtonKt.OutlinedButton(onFirstMove, rowScope.weight(modifierRoot, 1.0F, true), false, null,
                            null, null, null, null, null, ScreenLambdas.duplicateButton, composer,
                            805306368);
                    composer.startReplaceGroup(-1614878803);
                    boolean secondMoveChanged = composer.changedInstance(navigator) | composer.changed(id);
                    Object secondMoveRemembered = composer.rememberedValue();
                    if (secondMoveChanged || secondMoveRemembered == empty) {
                        secondMoveRemembered = new MoveAction(navigator, id, 7);
                        composer.updateRememberedValue(secondMoveRemembered);
                    }
                    Function0 onSecondMove = (Function0) secondMoveRemembered;
                    composer.endReplaceGroup();
                    ButtonKt.OutlinedButton(onSecondMove, rowScope.weight(modifierRoot, 1.0F, true), false, null,
                            null, null, null, null, null, ScreenLambdas.moveButton, composer,
                            805306368);
                    composer.startReplaceGroup(-1614868079);
                    Object dialogRemembered = composer.rememberedValue();
                    // The holder is read only inside this check, so only the first pass captures
                    // it.
                    if (dialogRemembered == empty) {
                        MutableState dialogVisible = this.dialogVisible;
                        dialogRemembered = new StateSetterAction(dialogVisible, 20);
                        composer.updateRememberedValue(dialogRemembered);
                    }
                    Function0 onShowDialog = (Function0) dialogRemembered;
                    composer.endReplaceGroup();
                    ButtonKt.OutlinedButton(onShowDialog, rowScope.weight(modifierRoot, 1.0F, true), false, null,
                            null, null, null, null, null, ScreenLambdas.deleteButton, composer,
                            805306374);
                    // Closes the button row, then the read-only group is closed, keeping the node
                    // and group ends in matching order.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // Added after both branches, inside the column, so both modes end with the same
                // bottom gap.
                SpacerKt.Spacer(SizeKt.height(modifierRoot, spacing), composer, 0);
                // Closes the column node opened before the header. It is reached only when a
                // supply exists, matching where that node was started.
                composer.endNode();
            }
        }
        // The same value is returned whether the body was skipped, empty or fully composed.
        return Unit.INSTANCE;
    }
}
