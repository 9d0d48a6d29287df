/*
 * Draws one of three Compose bodies from a single Function3 whose invoke takes a receiver scope, a
 * Composer and an int of change flags. Each constructor fixes mode and fills the same ten fields
 * with different objects, and invoke switches on mode. Mode 0 builds an editable outlined field
 * anchored in an exposed dropdown box, with an option menu when options exist. Mode 1 builds a
 * padded container form with parent, barcode, name, photo and submit, and mode 2 (the default
 * branch) builds a supply-type edit sheet with name, shelf life, category and save. All form data
 * lives in caller-owned MutableState objects that invoke reads during composition and hands to
 * callbacks cached in composer slots, which are rebuilt only when their slot is empty or a
 * compared input changes.
 */
package app.barcode.ui;


import androidx.compose.material3.ExposedDropdownMenuBoxScope;



import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import graphics.Color;
import helpers.RecomposeHelper;
import java.util.List;

import categories.CategoryCallbacks;
import common.FieldCallbacks;
import containers.ContainerLabels;
import app.inventory.ContainerViewModel;
import containers.SubmitAction;
import containers.ValueErrorSetter;
import app.db.model.SupplyType;
import fields.Dropdowns;
import fields.Fields;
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
import layout.PaddingKt;
import layout.SizeKt;
import layout.SpacedBy;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.OutlinedTextFieldDefaults;
import material.OutlinedTextFieldKt;
import material.TextFieldColors;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Updater;
import supplies.SupplyCallbacks;
import galneto.SupplyTypeLabels;
import app.galneto.SupplyTypeViewModel;

/**
 * The ten fields are shared slots whose type and meaning depend on mode, so every read in invoke
 * casts to the type its own constructor stored. Reading a field under the wrong mode's cast throws
 * ClassCastException.
 */
public final class SupplyFormContent implements Function3 {
    /**
     * In mode 0 the Function1 called when an option is picked, in mode 1 the barcode error state,
     * and in mode 2 the SupplyType being edited.
     */
    public final Object tracker;
    /**
     * In mode 0 the accent Color, which may be null; in modes 1 and 2 the CoroutineScope handed to
     * the submit or save action.
     */
    public final Object owner;
    /**
     * In mode 0 the List of options, whose emptiness decides whether a menu is drawn; in mode 1
     * the name state; in mode 2 the shelf-life number state.
     */
    public final Object items;
    /**
     * Set to 0, 1 or 2 by the matching constructor and never changed; invoke's switch sends 2 to
     * its default branch.
     */
    public final int mode;
    /**
     * In mode 0 the trailing-icon Function2, in mode 1 the selected id state read as a Long, and
     * in mode 2 the category text state.
     */
    public final Object helper;
    /**
     * In mode 0 the value-change Function1, in mode 1 the ContainerViewModel, and in mode 2 the
     * Function1 passed to the save action.
     */
    public final Object handler;
    /**
     * In mode 0 the Function1 that turns an option into its display label, in mode 1 the
     * NavHostController, and in mode 2 the SupplyTypeViewModel.
     */
    public final Object navigator;
    /**
     * In mode 0 the field's label String, in mode 1 the photo path state, and in mode 2 the state
     * whose value is the List of categories.
     */
    public final Object label;
    /**
     * Text of the main field in each mode: the dropdown text, the read-only parent name, or the
     * supply-type name.
     */
    public final MutableState textState;
    /**
     * Despite its name it holds a Boolean only in mode 0, the menu's expanded flag; mode 1 stores
     * the barcode text here and mode 2 the name error.
     */
    public final MutableState expandedState;

    /**
     * Sets mode 1. In h, expandedState holds the barcode text and tracker holds its error (null
     * means no error). items holds the name, label the photo path, and helper the selected id read
     * as a Long.
     */
    public SupplyFormContent(
            CoroutineScope scope,
            ContainerViewModel viewModel,
            NavHostController navController,
            MutableState parentName,
            MutableState barcode,
            MutableState barcodeError,
            MutableState name,
            MutableState photoPath,
            MutableState selectedId) {
        this.mode = 1;
        this.owner = scope;
        this.handler = viewModel;
        this.navigator = navController;
        this.textState = parentName;
        this.expandedState = barcode;
        this.tracker = barcodeError;
        this.items = name;
        this.label = photoPath;
        this.helper = selectedId;
    }

