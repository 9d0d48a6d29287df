package app.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModel;

import androidx.navigation.NavHostController;
import app.export.ExportHelpers;
import app.export.FormFields;

import functions.ComposeCallback1;
import functions.ComposeFunction0;
import functions.ComposeFunction3;

import helpers.RecomposeHelper;

import inventory.InventoryCallback;

import keyboard.KeyboardOptions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ArrangementVertical;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacedBy;
import layout.SpacerKt;

import lists.LazyDsl;

import app.inventory.MoveSubmitAction;
import app.inventory.SelectionCallback;

import locations.LocationCallback;
import locations.LocationSingletons;
import app.location.LocationViewModel;

import material.Button;
import material.LocalTypography;
import material.Text;
import material.TextFieldKt;
import material.Typography;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.ComposerKt;
import runtime.MutableState;
import runtime.State;

import app.barcode.ui.StateSetter;
import app.barcode.ui.TextLambda;

import galneto.SaveSupplyTypeAction;
import galneto.SupplyTypeSingletons;
import app.galneto.SupplyTypeViewModel;

import textstyle.TextStyle;

import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import java.util.List;

/**
 * One class serves three screens, chosen by mode: 0 is the supply list, 1 is the location form,
 * and any other value is the create-supply-type bottom sheet. viewModel, formState and onAction
 * are typed Object because their cast in invoke depends on the mode.
 */
public final class SupplyScreenContent implements ComposeFunction3 {
    public final int mode;
    public final Object onAction;
    public final MutableState codeState;
    public final MutableState codeError;
    public final MutableState nameState;
    public final MutableState errorState;
    public final MutableState categoryState;
    public final Object viewModel;
    public final Object formState;

    // Constructor for SupplyScreenContent when used for list content
    public SupplyScreenContent(
            MutableState codeState,
            MutableState codeError,
            MutableState nameState,
            MutableState errorState,
            MutableState categoryState,
            MutableState viewModel,
            MutableState formState,
            NavHostController onAction
    ) {
        // This constructor always selects the list mode. viewModel and formState are then
        // MutableState and onAction is a NavHostController, which is what the mode 0 casts expect.
        this.mode = 0;
        this.codeState = codeState;
        this.onAction = onAction;
        this.codeError = codeError;
        this.nameState = nameState;
        this.errorState = errorState;
        this.categoryState = categoryState;
        this.viewModel = viewModel;
        this.formState = formState;
    }

