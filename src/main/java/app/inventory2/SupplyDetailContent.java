/*
 * Draws the add-supply form as one vertically scrolling column of headings, input fields, two
 * horizontal rows, three checkboxes, a collapsible packaging section and the add button. invoke
 * opens the column node, opens and closes the type row and then the package row inside it, and
 * closes the column last, so the startReusableNode and endNode calls must stay balanced and in
 * this order. Each change callback is cached in the composer's remembered slots and built only
 * while the slot still holds Composer.Empty, so one callback object lasts across recompositions.
 * The save callback is also rebuilt when its scope, view model or navigator instance changes.
 */
package app.inventory2;




import androidx.compose.foundation.ScrollKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import animation.AnimatedVisibilityKt;
import app.barcode.ui.StateSetter;
import app.barcode.ui.StateSetterAction;
import app.dates.DateSelection;
import app.export.ExportHelpers;
import app.export.FormFields;
import app.export.ResultScreen;
import app.location.LocationCallback;
import app.db.model.SupplyType;
import app.inventory.SelectionCallback;

import graphics.Color;
import helpers.RecomposeHelper;
import java.util.List;

import keyboard.KeyboardOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambdas;
import layout.PaddingKt;
import layout.SizeKt;
import layout.SpacedBy;
import material.ButtonKt;
import material.IconButtonKt;
import material.MaterialTheme;
import material.OutlinedTextFieldKt;
import material.TextKt;
import runtime.Updater;

/**
 * Body of the Add Supply screen, run with the padding passed in by its caller. Each MutableState field
 * is read for display and also handed to the callback built for that field, and most of them are
 * handed again to the save callback, so the same holders carry both the value shown and the value
 * saved.
 */
public final class SupplyDetailContent implements Function3 {
    /**
     * Nullable; when null no expiration caption is drawn, otherwise it is appended to the fixed
     * prefix "Calculated Expiration: " and shown in the theme's primary color.
     */
    public final String $expiration;
    /**
     * Scope handed only to the save callback; a different instance, as judged by
     * composer.changedInstance, forces that callback to be rebuilt.
     */
    public final CoroutineScope $supplyState;
    /**
     * Used only as a capture of the save callback, and checked with changedInstance in the same
     * way as the scope.
     */
    public final SupplyViewModel $viewModel;
    /**
     * Same role as the view model: passed only to the save callback and part of its rebuild check.
     */
    public final NavHostController $navigator;
    /**
     * Supplies the container field's text; the save callback receives containerId rather than this
     * holder.
     */
    public final MutableState $containerName$delegate;
    public final MutableState $instanceBarcode$delegate;
    /**
     * Fixed for this instance; true gives the supply type picker the theme's tertiary color, false
     * passes null.
     */
    public final boolean $isHighlighted;
    /**
     * Holds the List offered as choices by the supply type picker.
     */
    public final MutableState $supplyTypes$delegate;
    /**
     * Shared by both type-picker callbacks and the save callback, and must hold a non-null value
     * for the add button to be enabled.
     */
    public final MutableState $selectedSupplyType$delegate;
    /**
     * Passed only to the two SelectionCallback objects of the type picker, in opposite argument
     * positions.
     */
    public final MutableState $typeQuery$delegate;
    /**
     * Written through the StateSetterAction given to the create-type icon button; this class never
     * reads it.
     */
    public final MutableState $showNewTypeDialog$delegate;
    /**
     * Quantity text, shown in the first half of the package row and passed to the save callback.
     */
    public final MutableState $quantity$delegate;
    public final MutableState $size$delegate;
    /**
     * Holds a DateSelection chosen by the unit picker; null keeps the add button disabled.
     */
    public final MutableState $unit$delegate;
    public final MutableState $packagedDate$delegate;
    public final MutableState $bestByDate$delegate;
    public final MutableState $photoPath$delegate;
    /**
     * Each of the three flags feeds one checkbox row and is also passed to the save callback.
     */
    public final MutableState $hasMylarBag$delegate;
    public final MutableState $hasOxygenAbsorber$delegate;
    public final MutableState $hasDesiccant$delegate;
    /**
     * Boolean that drives the AnimatedVisibility of the packaging section and is handed to both
     * the toggle button's action and its label content.
     */
    public final MutableState $showOptional$delegate;
    public final MutableState $packagingOptions$delegate;
    public final MutableState $packageType$delegate;
    public final MutableState $storageOptions$delegate;
    public final MutableState $storageEnhancers$delegate;
    public final MutableState $retailSku$delegate;
    public final MutableState $brandOptions$delegate;
    public final MutableState $retailBrand$delegate;
    /**
     * Read but never written in this class; null keeps the add button disabled, and it is the
     * first value the enable expression tests.
     */
    public final MutableState $containerId$delegate;

