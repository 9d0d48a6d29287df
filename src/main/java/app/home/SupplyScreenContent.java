/*
 * Switches on mode inside invoke to build one of three bodies: mode 0 remembers a
 * HomeLazyListBuilder made from the eight dashboard states and passes it to a LazyColumn, mode 1
 * emits a column with barcode, name, photo and save controls, and other modes emit a sheet column
 * with name, shelf life, category and save controls. The form modes read their states during
 * composition and write them back through callbacks remembered in the composer. Save actions are
 * rebuilt when their keys change, and the save button is enabled only while the required text is
 * not blank.
 */
package app.home;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyDslKt;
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
import androidx.lifecycle.ViewModel;

import androidx.navigation.NavHostController;
import app.export.ExportHelpers;
import fields.Dropdowns;

import helpers.RecomposeHelper;

import inventory.InventoryCallback;

import keyboard.KeyboardOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.SpacedBy;

import app.inventory.MoveSubmitAction;
import app.inventory.SelectionCallback;

import locations.LocationCallback;
import locations.LocationSingletons;
import app.location.LocationViewModel;

import material.ButtonKt;
import material.OutlinedTextFieldKt;
import material.TextKt;
import material.Typography;

import material.TypographyKt;

import app.barcode.ui.StateSetter;
import app.barcode.ui.TextLambda;

import galneto.SaveSupplyTypeAction;
import galneto.SupplyTypeSingletons;
import app.galneto.SupplyTypeViewModel;

import runtime.Updater;

import java.util.List;

/**
 * One class serves three screens, chosen by mode: 0 is the home dashboard list, 1 is the location
 * form, and any other value is the create-supply-type bottom sheet. The fields are named for the
 * forms; the first constructor says what they hold in mode 0. scope, viewModel and onAction
 * are typed Object because their cast in invoke depends on the mode.
 */
public final class SupplyScreenContent implements Function3 {
    public final int mode;
    /**
     * A NavHostController in modes 0 and 1; in the sheet mode a Function1 handed to the save
     * action and compared with changed rather than by instance.
     */
    public final Object onAction;
    /**
     * Locations count in mode 0, the barcode text in mode 1, the supply type name in the sheet.
     */
    public final MutableState codeState;
    /**
     * Containers count in mode 0; otherwise the error text for the codeState field, where null
     * means no error.
     */
    public final MutableState codeError;
    /**
     * Supplies count in mode 0, the location name in mode 1, the shelf life text in the sheet.
     */
    public final MutableState nameState;
    /**
     * Supply types count in mode 0, the name error in mode 1, and in the sheet the list of
     * category options, read through the State-typed categoryOptions in invoke.
     */
    public final MutableState errorState;
    /**
     * Expiring supplies in mode 0, the photo path in mode 1, the selected category text in the
     * sheet, where blank means none.
     */
    public final MutableState categoryState;
    /**
     * The warning months state in mode 0, a CoroutineScope in the form modes that is handed to the
     * save action.
     */
    public final Object scope;
    /**
     * The recent supplies state in mode 0, a LocationViewModel in mode 1, a SupplyTypeViewModel in
     * the sheet.
     */
    public final Object viewModel;

    // Constructor for SupplyScreenContent when used for the dashboard list
    public SupplyScreenContent(
            MutableState locationsCount,
            MutableState containersCount,
            MutableState suppliesCount,
            MutableState supplyTypesCount,
            MutableState expiringSupplies,
            MutableState warningMonths,
            MutableState recentSupplies,
            NavHostController navController
    ) {
        // This constructor always selects the list mode. The fields then hold the dashboard's
        // states in this order, scope and viewModel are MutableState and onAction is a
        // NavHostController, which is what the mode 0 casts expect.
        this.mode = 0;
        this.codeState = locationsCount;
        this.onAction = navController;
        this.codeError = containersCount;
        this.nameState = suppliesCount;
        this.errorState = supplyTypesCount;
        this.categoryState = expiringSupplies;
        this.scope = warningMonths;
        this.viewModel = recentSupplies;
    }