    // Constructor for SupplyScreenContent when used for form content
    public SupplyScreenContent(
            CoroutineScope viewModel,
            ViewModel formState,
            Object onAction,
            MutableState codeState,
            MutableState codeError,
            MutableState nameState,
            MutableState errorState,
            MutableState categoryState,
            int mode
    ) {
        // Callers must pass mode 1 with a LocationViewModel and NavHostController, or any other mode
        // with a SupplyTypeViewModel and a ComposeCallback1 as onAction. A mismatch fails at the
        // casts in invoke.
        this.mode = mode;
        this.viewModel = viewModel;
        this.formState = formState;
        this.onAction = onAction;
        this.codeState = codeState;
        this.codeError = codeError;
        this.nameState = nameState;
        this.errorState = errorState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In the list and sheet modes, errorState is read as a different kind of value: in the
        // sheet it holds the category option list.
        State categoryOptions = this.errorState;
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object onAction = this.onAction;
        Object formState = this.formState;
        Object viewModel = this.viewModel;
        int mode = this.mode;
        // Within each branch, the order of rememberedValue calls is positional. Reordering them
        // would hand one cached callback to another slot.
        switch (mode) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // Padding is the only tracked input. The body is skipped when the masked flags
                // equal 18, meaning padding is unchanged, and the composer allows skipping.
                if ((((6 & changed) == 0 ? changed | ((composer3.changed(padding) ? 4 : 2)) : changed) & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The scaffold's inner padding is applied first, then the extra 16 inset, so
                    // the list never draws under the bars.
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.i(
                            PaddingKt.padding(
                                    androidx.compose.foundation.layout.c_2.b,
                                    padding
                            ),
                            16.0f,
                            0.0f,
                            2
                    );
                    ArrangementVertical verticalArrangement = Arrangement.DefaultVertical;
                    SpacedBy spacedBy = new SpacedBy(8);
                    composer3.startReplaceableGroup(584465850);
                    // Every captured input is a key, so the list builder is rebuilt whenever any
                    // state holder or the controller is swapped.
                    boolean composition = composer3.changed(this.codeState) | composer3.changedInstance((NavHostController) onAction) | composer3.changed(this.codeError) | composer3.changed(this.nameState) | composer3.changed(categoryOptions) | composer3.changed(this.categoryState) | composer3.changed((MutableState) viewModel) | composer3.changed((MutableState) formState);
                    Object object = composer3.rememberedValue();
                    if (composition || object == empty) {
                        MutableState categoryState = this.errorState;
                        MutableState nameState = this.categoryState;
                        NavHostController navController = (NavHostController) onAction;
                        MutableState codeState = this.codeState;
                        MutableState viewModel2 = this.codeError;
                        MutableState codeError2 = this.nameState;
                        MutableState formState2 = (MutableState) viewModel;
                        MutableState organizationType = (MutableState) formState;
                        // The builder receives the fields in constructor order, with the
                        // navigation controller last.
                        object = new HomeLazyListBuilder((K.d0_2) codeState, (K.d0_2) viewModel2, (K.d0_2) codeError2, (K.d0_2) categoryState, (K.d0_2) nameState, (K.d0_2) formState2, (K.d0_2) organizationType, navController);
                        composer3.updateRememberedValue(object);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) object;
                    composer3.endReplaceableGroup();
                    // The lazy column spaces its rows 8 apart and gets its content only from the
                    // remembered builder.
                    LazyDsl.LazyColumn(modifier3, null, null, false, spacedBy, null, null, false, content, composer3, 24576, 238);
                }
                return unit;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // The parameter name in the null check differs between branches; it is only the
                // name reported if the argument is null.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((((6 & changed2) == 0 ? changed2 | ((composer2.changed(paddingValues) ? 4 : 2)) : changed2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.g(
                            PaddingKt.padding(
                                    androidx.compose.foundation.layout.c_2.b,
                                    paddingValues
                            ),
                            16.0f
                    );
                    ArrangementVertical verticalArrangement2 = Arrangement.DefaultVertical;
                    SpacedBy spacedBy2 = new SpacedBy(12);
                    AlignmentHorizontal alignmentHorizontal2 = AlignmentCompanion.Start;
                    // Rows in this column are spaced 12 apart and start-aligned.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasure(spacedBy2, alignmentHorizontal2, composer2, 6);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentComposition = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer2, modifier4);
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused and only its properties are reset below.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerKt.set(composer2, setMeasurePolicy, columnMeasurePolicy);
                    ComposeUiNodeSetter setResolvedCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerKt.set(composer2, setResolvedCompositionLocals, currentComposition);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, to avoid redundant node updates.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer2, ComposeUiNodeCompanion.SetModifier, materialized);
                    MutableState codeState = this.codeState;
                    String value = (String) codeState.getValue();
                    composer2.startReplaceableGroup(1171643206);
                    Object object2 = composer2.rememberedValue();
                    MutableState codeError = this.codeError;
                    // This callback has no keys: it is built once and keeps the first code and
                    // error holders for the life of this slot.
                    if (object2 == empty) {
                        object2 = new SelectionCallback(codeState, codeError, 1);
                        composer2.updateRememberedValue(object2);
                    }
                    ComposeCallback1 callback = (ComposeCallback1) object2;
                    composer2.endReplaceableGroup();
                    Modifier modifier5 = androidx.compose.foundation.layout.c_2.a;
                    // The error flag and message both come from codeError, so a null error means
                    // no error is shown.
                    ExportHelpers.barcodeField(value, "Location Barcode", callback, modifier5, (String) codeError.getValue() != null, (String) codeError.getValue(), composer2, 3504, 0);
                    MutableState nameState = this.nameState;
                    String value2 = (String) nameState.getValue();
                    MutableState errorState = this.errorState;
                    boolean z = (String) errorState.getValue() != null;
                    String value3 = (String) errorState.getValue();
                    composer2.startReplaceableGroup(1171664798);
                    // The supporting text is composed only when there is an error message. A null
                    // message passes null and shows nothing under the field.
                    ComposableLambda composableLambda = value3 == null ? null : ComposableLambdas.composableLambda(1824033310, new TextLambda(value3, 6), composer2);
                    Object object3 = RecomposeHelper.rememberKeyed(composer2, false, 1171654510);
                    if (object3 == empty) {
                        object3 = new SelectionCallback(nameState, errorState, 2);
                        composer2.updateRememberedValue(object3);
                    }
                    ComposeCallback1 composeCallback1 = (ComposeCallback1) object3;
                    composer2.endReplaceableGroup();
                    TextFieldKt.TextField(value2, composeCallback1, modifier5, false, false, null, LocationSingletons.barcodeLabel, LocationSingletons.barcodePlaceholder, null, null, null, null, composableLambda, z, null, null, null, true, 0, 0, null, null, null, composer2, 14156208, 12582912, 0, 8245048);
                    MutableState categoryFilters = this.categoryState;
                    String value4 = (String) categoryFilters.getValue();
                    composer2.startReplaceableGroup(1171671804);
                    Object object4 = composer2.rememberedValue();
                    if (object4 == empty) {
                        object4 = new StateSetter(categoryFilters, 8);
                        composer2.updateRememberedValue(object4);
                    }
                    ComposeCallback1 callback2 = (ComposeCallback1) object4;
                    composer2.endReplaceableGroup();