    /**
     * Sets mode 2, drawn by the default branch of invoke. onSaved is stored in handler and reaches
     * the save action, and the view model is stored in navigator rather than handler, unlike mode
     * 1.
     */
    public SupplyFormContent(
            CoroutineScope scope,
            SupplyTypeViewModel viewModel,
            SupplyType supplyType,
            Function1 onSaved,
            MutableState name,
            MutableState nameError,
            MutableState number,
            MutableState categories,
            MutableState category) {
        this.mode = 2;
        this.owner = scope;
        this.navigator = viewModel;
        this.tracker = supplyType;
        this.handler = onSaved;
        this.textState = name;
        this.expandedState = nameError;
        this.items = number;
        this.label = categories;
        this.helper = category;
    }

    /**
     * Sets mode 0. accentColor (owner) may be null, and then h uses the default field colors
     * instead of building them from it.
     */
    public SupplyFormContent(
            Color accentColor,
            Function1 onValueChange,
            List options,
            MutableState text,
            MutableState expanded,
            String label,
            Function2 trailingIcon,
            Function1 optionLabel,
            Function1 onSelect) {
        this.mode = 0;
        this.owner = accentColor;
        this.handler = onValueChange;
        this.items = options;
        this.textState = text;
        this.expandedState = expanded;
        this.label = label;
        this.helper = trailingIcon;
        this.navigator = optionLabel;
        this.tracker = onSelect;
    }

