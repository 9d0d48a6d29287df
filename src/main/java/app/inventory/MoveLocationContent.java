/*
 * Draws the body of a move screen, taking the scaffold padding, the composer and the changed
 * flags. The body is one column: the item being moved, a barcode field for the destination, the
 * destination name once it is known, and a confirm button. Variant 0 serves containers and casts
 * the view model to ContainerViewModel. Every other variant serves locations, casts to
 * LocationViewModel and adds a note about what the move does. The barcode, destination id,
 * destination name and error states are passed to the remembered scan callback and read back on
 * each recomposition, and the confirm action reads the destination id state.
 */
package app.inventory;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import layout.SpacedBy;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;

import material.TypographyKt;

import runtime.Updater;

import helpers.RecomposeHelper;

import app.db.model.Container;
import app.export.ExportHelpers;
import app.location.LocationComposables;
import app.location.LocationViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;

public final class MoveLocationContent implements Function3 {
    /**
     * Chosen at construction; decides which branch of invoke runs and which view model type the
     * cast expects.
     */
    public final int variant;

    public final CoroutineScope scope;
    public final ViewModel viewModel;
    /**
     * Id of the item being moved; it is passed to the confirm action and is one of the keys that
     * decides when that action is rebuilt.
     */
    public final long movingId;
    public final NavHostController navController;
    /**
     * The field shows this text, and the scan callback receives this state.
     */
    public final MutableState barcodeState;
    public final MutableState movingState;
    /**
     * A null value keeps the confirm button disabled.
     */
    public final MutableState destinationIdState;
    /**
     * A blank value hides the destination line.
     */
    public final MutableState destinationNameState;
    /**
     * A null value means no error; a non-null value both flags the field and is shown as its
     * message.
     */
    public final MutableState errorState;

