/*
 * Renders the interactive parts of the move flow in Compose: the top-bar action row for a
 * container or location, built from MoveScreenBody, and the body of the supply move screen. Each
 * tap handler is a small function object cached in the composer's remembered slots and rebuilt
 * only when the inputs it is keyed on change. Screen state lives in MutableState holders owned by
 * the caller; the actions receive those holders and the next composition reads them back, so
 * SyncFieldsAction turning the editing flag on swaps the action row to the save button. Each
 * startReplaceGroup must be closed by endReplaceGroup on the same path so slot positions line up
 * between passes.
 */
package app.inventory;



import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.AndroidViewModel;
import androidx.navigation.NavHostController;
import helpers.RecomposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;



import app.common.StateToggleAction;
import app.export.ExportHelpers;
import app.location.LocationComposablesKt;
import app.location.LocationViewModel;
import app.db.model.Supply;
import app.db.model.SupplyType;
import app.inventory2.SupplyViewModel;
import app.inventory2.ToolbarLambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import layout.PaddingKt;
import layout.SizeKt;
import layout.SpacedBy;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconButtonKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.CompositionLocal;
import runtime.Updater;

// Variants 0 and 1 render the top bar actions; variant 2 renders the body of the supply move screen.
public final class MoveScreenContent implements Function3 {
    /**
     * Fields are shared by all variants: the part of each name before "Or" applies to variants 0
     * and 1, the part after to variant 2. snackbarOrErrorState holds a SnackbarHostState in 0 and 1 and a MutableState
     * in 2, so its casts must follow the variant.
     */
    public final int variant;
    /**
     * Handed to the save, scan and move actions; a new scope instance makes changedInstance report
     * a change and those actions are rebuilt.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Cast per branch: ContainerViewModel in 0, LocationViewModel in 1, SupplyViewModel in 2.
     */
    public final AndroidViewModel viewModel;
    /**
     * Id of the container, location or supply shown; part of the rebuild key of the save, navigate
     * and move actions, so a new id never reuses an action built for the old one.
     */
    public final long itemId;
    /**
     * Used only by the navigate action in 0 and 1 and the move action in 2.
     */
    public final NavHostController navController;
    /**
     * In 0 and 1 only handed to SyncFieldsAction, which reads a Container from it; in 2 it holds
     * the Supply read for the header and may be null.
     */
    public final MutableState itemState;
    public final MutableState editingOrTypeState;
    public final Object snackbarOrErrorState;
    public final MutableState barcodeOrInputState;
    public final MutableState nameOrTargetState;
    public final MutableState toggleOrDestinationState;