    /**
     * Stores each argument in the field of the same role, with no checks; the holders are kept by
     * reference, so later writes through any holder are seen by this instance and by every
     * callback built from it.
     */
    public SupplyDetailContent(String expiration, CoroutineScope supplyState, SupplyViewModel viewModel, NavHostController navigator, MutableState containerName, MutableState instanceBarcode, boolean isHighlighted, MutableState supplyTypes, MutableState selectedSupplyType, MutableState typeQuery, MutableState showNewTypeDialog, MutableState quantity, MutableState size, MutableState unit, MutableState packagedDate, MutableState bestByDate, MutableState photoPath, MutableState hasMylarBag, MutableState hasOxygenAbsorber, MutableState hasDesiccant, MutableState showOptional, MutableState packagingOptions, MutableState packageType, MutableState storageOptions, MutableState storageEnhancers, MutableState retailSku, MutableState brandOptions, MutableState retailBrand, MutableState containerId) {
        this.$expiration = expiration;
        this.$supplyState = supplyState;
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$containerName$delegate = containerName;
        this.$instanceBarcode$delegate = instanceBarcode;
        this.$isHighlighted = isHighlighted;
        this.$supplyTypes$delegate = supplyTypes;
        this.$selectedSupplyType$delegate = selectedSupplyType;
        this.$typeQuery$delegate = typeQuery;
        this.$showNewTypeDialog$delegate = showNewTypeDialog;
        this.$quantity$delegate = quantity;
        this.$size$delegate = size;
        this.$unit$delegate = unit;
        this.$packagedDate$delegate = packagedDate;
        this.$bestByDate$delegate = bestByDate;
        this.$photoPath$delegate = photoPath;
        this.$hasMylarBag$delegate = hasMylarBag;
        this.$hasOxygenAbsorber$delegate = hasOxygenAbsorber;
        this.$hasDesiccant$delegate = hasDesiccant;
        this.$showOptional$delegate = showOptional;
        this.$packagingOptions$delegate = packagingOptions;
        this.$packageType$delegate = packageType;
        this.$storageOptions$delegate = storageOptions;
        this.$storageEnhancers$delegate = storageEnhancers;
        this.$retailSku$delegate = retailSku;
        this.$brandOptions$delegate = brandOptions;
        this.$retailBrand$delegate = retailBrand;
        this.$containerId$delegate = containerId;
    }