    // Constructor for SupplyScreenContent when used for form content
    public SupplyScreenContent(
            CoroutineScope scope,
            ViewModel viewModel,
            Object onAction,
            MutableState codeState,
            MutableState codeError,
            MutableState nameState,
            MutableState errorState,
            MutableState categoryState,
            int mode
    ) {
        // Callers must pass mode 1 with a LocationViewModel and NavHostController, or any other mode
        // with a SupplyTypeViewModel and a Function1 as onAction. A mismatch fails at the
        // casts in invoke.
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.codeState = codeState;
        this.codeError = codeError;
        this.nameState = nameState;
        this.errorState = errorState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // errorState is read here as a State: mode 0 uses it as a builder key and the sheet reads
        // its value as the category option list, while mode 1 uses the field directly.
        State categoryOptions = this.errorState;
        Modifier modifier = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // The composer returns this sentinel for a slot that has never been written, so each ==
        // empty test below is true only on the first pass through that slot.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object onAction = this.onAction;
        Object viewModel = this.viewModel;
        Object scope = this.scope;
        switch (this.mode) {
            case 0: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // The padding flag is filled in the same way as in the item lambdas: with changed
                // 0 and unchanged padding the value is 2, 2 & 19 is 2 and the list composes; with
                // 16 set by the caller it becomes 18 and may skip.
                if ((((6 & changed) == 0 ? changed | ((composer.changed(padding) ? 4 : 2)) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier listModifier = layout.PaddingKt.padding(
                            PaddingKt.padding(
                                    layout.SizeKt.FillWholeMaxSize,
                                    padding
                            ),
                            16.0f,
                            0.0f,
                            2
                    );
                    // Used as the LazyColumn's vertical arrangement, this puts 8 between adjacent
                    // items.
                    SpacedBy spacing = new SpacedBy(8);
                    composer.startReplaceableGroup(584465850);
                    // The eight keys are the state holders and the controller, not the values they
                    // hold, so a new value inside a holder leaves them as they were; | keeps every
                    // changed call running on each pass.
                    boolean inputsChanged = composer.changed(this.codeState) | composer.changedInstance((NavHostController) onAction) | composer.changed(this.codeError) | composer.changed(this.nameState) | composer.changed(categoryOptions) | composer.changed(this.categoryState) | composer.changed((MutableState) scope) | composer.changed((MutableState) viewModel);
                    Object builder = composer.rememberedValue();
                    if (inputsChanged || builder == empty) {
                        MutableState supplyTypesCount = this.errorState;
                        MutableState expiringSupplies = this.categoryState;
                        NavHostController navController = (NavHostController) onAction;
                        MutableState locationsCount = this.codeState;
                        MutableState containersCount = this.codeError;
                        MutableState suppliesCount = this.nameState;
                        MutableState warningMonths = (MutableState) scope;
                        MutableState recentSupplies = (MutableState) viewModel;
                        // The builder takes the states in the first constructor's order, so the
                        // field meanings used here must match that constructor.
                        builder = new HomeLazyListBuilder((MutableState) locationsCount, (MutableState) containersCount, (MutableState) suppliesCount, (MutableState) supplyTypesCount, (MutableState) expiringSupplies, (MutableState) warningMonths, (MutableState) recentSupplies, navController);
                        composer.updateRememberedValue(builder);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) builder;
                    composer.endReplaceableGroup();
                    // The remembered builder becomes the list content, so the items are described
                    // by HomeLazyListBuilder rather than by this class.
                    LazyDslKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
                }
                return unit;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((((6 & changed) == 0 ? changed | ((composer.changed(paddingValues) ? 4 : 2)) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = layout.PaddingKt.padding(
                            PaddingKt.padding(
                                    layout.SizeKt.FillWholeMaxSize,
                                    paddingValues
                            ),
                            16.0f
                    );
                    SpacedBy spacing = new SpacedBy(12);
                    Alignment.Horizontal alignment = Alignment.Companion.getStart();
                    // A start-aligned column with 12 between children holds the barcode field,
                    // name field, photo capture, spacer and button in that order.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, alignment, composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentComposition = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // While inserting, a new column node is created from the factory; otherwise
                    // the node already at this position is reused.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setResolvedCompositionLocals, currentComposition);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is rewritten only for a new node or when the remembered value
                    // differs from it.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    MutableState codeState = this.codeState;
                    // Reading the state value during composition makes this pass depend on it, so
                    // a change to the barcode recomposes the form.
                    String barcode = (String) codeState.getValue();
                    composer.startReplaceableGroup(1171643206);
                    Object rememberedOnBarcode = composer.rememberedValue();
                    MutableState codeError = this.codeError;
                    // Remembered without keys, the callback is built once with the current barcode
                    // and error holders and keeps them afterwards.
                    if (rememberedOnBarcode == empty) {
                        rememberedOnBarcode = new SelectionCallback(codeState, codeError, 1);
                        composer.updateRememberedValue(rememberedOnBarcode);
                    }
                    Function1 onBarcode = (Function1) rememberedOnBarcode;
                    composer.endReplaceableGroup();
                    Modifier fillMaxWidth = layout.SizeKt.FillWholeMaxWidth;
                    // The error flag and the error text both come from codeError, so the field
                    // shows an error exactly when that state is non-null.
                    ExportHelpers.barcodeField(barcode, "Location Barcode", onBarcode, fillMaxWidth, (String) codeError.getValue() != null, (String) codeError.getValue(), composer, 3504, 0);
                    MutableState nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    MutableState errorState = this.errorState;
                    boolean nameHasError = (String) errorState.getValue() != null;
                    String nameErrorText = (String) errorState.getValue();
                    composer.startReplaceableGroup(1171664798);
                    // The supporting text lambda exists only while a name error is set; with null
                    // the field gets no supporting text.
                    ComposableLambda supportingText = nameErrorText == null ? null : ComposableLambdas.rememberComposableLambda(1824033310, new TextLambda(nameErrorText, 6), composer);
                    Object rememberedOnName = RecomposeHelper.rememberKeyed(composer, false, 1171654510);
                    if (rememberedOnName == empty) {
                        // Built once with the name and name-error holders, like the barcode
                        // callback.
                        rememberedOnName = new SelectionCallback(nameState, errorState, 2);
                        composer.updateRememberedValue(rememberedOnName);
                    }
                    Function1 onNameChange = (Function1) rememberedOnName;
                    composer.endReplaceableGroup();
                    // The field's error styling follows nameHasError, which comes from the same
                    // errorState value as its supporting text.
                    OutlinedTextFieldKt.OutlinedTextField(name, onNameChange, fillMaxWidth, false, false, null, LocationSingletons.barcodeLabel, LocationSingletons.barcodePlaceholder, null, null, null, null, supportingText, nameHasError, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8245048);
                    MutableState photoPath = this.categoryState;
                    String photo = (String) photoPath.getValue();
                    composer.startReplaceableGroup(1171671804);
                    Object rememberedOnPhoto = composer.rememberedValue();
                    if (rememberedOnPhoto == empty) {
                        rememberedOnPhoto = new StateSetter(photoPath, 8);
                        composer.updateRememberedValue(rememberedOnPhoto);
                    }
                    Function1 onPhotoSaved = (Function1) rememberedOnPhoto;
                    composer.endReplaceableGroup();

                    // photoCapture gets the current photo path and the remembered callback; the
                    // enabled check below does not look at the photo, so saving does not need one.
                    ExportHelpers.photoCapture(photo, onPhotoSaved, null, composer, 48);
                    // Adds 8 of height before the button, on top of the 12 the column puts between
                    // its children.
                    SpacerKt.Spacer(layout.SizeKt.height(modifier, 8), composer, 0);
                    composer.startReplaceableGroup(1171676696);
                    // The three keys are joined with |, so every changedInstance call runs on each
                    // pass, and each one compares by identity.
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    LocationViewModel locationViewModel = (LocationViewModel) viewModel;
                    boolean viewModelChanged = scopeChanged | composer.changedInstance(locationViewModel);
                    NavHostController navController = (NavHostController) onAction;
                    boolean keysChanged = viewModelChanged | composer.changedInstance(navController);
                    Object rememberedOnSave = composer.rememberedValue();
                    // The scope, view model and controller are keys. The state holders are not, so
                    // the action keeps the holders from its first build.
                    if (keysChanged || rememberedOnSave == empty) {
                        // The save action receives every form state holder along with the scope,
                        // view model and controller, so it works on the same holders that the
                        // fields write to.
                        rememberedOnSave = new MoveSubmitAction(coroutineScope, codeState, codeError, nameState, errorState, locationViewModel, navController, photoPath, 1);
                        composer.updateRememberedValue(rememberedOnSave);
                    }
                    Function0 onSave = (Function0) rememberedOnSave;
                    composer.endReplaceableGroup();
                    // Both barcode and name must be non-blank: a barcode of "  " makes isBlank
                    // true and disables the button.
                    boolean enabled = !StringsKt.isBlank((String) codeState.getValue()) && !StringsKt.isBlank((String) nameState.getValue());

                    ButtonKt.Button(onSave, fillMaxWidth, enabled, null, null, null, null, null, null, LocationSingletons.saveButtonLabel, composer, 805306416, 504);
                    // Closes the column; the button must be emitted before this.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                ColumnScope content = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(content, "$this$ModalBottomSheet");
                // Skips only when changed & 17 is 16 and the composer can skip, the same test the
                // card contents use.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = layout.SizeKt.FillWholeMaxWidth;
                    // sheetPadding sets both the padding around the sheet column and the height of
                    // the closing spacer, so changing it moves both.
                    float sheetPadding = 16;
                    Modifier sheetModifier = layout.PaddingKt.padding(fillMaxWidth, sheetPadding);
                    SpacedBy spacing = new SpacedBy(12);
                    Alignment.Horizontal alignment = Alignment.Companion.getStart();
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, alignment, composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentComposition = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentComposition);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    TextStyle titleLarge = ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).titleLarge;
                    // The title is a fixed string shown in titleLarge from the typography local.
                    TextKt.Text("Create Supply Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 6, 0, 65534);
                    // In this mode codeState holds the name and codeError its error, so the field
                    // names taken from the location form do not apply.
                    MutableState nameState = this.codeState;
                    String name = (String) nameState.getValue();
                    MutableState nameError = this.codeError;
                    boolean nameHasError = (String) nameError.getValue() != null;
                    String nameErrorText = (String) nameError.getValue();
                    composer.startReplaceableGroup(785096312);
                    ComposableLambda supportingText = nameErrorText == null ? null : ComposableLambdas.rememberComposableLambda(433462074, new TextLambda(nameErrorText, 7), composer);
                    Object rememberedOnName = RecomposeHelper.rememberKeyed(composer, false, 785087258);
                    if (rememberedOnName == empty) {
                        // Built once with the name and error holders; later recompositions keep
                        // this instance.
                        rememberedOnName = new SelectionCallback(nameState, nameError, 6);
                        composer.updateRememberedValue(rememberedOnName);
                    }
                    Function1 onNameChange = (Function1) rememberedOnName;
                    composer.endReplaceableGroup();

                    OutlinedTextFieldKt.OutlinedTextField(name, onNameChange, fillMaxWidth, false, false, null, SupplyTypeSingletons.nameLabel, SupplyTypeSingletons.namePlaceholder, null, null, null, null, supportingText, nameHasError, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8245048);
                    MutableState shelfLifeState = this.nameState;
                    // Shelf life is held as text; nothing here parses it or checks that it is a
                    // number.
                    String shelfLife = (String) shelfLifeState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 0, 123);
                    composer.startReplaceableGroup(785103608);
                    Object rememberedOnShelfLife = composer.rememberedValue();
                    if (rememberedOnShelfLife == empty) {
                        rememberedOnShelfLife = new InventoryCallback(shelfLifeState, 13);
                        composer.updateRememberedValue(rememberedOnShelfLife);
                    }
                    Function1 onShelfLifeChange = (Function1) rememberedOnShelfLife;
                    composer.endReplaceableGroup();
                    OutlinedTextFieldKt.OutlinedTextField(shelfLife, onShelfLifeChange, fillMaxWidth, false, false, null, SupplyTypeSingletons.shelfLifeLabel, SupplyTypeSingletons.shelfLifePlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
                    // The cast needs errorState to hold a List in this mode; any other value
                    // throws ClassCastException here.
                    List options = (List) categoryOptions.getValue();
                    MutableState selectedCategory = this.categoryState;
                    String category = (String) selectedCategory.getValue();
                    // A blank category becomes null, so "" or " " shows as no selection while any
                    // other text is passed on as it is.
                    String selected = StringsKt.isBlank(category) ? null : category;
                    composer.startReplaceableGroup(785119893);
                    // This group holds three remembered functions: the select callback and the
                    // typed-text callback both take selectedCategory, and the option label
                    // function is built with no state holder.
                    Object rememberedOnSelect = composer.rememberedValue();
                    if (rememberedOnSelect == empty) {
                        rememberedOnSelect = new InventoryCallback(selectedCategory, 14);
                        composer.updateRememberedValue(rememberedOnSelect);
                    }
                    Function1 onCategorySelected = (Function1) rememberedOnSelect;
                    Object rememberedOptionLabel = RecomposeHelper.rememberKeyed(composer, false, 785121386);
                    if (rememberedOptionLabel == empty) {
                        rememberedOptionLabel = new LocationCallback(28);
                        composer.updateRememberedValue(rememberedOptionLabel);
                    }
                    Function1 optionLabel = (Function1) rememberedOptionLabel;
                    Object rememberedOnType = RecomposeHelper.rememberKeyed(composer, false, 785124213);
                    if (rememberedOnType == empty) {
                        rememberedOnType = new InventoryCallback(selectedCategory, 15);
                        composer.updateRememberedValue(rememberedOnType);
                    }
                    Function1 onCategoryTyped = (Function1) rememberedOnType;
                    composer.endReplaceableGroup();

                    // The dropdown gets the options, the current selection, the three remembered
                    // functions and the fixed label "Category (optional)".
                    Dropdowns.selectField(options, selected, onCategorySelected, optionLabel, "Category (optional)", fillMaxWidth, onCategoryTyped, null, null, composer, 1797504, 384);
                    SpacerKt.Spacer(layout.SizeKt.height(modifier, 8), composer, 0);
                    composer.startReplaceableGroup(785130387);
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    SupplyTypeViewModel supplyTypeViewModel = (SupplyTypeViewModel) viewModel;
                    boolean viewModelChanged = scopeChanged | composer.changedInstance(supplyTypeViewModel);
                    Function1 onCreated = (Function1) onAction;
                    // onCreated is compared with changed, which uses equality, while scope and
                    // view model use changedInstance, which uses identity; a change in any one of
                    // them rebuilds the save action.
                    boolean keysChanged = viewModelChanged | composer.changed(onCreated);
                    Object rememberedOnSave = composer.rememberedValue();
                    if (keysChanged || rememberedOnSave == empty) {
                        // Like the location save action, it receives the state holders and not
                        // their current values.
                        rememberedOnSave = new SaveSupplyTypeAction(coroutineScope, nameState, nameError, supplyTypeViewModel, shelfLifeState, selectedCategory, onCreated);
                        composer.updateRememberedValue(rememberedOnSave);
                    }
                    Function0 onSave = (Function0) rememberedOnSave;
                    composer.endReplaceableGroup();
                    // Only the first field must be filled to save. The shelf life and category
                    // are not checked.
                    boolean enabled = !StringsKt.isBlank((String) nameState.getValue());

                    ButtonKt.Button(onSave, fillMaxWidth, enabled, null, null, null, null, null, null, SupplyTypeSingletons.saveLabel, composer, 805306416, 504);
                    // A bottom spacer of sheetPadding height ends the sheet below the button.
                    SpacerKt.Spacer(layout.SizeKt.height(modifier, sheetPadding), composer, 0);
                    // Closes the sheet column opened above.
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