    public MoveLocationContent(CoroutineScope scope, ViewModel viewModel, long movingId, NavHostController navController, MutableState movingState, MutableState barcodeState, MutableState destinationIdState, MutableState destinationNameState, MutableState errorState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.movingId = movingId;
        this.navController = navController;
        this.movingState = movingState;
        this.barcodeState = barcodeState;
        this.destinationIdState = destinationIdState;
        this.destinationNameState = destinationNameState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        // Sentinel that rememberedValue returns when nothing is stored yet; compared below to
        // build each callback on first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Variant 0 is the container screen; the default branch is the location screen, which
        // differs in the view model cast, the note text, the field label, the button content and
        // the variant passed to the callbacks.
        switch (variant) {
        case 0: {
            PaddingValues padding = (PaddingValues) paddingObject;
            Composer composer = (Composer) composerObject;
            int intValue = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // If bits 2 and 4 (mask 6) hold no answer about the padding, the composer is asked and
            // 4 (changed) or 2 (same) is OR-ed in. The body is skipped only when the value masked
            // with 19 is exactly 18 and the composer allows skipping; e.g. flags 16 with the same
            // padding give 16|2 = 18, so the body is skipped, while flags 0 give 2 and the body
            // runs.
            if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
                // Fills the whole available size, applies the scaffold padding, then adds 16 more
                // on each side.
                Modifier columnModifier = layout.PaddingKt.padding(PaddingKt.padding(layout.SizeKt.FillWholeMaxSize, padding), 16);
                Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                // Children are stacked from the top, 12 apart and aligned to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(12), Alignment.Companion.getStart(), composer, 6);
                // The key hash, the composition locals and the materialized modifier are read
                // before the node starts, so the node receives the values of this call site.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // On first composition a new layout node is created; on recomposition the existing
                // one is reused. Each start is matched by the endNode call after the button.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written to the node only when inserting or when it differs from
                // the remembered value, which avoids a redundant node update on each pass.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    RecomposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                Container container = (Container) movingState.getValue();
                // The moving item's lines sit in their own replace group, so they can appear or
                // vanish without shifting the slots of the content that follows.
                composer.startReplaceGroup(-744127095);
                // While the moving item state is still null, the group stays empty and only the
                // field and the button show.
                if (container != null) {
                    TextKt.Text("Moving: " + container.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).titleMedium, composer, 0, 0, 65534);
                    TextStyle barcodeStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).bodySmall;
                    // The barcode line is drawn smaller than the title, in the onSurfaceVariant
                    // color.
                    TextKt.Text("Barcode: " + container.barcode, null, ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer, 0)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, barcodeStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                // Adds 8 extra space on top of the column's 12 spacing before the field.
                SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, 8), composer, 0);
                String barcodeText = (String) barcodeState.getValue();
                composer.startReplaceGroup(-744107177);
                CoroutineScope scope = this.scope;
                // The scan callback is rebuilt only on first composition or when the scope or the
                // view model instance changes; otherwise the remembered instance is reused, so the
                // field keeps the same lambda across recompositions.
                boolean scopeChanged = composer.changedInstance(scope);
                ContainerViewModel containerViewModel = (ContainerViewModel) viewModel;
                boolean callbackInvalid = scopeChanged | composer.changedInstance(containerViewModel);
                Object rememberedCallback = composer.rememberedValue();
                MutableState destinationNameState = this.destinationNameState;
                MutableState errorState = this.errorState;
                if (callbackInvalid || rememberedCallback == empty) {
                    // The callback gets variant 0, which matches this container branch, along with
                    // the four states it can update.
                    rememberedCallback = new DestinationScanCallback(scope, containerViewModel, barcodeState, destinationIdState, destinationNameState, errorState, 0);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function1 onBarcodeChange = (Function1) rememberedCallback;
                composer.endReplaceGroup();
                Modifier fillWidth = layout.SizeKt.FillWholeMaxWidth;
                // The error state is read twice: non-null turns the error flag on, and the same
                // string is the message. For example, a null state gives no flag and no message.
                ExportHelpers.barcodeField(barcodeText, "Scan Destination Container/Location", onBarcodeChange, fillWidth, (String) errorState.getValue() != null, (String) errorState.getValue(), composer, 3120, 0);
                composer.startReplaceGroup(-744082121);
                // The destination line shows only when the name has at least one non-whitespace
                // character, so an empty or all-space name hides it.
                if (!StringsKt.isBlank((String) destinationNameState.getValue())) {
                    String destinationText = "Destination: " + (String) destinationNameState.getValue();
                    TextStyle destinationStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).bodyMedium;
                    TextKt.Text(destinationText, null, ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer, 0)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, destinationStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, 8), composer, 0);
                composer.startReplaceGroup(-744070094);
                // The confirm action also depends on movingId and the nav controller, so a
                // change to any of the four rebuilds it.
                boolean targetChanged = composer.changedInstance(scope) | composer.changedInstance(containerViewModel);
                long movingId = this.movingId;
                // The id is compared by value with the one stored in the previous composition, so
                // a different item being moved makes a fresh confirm action.
                boolean movingIdChanged = targetChanged | composer.changed(movingId);
                NavHostController navController = this.navController;
                boolean actionInvalid = movingIdChanged | composer.changedInstance(navController);
                Object rememberedAction = composer.rememberedValue();
                if (actionInvalid || rememberedAction == empty) {
                    // The action reads the destination id state when it runs, not now, so the
                    // remembered instance sees ids set after it was built.
                    rememberedAction = new MoveConfirmAction(scope, destinationIdState, containerViewModel, movingId, navController, 0);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 onConfirm = (Function0) rememberedAction;
                composer.endReplaceGroup();
                // The confirm button is enabled only once a destination id is set; a null id keeps
                // it disabled.
                boolean hasDestination = (Long) destinationIdState.getValue() != null;
                ButtonKt.Button(onConfirm, fillWidth, hasDestination, null, null, null, null, null, null, ComposeButtonStyles.moveButtonText, composer, 805306416, 504);
                // Closes the layout node opened before the column's children.
                composer.endNode();
            } else {
                // Nothing changed and skipping is allowed, so the previous output of this group is
                // kept as it was.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Location screen: it has the same structure as the container branch, with the note text,
        // the LocationViewModel cast and variant 1 for the callbacks.
        default: {
            PaddingValues padding = (PaddingValues) paddingObject;
            Composer composer = (Composer) composerObject;
            int intValue = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // The same skip rule as the container branch: skip only when the masked flags equal 18
            // and the composer is skipping.
            if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
                Modifier columnModifier = layout.PaddingKt.padding(PaddingKt.padding(layout.SizeKt.FillWholeMaxSize, padding), 16);
                Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(12), Alignment.Companion.getStart(), composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // keyHash is boxed here, so the check matches the container branch's explicit
                // Integer comparison.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    RecomposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                Container container = (Container) movingState.getValue();
                composer.startReplaceGroup(67507243);
                // As in the container branch, a null moving item leaves this group empty.
                if (container != null) {
                    TextKt.Text("Moving: " + container.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).titleMedium, composer, 0, 0, 65534);
                    TextStyle barcodeStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).bodySmall;
                    TextKt.Text("Barcode: " + container.barcode, null, ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer, 0)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, barcodeStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                TextStyle noteStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).bodyMedium;
                // This note is shown unconditionally, before the field. It warns that the moved
                // location is nested in the destination along with its contents.
                TextKt.Text("This location will become a container inside the destination. Everything it holds moves with it and will then count toward the destination's location.", null, ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer, 0)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, 8), composer, 0);
                String barcodeText = (String) barcodeState.getValue();
                composer.startReplaceGroup(67538556);
                CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.changedInstance(scope);
                LocationViewModel locationViewModel = (LocationViewModel) viewModel;
                boolean callbackInvalid = scopeChanged | composer.changedInstance(locationViewModel);
                Object rememberedCallback = composer.rememberedValue();
                MutableState destinationNameState = this.destinationNameState;
                MutableState errorState = this.errorState;
                if (callbackInvalid || rememberedCallback == empty) {
                    // Variant 1 matches this location branch; the remember keys are the scope and
                    // the LocationViewModel instance.
                    rememberedCallback = new DestinationScanCallback(scope, locationViewModel, barcodeState, destinationIdState, destinationNameState, errorState, 1);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function1 onBarcodeChange = (Function1) rememberedCallback;
                composer.endReplaceGroup();
                Modifier fillWidth = layout.SizeKt.FillWholeMaxWidth;
                // The label lists location first, unlike the container branch.
                ExportHelpers.barcodeField(barcodeText, "Scan Destination Location/Container", onBarcodeChange, fillWidth, (String) errorState.getValue() != null, (String) errorState.getValue(), composer, 3120, 0);
                composer.startReplaceGroup(67566867);
                // The destination name shows only when it is not blank, the same rule as the
                // container branch.
                if (!StringsKt.isBlank((String) destinationNameState.getValue())) {
                    String destinationText = "Destination: " + (String) destinationNameState.getValue();
                    TextStyle destinationStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).bodyMedium;
                    TextKt.Text(destinationText, null, ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer, 0)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, destinationStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, 8), composer, 0);
                composer.startReplaceGroup(67579217);
                boolean targetChanged = composer.changedInstance(scope) | composer.changedInstance(locationViewModel);
                long movingId = this.movingId;
                boolean movingIdChanged = targetChanged | composer.changed(movingId);
                NavHostController navController = this.navController;
                boolean actionInvalid = movingIdChanged | composer.changedInstance(navController);
                Object rememberedAction = composer.rememberedValue();
                if (actionInvalid || rememberedAction == empty) {
                    // Built with variant 1; it is rebuilt when the scope, the view model, the
                    // moving id or the nav controller changes.
                    rememberedAction = new MoveConfirmAction(scope, destinationIdState, locationViewModel, movingId, navController, 1);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 onConfirm = (Function0) rememberedAction;
                composer.endReplaceGroup();
                boolean hasDestination = (Long) destinationIdState.getValue() != null;
                // The button content comes from LocationComposables rather than
                // ComposeButtonStyles, and the button stays disabled until a destination id
                // exists.
                ButtonKt.Button(onConfirm, fillWidth, hasDestination, null, null, null, null, null, null, LocationComposables.moveButtonContent, composer, 805306416, 504);
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