    /**
     * Called with the scaffold's content padding, the composer and the changed-flags word; it
     * either emits the form nodes or skips them, returning Unit.INSTANCE on both paths.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 carry no information about padding, the composer compares it with its
        // last value and records 4 for changed or 2 for same. Example: changed arrives as 0 and
        // padding equals the previous one, so changed becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The mask 19 covers bits 0, 1 and 4, and a match needs bits 1 and 4 set with bit 0 clear.
        // Example: 18 matches, 20 does not (20 & 19 = 16), and 2 does not (bit 4 is missing). The
        // body below is passed over only on a match and only when composer.getSkipping() also returns true.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
            float outerPadding = 16;
            // The chain fills the whole size, applies the scaffold padding, adds 16 more on every
            // side, and only then adds vertical scrolling, so the scrolling area sits inside both
            // insets. rememberScrollState starts at 0 and keeps the scroll position across
            // recompositions.
            Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(paddedModifier, outerPadding), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            Arrangement.Horizontal arrangementTop = Arrangement.INSTANCE.getStart();
            // Children of the column are spaced 12 apart and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(12), Alignment.Companion.getStart(), composer, 6);
            // The key hash, composition locals and materialized modifier are captured before the
            // node is opened and written into it through Updater.set afterwards.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the scrolling column node
            composer.startReusableNode();
            // On first composition the node is created from the ComposeUiNode constructor; on
            // later passes the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() is true or when the value read back
            // differs from columnKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                RecomposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, columnModifier);
            TextKt.Text("Container", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleSmall, composer, 6, 0, 65534);
            String containerName = (String) this.$containerName$delegate.getValue();
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            // The replace group keys a slot: on the first pass rememberedValue returns
            // Composer.Empty, so the callback is created and stored, and later passes get the
            // stored object back. Each startReplaceGroup must meet its endReplaceGroup before the
            // next group opens, or the slots of everything after it shift.
            composer.startReplaceGroup(-1989235218);
            Object containerCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (containerCallback == empty) {
                // This callback is built from an integer alone and captures no state holder.
                containerCallback = new LocationCallback(19);
                composer.updateRememberedValue(containerCallback);
            }
            Function1 onContainerChange = (Function1) containerCallback;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(containerName, onContainerChange, fillWidth, false, true, null, SupplyLambdas.containerLocationLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1597872, 12582912, 0, 8257448);
            TextKt.Text("Instance Barcode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleSmall, composer, 6, 0, 65534);
            MutableState instanceBarcode = this.$instanceBarcode$delegate;
            String barcodeValue = (String) instanceBarcode.getValue();
            composer.startReplaceGroup(-1989219868);
            Object barcodeCallback = composer.rememberedValue();
            if (barcodeCallback == empty) {
                // Bound to the barcode holder, so typing updates the same object that the save
                // callback and the enable check read.
                barcodeCallback = new StateSetter(instanceBarcode, 18);
                composer.updateRememberedValue(barcodeCallback);
            }
            Function1 onBarcodeChange = (Function1) barcodeCallback;
            composer.endReplaceGroup();
            ExportHelpers.barcodeField(barcodeValue, "Supply Instance Barcode", onBarcodeChange, fillWidth, false, null, composer, 3504, 48);
            TextKt.Text("Supply Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleSmall, composer, 6, 0, 65534);
            float rowSpacing = 8;
            SpacedBy spacedBy = new SpacedBy(rowSpacing);
            // Both rows align their children to the top and space them 8 apart; rowSpacing also
            // sizes the spacer above the add button.
            Alignment.Vertical centerVertically = Alignment.Companion.getTop();
            MeasurePolicy typeRowPolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composer, 6);
            int typeRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap typeRowLocals = composer.getCurrentCompositionLocalMap();
            // The row uses the full-width modifier, so the weights inside it divide the whole
            // column width.
            Modifier typeRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, typeRowPolicy);
            Updater.set(composer, setLocals, typeRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), typeRowKeyHash)) {
                RecomposeHelper.updateCompositeKeyHash(typeRowKeyHash, composer, typeRowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, typeRowModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Reading the holders during composition subscribes this body to them, so a new list
            // or selection recomposes it; the selected type may be null.
            List supplyTypes = (List) this.$supplyTypes$delegate.getValue();
            MutableState selectedSupplyType = this.$selectedSupplyType$delegate;
            SupplyType selectedType = (SupplyType) selectedSupplyType.getValue();
            composer.startReplaceGroup(1797458096);
            Color highlightColor;
            // When highlighted, the type picker gets the theme color MaterialTheme.getColorScheme(composer).tertiary wrapped in
            // graphics.Color. Otherwise it gets null.
            if (this.$isHighlighted) {
                long color = MaterialTheme.getColorScheme(composer).tertiary;
                highlightColor = new Color(color);
            } else {
                highlightColor = null;
            }
            composer.endReplaceGroup();
            // Weight 1 with fill lets the picker take all the width left after the icon button and
            // the 8 spacing.
            Modifier typeFieldModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            composer.startReplaceGroup(1797434442);
            Object selectCallback = composer.rememberedValue();
            MutableState typeQuery = this.$typeQuery$delegate;
            if (selectCallback == empty) {
                // The selection and text-change callbacks both receive the selected type and the
                // query holder, but in swapped positions; the order matters because both arguments
                // share the type MutableState and the constructor cannot tell them apart.
                selectCallback = new SelectionCallback(selectedSupplyType, typeQuery, 4);
                composer.updateRememberedValue(selectCallback);
            }
            Function1 onTypeSelected = (Function1) selectCallback;
            // The label and change callbacks read their slots through
            // RecomposeHelper.rememberKeyed instead of rememberedValue, then follow the same
            // Composer.Empty test.
            Object labelCallback = RecomposeHelper.rememberKeyed(composer, false, 1797439478);
            if (labelCallback == empty) {
                labelCallback = new LocationCallback(20);
                composer.updateRememberedValue(labelCallback);
            }
            Function1 typeLabel = (Function1) labelCallback;
            Object changeCallback = RecomposeHelper.rememberKeyed(composer, false, 1797442882);
            if (changeCallback == empty) {
                changeCallback = new SelectionCallback(typeQuery, selectedSupplyType, 3);
                composer.updateRememberedValue(changeCallback);
            }
            Function1 onTypeChange = (Function1) changeCallback;
            composer.endReplaceGroup();
            // The picker gets the list, the current selection, the three callbacks, the weighted
            // modifier and either the highlight color or null.
            FormFields.optionField(supplyTypes, selectedType, onTypeSelected, typeLabel, "Supply Type", typeFieldModifier, onTypeChange, null, highlightColor, composer, 1600896, 128);
            composer.startReplaceGroup(1797466698);
            Object newTypeCallback = composer.rememberedValue();
            if (newTypeCallback == empty) {
                // Created once; pressing the icon runs this action against showNewTypeDialog.
                newTypeCallback = new StateSetterAction(this.$showNewTypeDialog$delegate, 16);
                composer.updateRememberedValue(newTypeCallback);
            }
            Function0 onNewTypeClick = (Function0) newTypeCallback;
            composer.endReplaceGroup();
            IconButtonKt.IconButton(onNewTypeClick, null, false, null, null, SupplyLambdas.createSupplyTypeIcon, composer, 196614, 30);
            // This pairs with the composer.startReusableNode() of the type row. It must come before the "Package
            // Info" heading so that the heading and the next row follow this row instead of being
            // nested in it.
            composer.endNode();
            TextKt.Text("Package Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleSmall, composer, 6, 0, 65534);
            // Second row, built with the same top alignment and 8 spacing as the type row.
            MeasurePolicy packageRowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(rowSpacing), centerVertically, composer, 6);
            int packageRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap packageRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier packageRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, packageRowPolicy);
            Updater.set(composer, setLocals, packageRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), packageRowKeyHash)) {
                RecomposeHelper.updateCompositeKeyHash(packageRowKeyHash, composer, packageRowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, packageRowModifier);
            MutableState quantity = this.$quantity$delegate;
            String quantityValue = (String) quantity.getValue();
            KeyboardOptions quantityKeyboard = new KeyboardOptions(null, 3, 0, 123);
            // Quantity and size both carry weight 1 with fill, so they split the row evenly: with
            // 328 available, 8 goes to spacing and each field gets 160.
            Modifier quantityModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            composer.startReplaceGroup(1797484128);
            Object quantityCallback = composer.rememberedValue();
            if (quantityCallback == empty) {
                // Each text and checkbox field follows the same pattern: a StateSetter bound to
                // that field's own holder, created once and then reused.
                quantityCallback = new StateSetter(quantity, 9);
                composer.updateRememberedValue(quantityCallback);
            }
            Function1 onQuantityChange = (Function1) quantityCallback;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(quantityValue, onQuantityChange, quantityModifier, false, false, null, SupplyLambdas.qtyLabel, null, null, null, null, null, null, false, null, quantityKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
            MutableState size = this.$size$delegate;
            String sizeValue = (String) size.getValue();
            KeyboardOptions sizeKeyboard = new KeyboardOptions(null, 9, 0, 123);
            Modifier sizeModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            composer.startReplaceGroup(1797497247);
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new StateSetter(size, 10);
                composer.updateRememberedValue(sizeCallback);
            }
            Function1 onSizeChange = (Function1) sizeCallback;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(sizeValue, onSizeChange, sizeModifier, false, false, null, SupplyLambdas.sizeLabel, null, null, null, null, null, null, false, null, sizeKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
            // This ends the package row, so the unit picker below is a child of the
            // column.
            composer.endNode();
            MutableState unit = this.$unit$delegate;
            // The unit holder carries a DateSelection, which unitPicker shows and the StateSetter
            // replaces.
            DateSelection unitValue = (DateSelection) unit.getValue();
            composer.startReplaceGroup(-1989127679);
            Object unitCallback = composer.rememberedValue();
            if (unitCallback == empty) {
                unitCallback = new StateSetter(unit, 11);
                composer.updateRememberedValue(unitCallback);
            }
            Function1 onUnitChange = (Function1) unitCallback;
            composer.endReplaceGroup();
            ExportHelpers.unitPicker(unitValue, onUnitChange, fillWidth, null, composer, 432);
            TextKt.Text("Dates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleSmall, composer, 6, 0, 65534);
            MutableState packagedDate = this.$packagedDate$delegate;
            String packagedValue = (String) packagedDate.getValue();
            composer.startReplaceGroup(-1989118335);
            Object packagedCallback = composer.rememberedValue();
            if (packagedCallback == empty) {
                packagedCallback = new StateSetter(packagedDate, 12);
                composer.updateRememberedValue(packagedCallback);
            }
            Function1 onPackagedChange = (Function1) packagedCallback;
            composer.endReplaceGroup();
            ResultScreen.dateField(packagedValue, onPackagedChange, "Packaged Date", fillWidth, false, false, null, composer, 3504, 112);
            MutableState bestByDate = this.$bestByDate$delegate;
            String bestByValue = (String) bestByDate.getValue();
            composer.startReplaceGroup(-1989111073);
            Object bestByCallback = composer.rememberedValue();
            if (bestByCallback == empty) {
                bestByCallback = new StateSetter(bestByDate, 13);
                composer.updateRememberedValue(bestByCallback);
            }
            Function1 onBestByChange = (Function1) bestByCallback;
            composer.endReplaceGroup();
            ResultScreen.dateField(bestByValue, onBestByChange, "Best By Date (optional)", fillWidth, true, false, null, composer, 28080, 96);
            // The group wraps a conditional call, so the caption appearing or disappearing touches
            // only this group and leaves the slots of the fields after it aligned.
            composer.startReplaceGroup(-1989104676);
            String expiration = this.$expiration;
            if (expiration != null) {
                // Example: an expiration value of "X" is shown as "Calculated Expiration: X".
                String expirationText = "Calculated Expiration: ".concat(expiration);
                TextStyle captionStyle = MaterialTheme.getTypography(composer).bodyMedium;
                TextKt.Text(expirationText, null, MaterialTheme.getColorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            MutableState photoPath = this.$photoPath$delegate;
            String photoPathValue = (String) photoPath.getValue();
            composer.startReplaceGroup(-1989092066);
            Object photoCallback = composer.rememberedValue();
            if (photoCallback == empty) {
                photoCallback = new StateSetter(photoPath, 14);
                composer.updateRememberedValue(photoCallback);
            }
            Function1 onPhotoChange = (Function1) photoCallback;
            composer.endReplaceGroup();
            // photoCapture shows the current path and updates it through its StateSetter; the same
            // holder is the last argument of the save callback.
            ExportHelpers.photoCapture(photoPathValue, onPhotoChange, null, composer, 48);
            TextKt.Text("Common Options", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleSmall, composer, 6, 0, 65534);
            MutableState hasMylarBag = this.$hasMylarBag$delegate;
            // booleanValue unboxes the holder's value, so each checkbox holder must never contain
            // null or a NullPointerException is thrown here.
            boolean mylarBagChecked = ((Boolean) hasMylarBag.getValue()).booleanValue();
            composer.startReplaceGroup(-1989081281);
            Object mylarBagCallback = composer.rememberedValue();
            if (mylarBagCallback == empty) {
                mylarBagCallback = new StateSetter(hasMylarBag, 15);
                composer.updateRememberedValue(mylarBagCallback);
            }
            Function1 onMylarBagChange = (Function1) mylarBagCallback;
            composer.endReplaceGroup();
            ResultScreen.checkboxRow("Mylar Bag", mylarBagChecked, onMylarBagChange, null, composer, 390);
            MutableState hasOxygenAbsorber = this.$hasOxygenAbsorber$delegate;
            boolean oxygenAbsorberChecked = ((Boolean) hasOxygenAbsorber.getValue()).booleanValue();
            composer.startReplaceGroup(-1989075482);
            Object oxygenAbsorberCallback = composer.rememberedValue();
            if (oxygenAbsorberCallback == empty) {
                oxygenAbsorberCallback = new StateSetter(hasOxygenAbsorber, 16);
                composer.updateRememberedValue(oxygenAbsorberCallback);
            }
            Function1 onOxygenAbsorberChange = (Function1) oxygenAbsorberCallback;
            composer.endReplaceGroup();
            ResultScreen.checkboxRow("Oxygen Absorber", oxygenAbsorberChecked, onOxygenAbsorberChange, null, composer, 390);
            MutableState hasDesiccant = this.$hasDesiccant$delegate;
            boolean desiccantChecked = ((Boolean) hasDesiccant.getValue()).booleanValue();
            composer.startReplaceGroup(-1989069823);
            Object desiccantCallback = composer.rememberedValue();
            if (desiccantCallback == empty) {
                desiccantCallback = new StateSetter(hasDesiccant, 17);
                composer.updateRememberedValue(desiccantCallback);
            }
            Function1 onDesiccantChange = (Function1) desiccantCallback;
            composer.endReplaceGroup();
            ResultScreen.checkboxRow("Desiccant", desiccantChecked, onDesiccantChange, null, composer, 390);
            composer.startReplaceGroup(-1989065716);
            Object optionalCallback = composer.rememberedValue();
            MutableState showOptional = this.$showOptional$delegate;
            if (optionalCallback == empty) {
                // The toggle action and the button's label content both get showOptional; the
                // label lambda is remembered under a fixed key so its instance is kept between
                // passes.
                optionalCallback = new StateSetterAction(showOptional, 17);
                composer.updateRememberedValue(optionalCallback);
            }
            Function0 onToggleOptional = (Function0) optionalCallback;
            composer.endReplaceGroup();
            ButtonKt.TextButton(onToggleOptional, null, false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-213968993, new OptionalDetailsContent(showOptional, 0), composer), composer, 805306374, 510);
            MutableState packageType = this.$packageType$delegate;
            MutableState storageEnhancers = this.$storageEnhancers$delegate;
            MutableState retailSku = this.$retailSku$delegate;
            MutableState retailBrand = this.$retailBrand$delegate;
            // The section receives seven delegates. Only packageType, storageEnhancers, retailSku
            // and retailBrand are also passed to the save callback; the three suggestion lists
            // (packagingOptions, storageOptions and brandOptions) go to this section alone.
            AnimatedVisibilityKt.AnimatedVisibility(((Boolean) showOptional.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.rememberComposableLambda(-1625407260, new PackagingSectionContent(this.$packagingOptions$delegate, packageType, this.$storageOptions$delegate, storageEnhancers, retailSku, this.$brandOptions$delegate, retailBrand, 0), composer), composer, 1572870);
            // Adds 8 beneath the section, on top of the column's own 12 spacing between children.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, rowSpacing), composer, 0);
            composer.startReplaceGroup(-1988991418);
            CoroutineScope supplyState = this.$supplyState;
            // Unlike the callbacks above, the save callback is also rebuilt when composer.h
            // returns true for supplyState, viewModel or navigator, which are its three captures
            // that are not delegates. Any further non-delegate capture needs its own composer.h
            // term here.
            boolean stateChanged = composer.changedInstance(supplyState);
            SupplyViewModel viewModel = this.$viewModel;
            // Bitwise | rather than || keeps every changedInstance call running on each pass, so
            // each records its value in its own slot and the slot order never varies.
            boolean viewModelChanged = stateChanged | composer.changedInstance(viewModel);
            NavHostController navigator = this.$navigator;
            boolean navigatorChanged = viewModelChanged | composer.changedInstance(navigator);
            // Read only after the three changedInstance checks, because the composer consumes its
            // slots in order.
            Object saveCallback = composer.rememberedValue();
            MutableState containerId = this.$containerId$delegate;
            if (navigatorChanged || saveCallback == empty) {
                // Arguments match the constructor by position only, and most of them share the
                // type MutableState. Swapping two delegates still compiles but saves one field's value
                // into another.
                saveCallback = new ProductFormSync(supplyState, containerId, unit, selectedSupplyType, size, quantity, instanceBarcode, packagedDate, bestByDate, hasMylarBag, hasOxygenAbsorber, hasDesiccant, packageType, storageEnhancers, retailSku, retailBrand, viewModel, navigator, photoPath);
                composer.updateRememberedValue(saveCallback);
            }
            Function0 onSave = (Function0) saveCallback;
            // Exactly five values enable the button below: the container id and selected type must
            // be non-null, the barcode must not be blank (StringsKt.isBlank is isBlank), StringsKt.toDoubleOrNull must
            // return non-null for size, and the unit must be non-null. Quantity, the two date
            // strings, the photo and the option flags never disable it.
            composer.endReplaceGroup();
            // Enabled only once every required field holds a usable value
            ButtonKt.Button(onSave, fillWidth,
                    containerId.getValue() != null && !StringsKt.isBlank((String) instanceBarcode.getValue())
                    && selectedSupplyType.getValue() != null && StringsKt.toDoubleOrNull((String) size.getValue()) != null
                    && unit.getValue() != null, null, null, null, null, null, null, SupplyLambdas.addSupplyButton, composer, 805306416, 504);
            // Leaves 16 below the button inside the scrolled content.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, outerPadding), composer, 0);
            // Closes the scrolling column opened first; it must be the final node call so that
            // every child emitted above stays inside it.
            composer.endNode();
        }
        // Reached on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}