    /**
     * Compose calls this with the receiver scope, the Composer and the change flags, and every
     * branch returns Unit. Each branch casts the receiver to its own type
     * (ExposedDropdownMenuBoxScope, PaddingValues or ColumnScope) and rejects a null receiver
     * through checkNotNullParameter before drawing.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object tracker = this.tracker;
        Object navigator = this.navigator;
        Object owner = this.owner;
        Object helper = this.helper;
        Object label = this.label;
        Object items = this.items;
        // The composer's empty sentinel. Every remembered slot below is compared with it to tell a
        // first composition, where the callback must be created and stored, from a later one that
        // reuses the stored object.
        Object empty = Composer.Companion.getEmpty();
        Modifier modifierCompanion = Modifier.Companion;
        // Branches share no state beyond the locals above. Each one opens and closes its own
        // groups and nodes, so a branch must stay balanced on its own.
        switch (this.mode) {
            case 0:
                {
                    ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    // changed carries the caller's knowledge about the receiver; the bits tested
                    // below decide whether the body may be skipped.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // When both bits of mask 6 are clear the caller gave no verdict, so the
                    // composer is asked and 4 (changed) or 2 (same) is ORed in. Bit 8 chooses
                    // changedInstance over changed. For example, changed = 16 with an unchanged
                    // scope becomes 18, which passes the skip test if the composer is skipping.
                    if ((changed & 6) == 0) {
                        changed |= ((8 & changed) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                    }
                    // The body is skipped only when the masked bits equal 18 and composer.getSkipping() is
                    // true. For example, changed = 0x12 skips, but 0x13 redraws.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        // Skipping keeps the output from the previous composition, so the state
                        // reads below do not run in that pass.
                        composer.skipToGroupEnd();
                    } else {
                        MutableState textState = this.textState;
                        // Reading the MutableState during composition ties this body to it, so
                        // writing new text later triggers recomposition here.
                        String value = (String) textState.getValue();
                        // A null accentColor takes the else branch and plain default colors; a
                        // non-null one builds a custom TextFieldColors.
                        Color textColor = (Color) owner;
                        TextFieldColors colors;
                        // baseColor comes from the static Color.UNSPECIFIED, so only accentColor
                        // (textColor.a) depends on owner. Accent fills only the cursor, focused and
                        // unfocused indicator and label colours. The text selection colours always keep the default.
                        if (textColor != null) {
                            // Each composer.startReplaceGroup here is closed by composer.endReplaceGroup() before its
                            // branch ends. Keep the pairs balanced if a branch is added.
                            composer.startReplaceGroup(-1722745951);
                            OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
                            long baseColor = Color.UNSPECIFIED;
                            // The defaults are resolved from the current LocalColorScheme, so
                            // every slot the accent or base colour does not cover follows the
                            // theme.
                            TextFieldColors defaultColors = OutlinedTextFieldDefaults.getDefaultOutlinedTextFieldColors((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer, 0), composer);
                            // textColor.value is the packed long that is compared with 16L below;
                            // when it equals 16L, the cursor, indicator and label slots fall back
                            // to the theme's defaults too.
                            long accentColor = textColor.value;
                            // 16L is the unspecified color value, in which case the default color is used
                            colors = new TextFieldColors(
                                    baseColor != 16L ? baseColor : defaultColors.focusedTextColor,
                                    baseColor != 16L ? baseColor : defaultColors.unfocusedTextColor,
                                    baseColor != 16L ? baseColor : defaultColors.disabledTextColor,
                                    baseColor != 16L ? baseColor : defaultColors.errorTextColor,
                                    baseColor != 16L ? baseColor : defaultColors.focusedContainerColor,
                                    baseColor != 16L ? baseColor : defaultColors.unfocusedContainerColor,
                                    baseColor != 16L ? baseColor : defaultColors.disabledContainerColor,
                                    baseColor != 16L ? baseColor : defaultColors.errorContainerColor,
                                    accentColor != 16L ? accentColor : defaultColors.cursorColor,
                                    baseColor != 16L ? baseColor : defaultColors.errorCursorColor,
                                    defaultColors.textSelectionColors,
                                    accentColor != 16L ? accentColor : defaultColors.focusedIndicatorColor,
                                    accentColor != 16L ? accentColor : defaultColors.unfocusedIndicatorColor,
                                    baseColor != 16L ? baseColor : defaultColors.disabledIndicatorColor,
                                    baseColor != 16L ? baseColor : defaultColors.errorIndicatorColor,
                                    baseColor != 16L ? baseColor : defaultColors.focusedLeadingIconColor,
                                    baseColor != 16L ? baseColor : defaultColors.unfocusedLeadingIconColor,
                                    baseColor != 16L ? baseColor : defaultColors.disabledLeadingIconColor,
                                    baseColor != 16L ? baseColor : defaultColors.errorLeadingIconColor,
                                    baseColor != 16L ? baseColor : defaultColors.focusedTrailingIconColor,
                                    baseColor != 16L ? baseColor : defaultColors.unfocusedTrailingIconColor,
                                    baseColor != 16L ? baseColor : defaultColors.disabledTrailingIconColor,
                                    baseColor != 16L ? baseColor : defaultColors.errorTrailingIconColor,
                                    accentColor != 16L ? accentColor : defaultColors.focusedLabelColor,
                                    accentColor != 16L ? accentColor : defaultColors.unfocusedLabelColor,
                                    baseColor != 16L ? baseColor : defaultColors.disabledLabelColor,
                                    baseColor != 16L ? baseColor : defaultColors.errorLabelColor,
                                    baseColor != 16L ? baseColor : defaultColors.focusedPlaceholderColor,
                                    baseColor != 16L ? baseColor : defaultColors.unfocusedPlaceholderColor,
                                    baseColor != 16L ? baseColor : defaultColors.disabledPlaceholderColor,
                                    baseColor != 16L ? baseColor : defaultColors.errorPlaceholderColor,
                                    baseColor != 16L ? baseColor : defaultColors.focusedSupportingTextColor,
                                    baseColor != 16L ? baseColor : defaultColors.unfocusedSupportingTextColor,
                                    baseColor != 16L ? baseColor : defaultColors.disabledSupportingTextColor,
                                    baseColor != 16L ? baseColor : defaultColors.errorSupportingTextColor,
                                    baseColor != 16L ? baseColor : defaultColors.focusedPrefixColor,
                                    baseColor != 16L ? baseColor : defaultColors.unfocusedPrefixColor,
                                    baseColor != 16L ? baseColor : defaultColors.disabledPrefixColor,
                                    baseColor != 16L ? baseColor : defaultColors.errorPrefixColor,
                                    baseColor != 16L ? baseColor : defaultColors.focusedSuffixColor,
                                    baseColor != 16L ? baseColor : defaultColors.unfocusedSuffixColor,
                                    baseColor != 16L ? baseColor : defaultColors.disabledSuffixColor,
                                    baseColor != 16L ? baseColor : defaultColors.errorSuffixColor);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1722361241);
                            OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
                            // With no accent, the whole colour set comes from
                            // OutlinedTextFieldDefaults.colors.
                            colors = OutlinedTextFieldDefaults.colors(6, composer);
                            composer.endReplaceGroup();
                        }
                        // The field gets the box scope's menuAnchor modifier with full width and
                        // the "PrimaryEditable" anchor name, which ties it to this dropdown box.
                        Modifier fieldModifier = material.ExposedDropdownMenuBoxScope.menuAnchor(boxScope, SizeKt.FillWholeMaxWidth, "PrimaryEditable");
                        composer.startReplaceGroup(-1025417274);
                        Function1 onValueChange = (Function1) handler;
                        // composer.changed compares the parent's handler with the one recorded
                        // last time, so a new handler instance rebuilds the remembered callback
                        // below.
                        boolean handlerChanged = composer.changed(onValueChange);
                        Object valueChange = composer.rememberedValue();
                        MutableState expandedState = this.expandedState;
                        // Only the handler is compared. textState and expandedState are captured
                        // when the callback is built, so new state objects passed later would not
                        // reach the stored callback unless the handler also changes.
                        if (handlerChanged || valueChange == empty) {
                            valueChange = new DropdownValueChange(onValueChange, textState, expandedState);
                            composer.updateRememberedValue(valueChange);
                        }
                        Function1 valueChangeCallback = (Function1) valueChange;
                        composer.endReplaceGroup();
                        // The label lambda renders the label text and the trailing lambda gets the
                        // icon and expandedState. The colors chosen above go in last, next to the
                        // composer.
                        OutlinedTextFieldKt.OutlinedTextField(value, valueChangeCallback, fieldModifier, false, false, null,
                                ComposableLambdas.rememberComposableLambda(927010814, new TextLambda((String) label, 5), composer), null,
                                null, ComposableLambdas.rememberComposableLambda(-347912741, new PhotoScreen((Function2) helper, 1, expandedState), composer),
                                null, null, null, false, null,
                                null, null, false, 0, 0, null, null, colors, composer, 806879232, 0, 0, 4193720);
                        List options = (List) items;
                        // With an empty list no menu is composed and only the text field appears;
                        // for example, options = [] draws just the field even when expanded is
                        // true.
                        if (!options.isEmpty()) {
                            // The expanded flag is read here and passed to the menu as its visible
                            // state.
                            boolean expanded = (Boolean) expandedState.getValue();
                            composer.startReplaceGroup(-1025380243);
                            Object dismiss = composer.rememberedValue();
                            // The dismiss action is built once and only the empty-slot check
                            // guards it. Nothing it captures is compared.
                            if (dismiss == empty) {
                                // The dismiss action is built from expandedState alone.
                                dismiss = new StateSetterAction(expandedState, 5);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.endReplaceGroup();
                            // The item lambda gets the options, the label mapper, the select
                            // callback and both states. Its flags argument is 6 | ((changed << 3)
                            // & 0x70); for changed = 4 this gives 32 | 6 = 38, which moves the
                            // receiver's bits into the next parameter's position.
                            material.ExposedDropdownMenuBoxScope.ExposedDropdownMenu(boxScope, expanded, onDismiss,
                                    SizeKt.heightIn(modifierCompanion, 0.0F, 300, 1), null,
                                    false, null, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.rememberComposableLambda(280394877, new DropdownItems(options, (Function1) navigator, (Function1) tracker,
                                            textState, expandedState), composer),
                                    composer, 432,
                                    6 | changed << 3 & 0x70, 1016);
                        }
                    }
                    // Also reached after a skip, so callers always get Unit.
                    return unit;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Unlike mode 0 there is no bit-8 branch; composer.changed is always used.
                    // With changed = 0 and the same padding the value becomes 2, and 2 & 0x13 = 2
                    // is not 18, so the form is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column first fills the maximum size, then applies the receiver's
                        // padding, and then adds 16 more on every side.
                        Modifier columnModifier = PaddingKt.padding(
                                PaddingKt.padding(SizeKt.FillWholeMaxSize,
                                        padding), 16);
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        // Children are stacked from the top with 12 between each pair and aligned
                        // to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(12), Alignment.Companion.getStart(), composer, 6);
                        // The key, locals and materialized modifier are read before the node
                        // starts because they are written into that node just after it is created
                        // or reused.
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // start the column's layout node
                        composer.startReusableNode();
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused and only its properties are updated.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and locals are set on the node before its children are
                        // composed.
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key is written only while inserting or when the stored
                        // value differs from composer.getCompoundKeyHash().
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            RecomposeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        // The modifier is written last of the node's properties, after the
                        // composite key.
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // Section header shown in the current typography's titleSmall style.
                        TextKt.Text("Parent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).titleSmall, composer, 6, 0, 65534);
                        String parentValue = (String) this.textState.getValue();
                        Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                        composer.startReplaceGroup(-1663841076);
                        Object parentChange = composer.rememberedValue();
                        if (parentChange == empty) {
                            // This callback is built with only a number and no state object, so it
                            // has no handle to textState; the parent value shown comes only from
                            // textState.
                            parentChange = new FieldCallbacks(25);
                            composer.updateRememberedValue(parentChange);
                        }
                        Function1 onParentChange = (Function1) parentChange;
                        composer.endReplaceGroup();
                        // Parent field: the fifth argument is true, the label is readOnlyLabel,
                        // and the field is full width.
                        OutlinedTextFieldKt.OutlinedTextField(parentValue, onParentChange, fillWidth, false, true, null, ContainerLabels.readOnlyLabel,
                                null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1597872, 12582912, 0, 8257448);
                        MutableState barcodeState = this.expandedState;
                        String barcode = (String) barcodeState.getValue();
                        composer.startReplaceGroup(-1663829882);
                        Object barcodeChange = composer.rememberedValue();
                        // The same error state drives both the field's error flag and the message
                        // shown below, and it is handed to the barcode callback and the submit
                        // action.
                        MutableState barcodeError = (MutableState) tracker;
                        if (barcodeChange == empty) {
                            // The callback is built once with barcodeState and barcodeError and
                            // reused; nothing is compared, so it keeps the state objects from the
                            // first composition.
                            barcodeChange = new ValueErrorSetter(barcodeState, barcodeError, 0);
                            composer.updateRememberedValue(barcodeChange);
                        }
                        Function1 onBarcodeChange = (Function1) barcodeChange;
                        composer.endReplaceGroup();
                        // The error flag is just the error's nullness. With the error state
                        // holding any non-null string the field shows as an error with that text;
                        // with null both are off.
                        Fields.barcodeField(barcode, "Container Barcode", onBarcodeChange, fillWidth,
                                (String) barcodeError.getValue() != null,
                                (String) barcodeError.getValue(), composer, 3504, 0);
                        MutableState nameState = (MutableState) items;
                        String name = (String) nameState.getValue();
                        composer.startReplaceGroup(-1663818658);
                        Object nameChange = composer.rememberedValue();
                        if (nameChange == empty) {
                            // The name callback is created once from nameState and reused on every
                            // later composition.
                            nameChange = new StateSetter(nameState, 4);
                            composer.updateRememberedValue(nameChange);
                        }
                        Function1 onNameChange = (Function1) nameChange;
                        composer.endReplaceGroup();
                        // Name field with the required label and placeholder, full width.
                        OutlinedTextFieldKt.OutlinedTextField(name, onNameChange, fillWidth, false, false, null, ContainerLabels.requiredLabel,
                                ContainerLabels.requiredPlaceholder, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                        MutableState photoState = (MutableState) label;
                        String photoPath = (String) photoState.getValue();
                        composer.startReplaceGroup(-1663807908);
                        Object photoChange = composer.rememberedValue();
                        if (photoChange == empty) {
                            // Photo callback, built once from photoState; the photo field shows
                            // the current path and reports changes through it.
                            photoChange = new StateSetter(photoState, 5);
                            composer.updateRememberedValue(photoChange);
                        }
                        Function1 onPhotoChange = (Function1) photoChange;
                        composer.endReplaceGroup();
                        Fields.photoField(photoPath, onPhotoChange, null, composer, 48);
                        // Extra 8 of space before the button, added to the column's 12 spacing.
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8), composer, 0);
                        composer.startReplaceGroup(-1663802932);
                        CoroutineScope coroutineScope = (CoroutineScope) owner;
                        // The results are joined with | and not ||, so every changedInstance call
                        // runs; each call uses its own composer slot, and short-circuiting would
                        // skip slots and shift later comparisons.
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        ContainerViewModel viewModel = (ContainerViewModel) handler;
                        boolean viewModelChanged = scopeChanged | composer.changedInstance(viewModel);
                        NavHostController navController = (NavHostController) navigator;
                        boolean inputsChanged = viewModelChanged | composer.changedInstance(navController);
                        Object submit = composer.rememberedValue();
                        MutableState selectedState = (MutableState) helper;
                        // The submit action is rebuilt when the scope, view model or nav
                        // controller instance changes, or on first composition. The five states it
                        // captures are not compared.
                        if (inputsChanged || submit == empty) {
                            submit = new SubmitAction(coroutineScope, barcodeState, barcodeError, nameState,
                                    selectedState, viewModel, navController, photoState, 0);
                            composer.updateRememberedValue(submit);
                        }
                        // onSubmit is passed to the Button; whether it can be clicked is set by
                        // the enabled check below, evaluated each composition.
                        Function0 onSubmit = (Function0) submit;
                        composer.endReplaceGroup();
                        // Submit is enabled only when StringsKt.isBlank returns false for both barcode and
                        // name and a selected id exists. The photo is not required.
                        ButtonKt.Button(onSubmit, fillWidth,
                                !StringsKt.isBlank((String) barcodeState.getValue()) && !StringsKt.isBlank((String) nameState.getValue())
                                && (Long) selectedState.getValue() != null, null, null, null, null, null, null,
                                ContainerLabels.submitText, composer,
                                805306416, 504);
                        // Closes the column opened by composer.startReusableNode() above. The default branch ends
                        // the same way.
                        composer.endNode();
                    }
                    // Returned after either drawing or skipping the form.
                    return unit;
                }
            default:
                {
                    ColumnScope sheetScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The check names the receiver $this$ModalBottomSheet; a null ColumnScope
                    // fails here before anything is drawn.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Here the receiver is never compared with the composer. The body is skipped
                    // only when bit 16 is set, bit 1 is clear and the composer is skipping;
                    // changed = 16 can skip, changed = 17 always draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                        // spacing is used twice: as the column's padding and as the height of the
                        // closing spacer.
                        float spacing = 16;
                        Modifier columnModifier = PaddingKt.padding(fillWidth, spacing);
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        // Same column rule as mode 1: children spaced by 12 and aligned to the
                        // start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(12), Alignment.Companion.getStart(), composer, 6);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // start the column's layout node
                        composer.startReusableNode();
                        // As in mode 1, a node is created only while inserting and reused
                        // otherwise, followed by the same property writes.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            RecomposeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // Sheet title in titleLarge style.
                        TextKt.Text("Edit Supply Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).titleLarge, composer, 6, 0, 65534);
                        MutableState nameState = this.textState;
                        String name = (String) nameState.getValue();
                        MutableState nameError = this.expandedState;
                        // hasError and the message come from the same nameError value, so they
                        // agree: non-null means an error is shown with that text.
                        boolean hasError = (String) nameError.getValue() != null;
                        String error = (String) nameError.getValue();
                        composer.startReplaceGroup(-611273782);
                        // The supporting text lambda exists only while there is an error; it sits
                        // inside the replace group, which lets the group's content differ between
                        // compositions.
                        ComposableLambda supportingText = error == null ? null : ComposableLambdas.rememberComposableLambda(1996213424, new TextLambda(error, 8), composer);
                        // The name callback is fetched through RecomposeHelper.rememberKeyed with
                        // false and a key, and like the others it is created only when the slot
                        // holds the empty sentinel.
                        Object nameChange = RecomposeHelper.rememberKeyed(composer, false, -611280724);
                        if (nameChange == empty) {
                            // Built once with both nameState and nameError; later compositions
                            // reuse it.
                            nameChange = new ValueErrorSetter(nameState, nameError, 7);
                            composer.updateRememberedValue(nameChange);
                        }
                        Function1 onNameChange = (Function1) nameChange;
                        composer.endReplaceGroup();
                        // Name field with the supporting text and error flag computed above.
                        OutlinedTextFieldKt.OutlinedTextField(name, onNameChange, fillWidth, false, false, null, SupplyTypeLabels.nameLabel, null, null,
                                null, null, null, supportingText, hasError, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8245176);
                        MutableState numberState = (MutableState) items;
                        String number = (String) numberState.getValue();
                        // Keyboard options for the shelf-life field, passed to OutlinedTextField
                        // further down.
                        KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 0, 123);
                        composer.startReplaceGroup(-611266486);
                        Object numberChange = composer.rememberedValue();
                        if (numberChange == empty) {
                            // Created once from numberState and reused.
                            numberChange = new SupplyCallbacks(numberState, 16);
                            composer.updateRememberedValue(numberChange);
                        }
                        Function1 onNumberChange = (Function1) numberChange;
                        composer.endReplaceGroup();
                        OutlinedTextFieldKt.OutlinedTextField(number, onNumberChange, fillWidth, false, false, null, SupplyTypeLabels.shelfLifeLabel,
                                SupplyTypeLabels.shelfLifePlaceholder, null, null, null, null, null,
                                false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156208,
                                12779520, 0, 8224568);
                        // The category list is read from its state each composition, so a new list
                        // in that state redraws the select field.
                        List categories = (List) ((MutableState) label).getValue();
                        MutableState categoryState = (MutableState) helper;
                        String category = (String) categoryState.getValue();
                        // When StringsKt.isBlank is true for the stored text, null is passed as the
                        // selection instead of that text.
                        String selectedCategory = StringsKt.isBlank(category) ? null : category;
                        // The select, label and change callbacks share one replace group, and each
                        // is created only when its slot is empty.
                        composer.startReplaceGroup(-611250201);
                        Object categorySelect = composer.rememberedValue();
                        if (categorySelect == empty) {
                            // Called when a category is selected; it holds categoryState.
                            categorySelect = new SupplyCallbacks(categoryState, 17);
                            composer.updateRememberedValue(categorySelect);
                        }
                        Function1 onCategorySelect = (Function1) categorySelect;
                        Object categoryText = RecomposeHelper.rememberKeyed(composer, false, -611248708);
                        if (categoryText == empty) {
                            // The label mapper is built with a number only and no state, so it
                            // cannot depend on this form's states.
                            categoryText = new CategoryCallbacks(29);
                            composer.updateRememberedValue(categoryText);
                        }
                        Function1 categoryLabel = (Function1) categoryText;
                        Object categoryChange = RecomposeHelper.rememberKeyed(composer, false, -611245881);
                        if (categoryChange == empty) {
                            // A second callback on the same categoryState, passed as the select
                            // field's change callback.
                            categoryChange = new SupplyCallbacks(categoryState, 18);
                            composer.updateRememberedValue(categoryChange);
                        }
                        Function1 onCategoryChange = (Function1) categoryChange;
                        composer.endReplaceGroup();
                        // The select field gets the list, the selection (null when blank), the
                        // callbacks and the "Category (optional)" label, at full width.
                        Dropdowns.selectField(categories, selectedCategory, onCategorySelect, categoryLabel,
                                "Category (optional)", fillWidth, onCategoryChange, null, null, composer, 1797504, 384);
                        // 8 of extra space before the save button.
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8), composer, 0);
                        composer.startReplaceGroup(-611239659);
                        CoroutineScope coroutineScope = (CoroutineScope) owner;
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        SupplyTypeViewModel viewModel = (SupplyTypeViewModel) navigator;
                        boolean viewModelChanged = scopeChanged | composer.changedInstance(viewModel);
                        SupplyType supplyType = (SupplyType) tracker;
                        // scope and view model are compared with changedInstance, while supplyType
                        // and onDone use changed. All four calls run every time because they are
                        // joined with |.
                        boolean typeChanged = viewModelChanged | composer.changed(supplyType);
                        Function1 onDone = (Function1) handler;
                        boolean inputsChanged = typeChanged | composer.changed(onDone);
                        Object save = composer.rememberedValue();
                        // Rebuilt on first composition or when any of the four compared inputs
                        // changes; the number, name, error and category states are captured but
                        // not compared.
                        if (inputsChanged || save == empty) {
                            save = new SubmitAction(coroutineScope, nameState, nameError, viewModel, supplyType,
                                    numberState, categoryState, onDone);
                            composer.updateRememberedValue(save);
                        }
                        Function0 onSave = (Function0) save;
                        composer.endReplaceGroup();
                        // Save is enabled only when the name is not blank; shelf life and category
                        // are not checked, so for example an empty category still allows saving.
                        ButtonKt.Button(onSave, fillWidth, !StringsKt.isBlank((String) nameState.getValue()), null, null, null, null,
                                null, null, SupplyTypeLabels.saveText,
                                composer, 805306416, 504);
                        // A bottom spacer of the same 16 used for padding, placed after the
                        // button.
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), composer, 0);
                        // Closes the column node opened above; drawing and skipping both reach the
                        // return below.
                        composer.endNode();
                    }
                    // Returned for mode 2 after either drawing or skipping.
                    return unit;
                }
        }
    }
}