    /**
     * Constructor for variants 0 and 1; the caller supplies the variant, and the SnackbarHostState
     * given here is what the save action receives.
     */
    public MoveScreenContent(int variant, long itemId, SnackbarHostState snackbarHostState, MutableState itemState, MutableState editingState,
            MutableState barcodeState, MutableState nameState, MutableState toggleState, AndroidViewModel viewModel,
            CoroutineScope coroutineScope, NavHostController navController) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.navController = navController;
        this.itemState = itemState;
        this.editingOrTypeState = editingState;
        this.snackbarOrErrorState = snackbarHostState;
        this.barcodeOrInputState = barcodeState;
        this.nameOrTargetState = nameState;
        this.toggleOrDestinationState = toggleState;
    }

    /**
     * Always yields variant 2; the error holder lands in snackbarOrErrorState and is read back as
     * a MutableState whose value is a String or null.
     */
    public MoveScreenContent(CoroutineScope coroutineScope, SupplyViewModel supplyViewModel, long supplyId, NavHostController navController,
            MutableState supplyState, MutableState typeState, MutableState inputState, MutableState targetIdState, MutableState destinationState,
            MutableState errorState) {
        this.variant = 2;
        this.coroutineScope = coroutineScope;
        this.viewModel = supplyViewModel;
        this.itemId = supplyId;
        this.navController = navController;
        this.itemState = supplyState;
        this.editingOrTypeState = typeState;
        this.barcodeOrInputState = inputState;
        this.nameOrTargetState = targetIdState;
        this.toggleOrDestinationState = destinationState;
        this.snackbarOrErrorState = errorState;
    }

    /**
     * receiver is the RowScope of the top app bar in 0 and 1 and the content PaddingValues in 2;
     * composerArg must be a Composer and changedArg a Number or the casts throw. Every path
     * returns Unit.
     */
    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        NavHostController navController = this.navController;
        MutableState toggleState = this.toggleOrDestinationState;
        long id = this.itemId;
        Unit unit = Unit.INSTANCE;
        Object snackbarOrError = this.snackbarOrErrorState;
        // Every remembered action below is rebuilt when rememberedValue() returns this value.
        Object empty = Composer.Companion.getEmpty();
        AndroidViewModel model = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws when the receiver is null, before any group is started, so no group
                    // is left open.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Only composer.skipToGroupEnd() runs when changed masked with 0x11 equals 16 and
                    // composer.getSkipping() is true. Changed 16 takes that path; 17 or 0 build the buttons.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState editingState = this.editingOrTypeState;
                        // The editing flag picks the layout: a single save button while editing,
                        // otherwise delete, move and edit buttons. The two outer groups carry
                        // different keys so switching modes replaces the whole group instead of
                        // matching slots from the other layout.
                        if ((Boolean) editingState.getValue()) {
                            composer.startReplaceGroup(97278863);
                            composer.startReplaceGroup(-828144641);
                            CoroutineScope scope = this.coroutineScope;
                            boolean scopeChanged = composer.changedInstance(scope);
                            ContainerViewModel containerViewModel = (ContainerViewModel) model;
                            // Plain | keeps every composer.h and composer.e call running on each
                            // pass, where || would stop after the first true one. A new save
                            // action is built only when one of them reports a change or rememberedValue()
                            // returned the empty marker. The name, barcode and editing holders are
                            // not part of that check.
                            boolean invalid = scopeChanged | composer.changedInstance(containerViewModel) | composer.changed(id);
                            Object saveAction = composer.rememberedValue();
                            if (invalid || saveAction == empty) {
                                SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarOrError;
                                MutableState barcodeState = this.barcodeOrInputState;
                                long saveId = this.itemId;
                                MutableState nameState = this.nameOrTargetState;
                                MutableState editing = this.editingOrTypeState;
                                // The save action receives the name, barcode and editing holders
                                // themselves rather than their current values.
                                saveAction = new LaunchAction(scope, containerViewModel, saveId, snackbarHostState, barcodeState,
                                        nameState, editing, 0);
                                // Storing the action lets the next pass get it back from
                                // rememberedValue() and skip construction while scope, view model
                                // and id are unchanged.
                                composer.updateRememberedValue(saveAction);
                            }
                            Function0 onSave = (Function0) saveAction;
                            composer.endReplaceGroup();
                            ComposableLambda content = ComposableSingletons.saveIconLambda;
                            IconButtonKt.IconButton(onSave, null, false, null, null, content, composer, 196608, 30);
                            // Closes the outer editing group; the inner group was already closed
                            // before the button, so the two calls balance the two starts above.
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(98223247);
                            composer.startReplaceGroup(-828114823);
                            Object toggleAction = composer.rememberedValue();
                            // No input is checked, so the toggle action built on the first pass is
                            // kept for as long as rememberedValue() returns it.
                            if (toggleAction == empty) {
                                toggleAction = new StateToggleAction(toggleState, 10);
                                composer.updateRememberedValue(toggleAction);
                            }
                            Function0 onToggle = (Function0) toggleAction;
                            composer.endReplaceGroup();
                            IconButtonKt.IconButton(onToggle, null, false, null, null, ComposableSingletons.deleteIconLambda,
                                    composer, 196614, 30);
                            composer.startReplaceGroup(-828108753);
                            // Rebuilt when the nav controller instance or the id changes, so the
                            // action never holds an old controller or id.
                            boolean navInvalid = composer.changedInstance(navController) | composer.changed(id);
                            Object navigateAction = composer.rememberedValue();
                            if (navInvalid || navigateAction == empty) {
                                navigateAction = new MoveAction(navController, id, 0);
                                composer.updateRememberedValue(navigateAction);
                            }
                            Function0 onNavigate = (Function0) navigateAction;
                            composer.endReplaceGroup();
                            IconButtonKt.IconButton(onNavigate, null, false, null, null, ComposableSingletons.moveIconLambda,
                                    composer, 196608, 30);
                            composer.startReplaceGroup(-828099916);
                            MutableState item = this.itemState;
                            // changed compares the state holder, not the item inside it;
                            // SyncFieldsAction reads the item from the holder when tapped, so a
                            // new item value in the same holder needs no new action.
                            boolean itemChanged = composer.changed(item);
                            Object editAction = composer.rememberedValue();
                            if (itemChanged || editAction == empty) {
                                MutableState nameState = this.nameOrTargetState;
                                MutableState barcodeState = this.barcodeOrInputState;
                                // Tapping edit copies the container's description and barcode into
                                // the name and barcode holders and sets editing to true
                                // (SyncFieldsAction variant 0), so the next pass takes the save
                                // branch above.
                                editAction = new SyncFieldsAction(item, nameState, barcodeState, editingState, 0);
                                composer.updateRememberedValue(editAction);
                            }
                            Function0 onEdit = (Function0) editAction;
                            composer.endReplaceGroup();
                            IconButtonKt.IconButton(onEdit, null, false, null, null, ComposableSingletons.editIconLambda,
                                    composer, 196608, 30);
                            // Closes the outer view group after the three buttons, matching the
                            // start at the top of this branch.
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            // Same structure as variant 0 but with location types: LocationViewModel, the
            // LocationComposablesKt button contents and different variant tags for the save, move
            // and edit actions.
            case 1:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState editingState = this.editingOrTypeState;
                        if ((Boolean) editingState.getValue()) {
                            composer.startReplaceGroup(-1339963017);
                            composer.startReplaceGroup(510966039);
                            CoroutineScope scope = this.coroutineScope;
                            boolean scopeChanged = composer.changedInstance(scope);
                            LocationViewModel locationViewModel = (LocationViewModel) model;
                            // The same rebuild key as the container save action: scope, view model
                            // and id.
                            boolean invalid = scopeChanged | composer.changedInstance(locationViewModel) | composer.changed(id);
                            Object saveAction = composer.rememberedValue();
                            if (invalid || saveAction == empty) {
                                SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarOrError;
                                MutableState barcodeState = this.barcodeOrInputState;
                                long saveId = this.itemId;
                                MutableState nameState = this.nameOrTargetState;
                                MutableState editing = this.editingOrTypeState;
                                saveAction = new LaunchAction(scope, locationViewModel, saveId, snackbarHostState, barcodeState,
                                        nameState, editing, 1);
                                composer.updateRememberedValue(saveAction);
                            }
                            Function0 onSave = (Function0) saveAction;
                            composer.endReplaceGroup();
                            ComposableLambda content = LocationComposablesKt.saveButtonContent;
                            IconButtonKt.IconButton(onSave, null, false, null, null, content, composer, 196608, 30);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1339019997);
                            composer.startReplaceGroup(510995795);
                            Object toggleAction = composer.rememberedValue();
                            if (toggleAction == empty) {
                                toggleAction = new StateToggleAction(toggleState, 14);
                                composer.updateRememberedValue(toggleAction);
                            }
                            Function0 onToggle = (Function0) toggleAction;
                            composer.endReplaceGroup();
                            IconButtonKt.IconButton(onToggle, null, false, null, null, LocationComposablesKt.deleteButtonContent, composer,
                                    196614, 30);
                            composer.startReplaceGroup(511001863);
                            boolean navInvalid = composer.changedInstance(navController) | composer.changed(id);
                            Object navigateAction = composer.rememberedValue();
                            if (navInvalid || navigateAction == empty) {
                                navigateAction = new MoveAction(navController, id, 3);
                                composer.updateRememberedValue(navigateAction);
                            }
                            Function0 onNavigate = (Function0) navigateAction;
                            composer.endReplaceGroup();
                            IconButtonKt.IconButton(onNavigate, null, false, null, null, LocationComposablesKt.moveButtonContent, composer,
                                    196608, 30);
                            composer.startReplaceGroup(511011340);
                            MutableState item = this.itemState;
                            boolean itemChanged = composer.changed(item);
                            Object editAction = composer.rememberedValue();
                            if (itemChanged || editAction == empty) {
                                MutableState nameState = this.nameOrTargetState;
                                MutableState barcodeState = this.barcodeOrInputState;
                                // Variant 1 of SyncFieldsAction runs the same copy as variant 0,
                                // also reading a Container from the item holder.
                                editAction = new SyncFieldsAction(item, nameState, barcodeState, editingState, 1);
                                composer.updateRememberedValue(editAction);
                            }
                            Function0 onEdit = (Function0) editAction;
                            composer.endReplaceGroup();
                            IconButtonKt.IconButton(onEdit, null, false, null, null, LocationComposablesKt.editButtonContent, composer, 196608,
                                    30);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The supply move screen: a column with a header, the scanned destination
                    // field, an optional destination line and the move button.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If bits 6 are clear, composer.f(padding) adds 4 or 2, and the result masked
                    // with 0x13 must equal 18 to take the short path. For example, changed 16 with
                    // f false gives 18, and if composer.getSkipping() is true only composer.skipToGroupEnd() runs. With f
                    // true it gives 20, which masks to 16, so the column is built.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifierCompanion = Modifier.Companion;
                        Modifier columnModifier = PaddingKt.padding(
                                PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), 16);
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        // Children are stacked with 12 between each and aligned to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(12), Alignment.Companion.getStart(), composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // composer.startReusableNode() here is matched by composer.endNode() after the move button;
                        // both must stay on the same path.
                        composer.startReusableNode();
                        // On the first composition a new layout node is made with the constructor;
                        // on later passes the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals and modifier are set on every
                        // pass, so a changed value reaches an existing node too.
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // keyHash is written through RecomposeHelper.updateCompositeKeyHash only when composer.getInserting() is set or the
                        // stored value differs from it.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        Supply supply = (Supply) this.itemState.getValue();
                        // This Q and its endReplaceGroup() sit outside the null check, so they run whether
                        // or not the supply is loaded. A null supply only drops the two text
                        // lines.
                        composer.startReplaceGroup(-1832072678);
                        if (supply != null) {
                            SupplyType supplyType = (SupplyType) this.editingOrTypeState.getValue();
                            String typeName;
                            // A missing type or type name falls back to "Supply", giving the title
                            // "Moving: Supply".
                            if (supplyType == null || (typeName = supplyType.name) == null) {
                                typeName = "Supply";
                            }
                            String title = "Moving: ".concat(typeName);
                            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) typographyLocal.getCurrent(composer, 0)).titleMedium, composer, 0, 0, 65534);
                            // 3 packages of 2.5 kg give "3x 2.5 kg".
                            String details = supply.numberOfPackages + "x " + supply.packageSize + " " + supply.unitOfMeasure;
                            TextStyle style = ((Typography) typographyLocal.getCurrent(composer, 0)).bodyMedium;
                            TextKt.Text(details, null, ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer, 0)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, style, composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        float spacing = 8;
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), composer, 0);
                        MutableState inputState = this.barcodeOrInputState;
                        // The field shows the text in the input holder; the scan handler below
                        // receives that same holder.
                        String input = (String) inputState.getValue();
                        composer.startReplaceGroup(-1832051117);
                        CoroutineScope scope = this.coroutineScope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        SupplyViewModel supplyViewModel = (SupplyViewModel) model;
                        // The scan handler is keyed only on scope and view model; the input,
                        // target, destination and error holders are captured when it is built and
                        // not checked, so replacing one of those holder objects keeps the old
                        // handler.
                        boolean invalid = scopeChanged | composer.changedInstance(supplyViewModel);
                        Object scanAction = composer.rememberedValue();
                        MutableState targetIdState = this.nameOrTargetState;
                        MutableState destinationState = this.toggleOrDestinationState;
                        MutableState errorState = (MutableState) snackbarOrError;
                        if (invalid || scanAction == empty) {
                            composer.updateRememberedValue(scanAction = new ScanResultHandler(scope, supplyViewModel, inputState, targetIdState,
                                    destinationState, errorState, 2));
                        }
                        // Function1 because the barcode field passes it one argument.
                        Function1 onScan = (Function1) scanAction;
                        composer.endReplaceGroup();
                        Modifier fillElement = SizeKt.FillWholeMaxWidth;
                        // The error flag is true when the error holder is non-null and the same
                        // value is the message, so null means neither an error state nor a
                        // message.
                        ExportHelpers.barcodeField(input, "Scan Destination Container/Location", onScan, fillElement,
                                (String) errorState.getValue() != null, (String) errorState.getValue(), composer, 3120, 0);
                        composer.startReplaceGroup(-1832026061);
                        // The destination line appears only when StringsKt.isBlank returns false for the
                        // current destination value.
                        if (!StringsKt.isBlank((String) destinationState.getValue())) {
                            // A destination of "B2" shows as "Destination: B2" in the primary
                            // colour.
                            String destination = "Destination: " + (String) destinationState.getValue();
                            TextStyle style = ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).bodyMedium;
                            TextKt.Text(destination, null, ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer, 0)).primary, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), composer, 0);
                        composer.startReplaceGroup(-1832014040);
                        // The move action is rebuilt if the scope, view model, supply id or nav
                        // controller changes; the target id holder it receives is not part of the
                        // key.
                        boolean moveChanged = composer.changedInstance(scope) | composer.changedInstance(supplyViewModel);
                        long supplyId = this.itemId;
                        boolean moveChangedWithId = moveChanged | composer.changed(supplyId);
                        NavHostController nav = this.navController;
                        boolean moveInvalid = moveChangedWithId | composer.changedInstance(nav);
                        Object moveAction = composer.rememberedValue();
                        if (moveInvalid || moveAction == empty) {
                            moveAction = new LoadPageAction(scope, targetIdState, supplyViewModel, supplyId, (NavHostController) nav, 2);
                            composer.updateRememberedValue(moveAction);
                        }
                        Function0 onMove = (Function0) moveAction;
                        composer.endReplaceGroup();
                        // The move button is enabled only once a destination id has been resolved
                        ButtonKt.Button(onMove, fillElement, (Long) targetIdState.getValue() != null, null, null, null, null, null,
                                null, ToolbarLambdas.moveSupplyButton, composer, 805306416, 504);
                        // Closes the column node, making every child above, from the header to the
                        // move button, its content.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