                    ExportHelpers.photoCapture(value4, callback2, null, composer2, 48);
                    // The 8 gap adds to the column's 12 spacing before the save button.
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifier2, 8));
                    composer2.startReplaceableGroup(1171676696);
                    CoroutineScope owner = (CoroutineScope) viewModel;
                    boolean z1 = composer2.changedInstance(owner);
                    LocationViewModel locationViewModel = (LocationViewModel) formState;
                    boolean z2 = z1 | composer2.changedInstance(locationViewModel);
                    NavHostController form = (NavHostController) onAction;
                    boolean z3 = z2 | composer2.changedInstance(form);
                    Object object5 = composer2.rememberedValue();
                    // The owner, view model and controller are keys. The state holders are not, so
                    // the action keeps the holders from its first build.
                    if (z3 || object5 == empty) {
                        object5 = new MoveSubmitAction(owner, codeState, codeError, nameState, errorState, locationViewModel, form, categoryFilters, 1);
                        composer2.updateRememberedValue(object5);
                    }
                    ComposeFunction0 callback3 = (ComposeFunction0) object5;
                    composer2.endReplaceableGroup();
                    // Saving needs both a non-blank code and a non-blank name. Whitespace-only
                    // input keeps the button disabled.
                    boolean enabled = !StringsKt.isBlank((String) codeState.getValue()) && !StringsKt.isBlank((String) nameState.getValue());

                    Button.Button(callback3, modifier5, enabled, null, null, null, null, null, null, LocationSingletons.saveButtonLabel, composer2, 805306416, 504);
                    // Closes the column node opened by startNode above; the groups in between
                    // close with false.
                    composer2.endNode();
                }
                return unit;
            }
            default: {
                CardScope content = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content, "$this$ModalBottomSheet");
                // With no tracked parameter, the sheet body is skipped only when the masked flags
                // equal 16 and the composer allows skipping.
                if ((changed3 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier7 = androidx.compose.foundation.layout.c_2.a;
                    // The same 16 is reused as the bottom spacer so the sheet's top and bottom
                    // insets match.
                    float sheetPadding = 16;
                    Modifier modifier6 = androidx.compose.foundation.layout.a_2.g(modifier7, sheetPadding);
                    ArrangementVertical verticalArrangement3 = Arrangement.DefaultVertical;
                    SpacedBy spacedBy3 = new SpacedBy(12);
                    AlignmentHorizontal alignmentHorizontal3 = AlignmentCompanion.Start;
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasure(spacedBy3, alignmentHorizontal3, composer, 6);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentComposition2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierKt.materialize(composer, modifier6);
                    ComposeUiNodeFactory factory2 = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy2);
                    ComposerKt.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentComposition2);
                    ComposeUiNodeSetter setCompositeKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        RecomposeHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposerKt.set(composer, ComposeUiNodeCompanion.SetModifier, materialized2);
                    TextStyle titleLarge = ((Typography) LocalTypography.Local.getCurrent(composer, 0)).titleLarge;
                    Text.Text("Create Supply Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 6, 0, 65534);
                    MutableState codeState2 = this.codeState;
                    String value5 = (String) codeState2.getValue();
                    MutableState codeError2 = this.codeError;
                    boolean z4 = (String) codeError2.getValue() != null;
                    String value6 = (String) codeError2.getValue();
                    composer.startReplaceableGroup(785096312);
                    // As in the location form, the error text exists only while codeError holds a
                    // message.
                    ComposableLambda composableLambda2 = value6 == null ? null : ComposableLambdas.composableLambda(433462074, new TextLambda(value6, 7), composer);
                    Object object6 = RecomposeHelper.rememberKeyed(composer, false, 785087258);
                    if (object6 == empty) {
                        object6 = new SelectionCallback(codeState2, codeError2, 6);
                        composer.updateRememberedValue(object6);
                    }
                    ComposeCallback1 composeCallback12 = (ComposeCallback1) object6;
                    composer.endReplaceableGroup();

                    TextFieldKt.TextField(value5, composeCallback12, modifier7, false, false, null, SupplyTypeSingletons.nameLabel, SupplyTypeSingletons.namePlaceholder, null, null, null, null, composableLambda2, z4, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8245048);
                    MutableState nameState2 = this.nameState;
                    String value7 = (String) nameState2.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 0, 123);
                    composer.startReplaceableGroup(785103608);
                    Object object7 = composer.rememberedValue();
                    if (object7 == empty) {
                        object7 = new InventoryCallback(nameState2, 13);
                        composer.updateRememberedValue(object7);
                    }
                    ComposeCallback1 composeCallback13 = (ComposeCallback1) object7;
                    composer.endReplaceableGroup();
                    TextFieldKt.TextField(value7, composeCallback13, modifier7, false, false, null, SupplyTypeSingletons.descriptionLabel, SupplyTypeSingletons.descriptionPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
                    List categoryOptions2 = (List) categoryOptions.getValue();
                    MutableState selectedCategory = this.categoryState;
                    String value8 = (String) selectedCategory.getValue();
                    // A blank selection is passed as null so the filter shows nothing selected
                    // rather than an empty entry.
                    String str = StringsKt.isBlank(value8) ? null : value8;
                    composer.startReplaceableGroup(785119893);
                    Object object8 = composer.rememberedValue();
                    if (object8 == empty) {
                        object8 = new InventoryCallback(selectedCategory, 14);
                        composer.updateRememberedValue(object8);
                    }
                    ComposeCallback1 onCategorySelected = (ComposeCallback1) object8;
                    // Each of these three callbacks is remembered once with no keys. Their order
                    // inside this group must stay fixed.
                    Object transformations2 = RecomposeHelper.rememberKeyed(composer, false, 785121386);
                    if (transformations2 == empty) {
                        transformations2 = new LocationCallback(28);
                        composer.updateRememberedValue(transformations2);
                    }
                    ComposeCallback1 callback4 = (ComposeCallback1) transformations2;
                    Object transformations3 = RecomposeHelper.rememberKeyed(composer, false, 785124213);
                    if (transformations3 == empty) {
                        transformations3 = new InventoryCallback(selectedCategory, 15);
                        composer.updateRememberedValue(transformations3);
                    }
                    ComposeCallback1 onClearFilters = (ComposeCallback1) transformations3;
                    composer.endReplaceableGroup();

                    FormFields.categoryFilter(categoryOptions2, str, onCategorySelected, callback4, "Category (optional)", modifier7, onClearFilters, null, null, composer, 1797504, 384);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier2, 8));
                    composer.startReplaceableGroup(785130387);
                    CoroutineScope owner2 = (CoroutineScope) viewModel;
                    boolean z5 = composer.changedInstance(owner2);
                    SupplyTypeViewModel supplyTypeViewModel = (SupplyTypeViewModel) formState;
                    boolean z6 = z5 | composer.changedInstance(supplyTypeViewModel);
                    ComposeCallback1 composeCallback14 = (ComposeCallback1) onAction;
                    // onAction is compared with changed here, not changedInstance as in the other
                    // modes.
                    boolean z7 = z6 | composer.changed(composeCallback14);
                    Object object9 = composer.rememberedValue();
                    if (z7 || object9 == empty) {
                        object9 = new SaveSupplyTypeAction(owner2, codeState2, codeError2, supplyTypeViewModel, nameState2, selectedCategory, composeCallback14);
                        composer.updateRememberedValue(object9);
                    }
                    ComposeFunction0 callback5 = (ComposeFunction0) object9;
                    composer.endReplaceableGroup();
                    // Only the first field must be filled to save. The description and category
                    // are not checked.
                    boolean enabled2 = !StringsKt.isBlank((String) codeState2.getValue());

                    Button.Button(callback5, modifier7, enabled2, null, null, null, null, null, null, SupplyTypeSingletons.saveLabel, composer, 805306416, 504);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier2, sheetPadding));
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
