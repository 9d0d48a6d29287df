/*
 * Builds four composable bodies picked by kind: a section listing each ContainerBarcode with a
 * remove button plus a scan button, one dropdown menu item per distinct Category, a padded
 * location list with an empty-state message, and a text field bound to a String state above a
 * supply-type list with its own empty state. Each body either calls skipToGroupEnd when the
 * changed flags and composer allow, or emits its nodes with startReusableNode paired to endNode
 * and startReplaceGroup paired to endReplaceGroup. Click and content callbacks are kept with
 * updateRememberedValue and reused until a checked input changes. The three untyped fields are
 * cast per branch.
 */
package app.barcode.ui;



import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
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
import app.db.model.ContainerBarcode;
import helpers.RecomposeHelper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.PaddingKt;
import layout.SizeKt;
import layout.SpacedBy;
import lists.ItemsContentLambda;
import material.AndroidMenu_androidKt;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconButtonKt;
import material.OutlinedTextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import model.Category;
import runtime.CompositionLocal;
import runtime.Updater;
import search.TextChangeHandler;
import supplies.FieldDefaults;
import app.location.LocationViewModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class BarcodeSectionLambda implements Function3 {
    /**
     * Selects the body: 0 is the barcode section, 1 the category menu items, 2 the location list,
     * and any other value, negative ones included, the text field with the supply-type list.
     */
    public final int kind;
    /**
     * Read as source in invoke: a List in kind 0, an ArrayList in kind 1, and a MutableState
     * holding a List in the other kinds.
     */
    public final Object items;
    /**
     * Read as holder: the scan launcher in kind 0, the MutableState handed to each
     * SelectionCallback in kind 1, the view model in kind 2, and the String state of the text
     * field otherwise.
     */
    public final Object state;
    /**
     * Read as action: the per-item callback in kinds 0 and 1, the NavHostController in kind 2, and
     * otherwise a MutableState passed on to ItemsContentLambda.
     */
    public final Object onAction;

    /**
     * The types each kind expects: kind 0 takes a List of ContainerBarcode, a ManagedActivityResultLauncher and an Function1.
     * Kind 2 takes a MutableState holding a List, a LocationViewModel and a NavHostController. Any other kind takes a
     * MutableState holding a List, a MutableState holding a String, and a MutableState.
     */
    public BarcodeSectionLambda(Object items, Object state, Object onAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Fixes kind to 1. It takes the category list, the selection callback, and the MutableState that is
     * handed to every SelectionCallback.
     */
    public BarcodeSectionLambda(ArrayList items, Function1 onAction, MutableState state) {
        // Assigns the fields in a different order from the four-argument constructor, which does
        // not change the result; it equals calling that constructor with kind 1.
        this.kind = 1;
        this.items = items;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Fields and shared constants are copied into locals before the switch, and each branch
        // casts only the ones it uses.
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object action = onAction;
        Object source = items;
        // rememberedValue returns this marker for a slot that has never been written; every
        // remember check below compares against it by identity.
        Object empty = Composer.Companion.getEmpty();
        Object holder = state;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    // 0x11 is 17, bits 0 and 4. The body is skipped only when bit 4 is set, bit 0
                    // is clear and getSkipping() returns true. For example, 16 can skip, while 17 always
                    // renders.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The section column is built from a padding of 16 and SpacedBy(4) between
                        // children, aligned to the start.
                        Modifier modifier = PaddingKt.padding(modifierCompanion, 16);
                        Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(4), Alignment.Companion.getStart(), composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // emit the column node that holds the title, the barcode rows and the scan button
                        composer.startReusableNode();
                        // The node is created only while the composer is inserting, the first
                        // composition at this position; on recomposition useNode takes up the node
                        // already there.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are applied in this order
                        // on every pass, whether the node was just created or reused.
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when getInserting() is true or when rememberedValue() differs from it, so an
                        // unchanged hash is not written again.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // The title is emitted first inside the column, so it stays above both the
                        // hint and the rows.
                        TextKt.Text("Additional Barcodes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) typographyLocal.getCurrent(composer, 0)).labelSmall, composer, 6, 0, 65534);
                        // Each branch opens and closes its own replace group, -1092682106 for the
                        // hint and -1092367394 for the rows, so neither branch leaves a group open
                        // for the other.
                        List list = (List) source;
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-1092682106);
                            TextStyle style = ((Typography) typographyLocal.getCurrent(composer, 0)).bodySmall;
                            TextKt.Text("Scan the pre-printed barcodes on other faces so this can be found from any orientation.",
                                    null, ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer, 0)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, style, composer, 6, 0, 65530);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1092367394);
                            // One row per entry in list order, duplicates included; the cast to
                            // ContainerBarcode happens per element, so a foreign element throws
                            // ClassCastException when its row is reached.
                            for (ContainerBarcode entry : (List<ContainerBarcode>) list) {
                                Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                                // Each row spans FillWholeMaxWidth with SpaceBetween and vertical
                                // centring, pushing the barcode text and the remove button to
                                // opposite ends.
                                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                                int rowKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                                // Rows are nested inside the column node that is still open, since
                                // the column's endNode comes only after the scan button.
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
                                Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    RecomposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                                TextKt.Text(entry.barcode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).bodyLarge, composer, 0, 0, 65534);
                                composer.startReplaceGroup(1514331175);
                                Function1 callback = (Function1) action;
                                // The non-short-circuit | makes both changed calls run every time,
                                // each comparing against and updating its own stored slot; with ||
                                // a true first result would skip the second call.
                                boolean changed = composer.changed(callback) | composer.changed(entry);
                                Object remembered = composer.rememberedValue();
                                // A new DeferredAction is built when either f call returns true or
                                // rememberedValue() still holds the empty marker; otherwise the stored instance
                                // is reused. Any new instance is kept through a0.
                                if (changed || remembered == empty) {
                                    // The new handler captures both the callback and this row's
                                    // entry.
                                    remembered = new DeferredAction(callback, 0, entry);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.endReplaceGroup();
                                // Each row ends with an IconButton whose onClick is that row's
                                // remembered handler.
                                IconButtonKt.IconButton(onClick, null, false, null, null, BarcodeDialogComposables.removeBarcodeButton, composer, 196608, 30);
                                // endNode() matches this row's startReusableNode(), and each startReplaceGroup(...) is matched by
                                // the endReplaceGroup() after it. Moving or dropping one of them leaves the
                                // pairs unmatched.
                                composer.endNode();
                            }
                            composer.endReplaceGroup();
                        }
                        // The scan button's handler follows the same remember pattern, keyed only
                        // on the launcher; holder must be a ManagedActivityResultLauncher for kind
                        // 0.
                        composer.startReplaceGroup(2042993002);
                        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) holder;
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object scanAction = composer.rememberedValue();
                        if (launcherChanged || scanAction == empty) {
                            scanAction = new ScannerLauncher(launcher, 0);
                            composer.updateRememberedValue(scanAction);
                        }
                        Function0 onScan = (Function0) scanAction;
                        composer.endReplaceGroup();
                        // The scan button is emitted after the rows or the hint, so it always ends
                        // the section.
                        ButtonKt.TextButton(onScan, null, false, null, null, null, null, null, null, BarcodeDialogComposables.addBarcodeButton, composer,
                                805306368, 510);
                        // Closes the column opened before the title; it sits after both branches
                        // so the title, the rows or hint, and the button all land in that one
                        // node.
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    // Same skip rule as kind 0; this kind opens no node of its own, only
                    // DropdownMenuItem calls.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // source must be an ArrayList in this kind, stricter than the List
                        // accepted by kind 0. The LinkedHashSet drops duplicates by Category
                        // equals while keeping first-seen order: for [A, B, A] two items appear, A
                        // then B.
                        ArrayList list = (ArrayList) source;
                        // one menu item per distinct category
                        for (Category category : (List<Category>) CollectionsKt.toList(new LinkedHashSet<>(list))) {
                            // The item text is ActionLambda2 kind 1, which prints the category
                            // name with its symbol in parentheses; every item uses the same key
                            // 747285100.
                            ComposableLambda itemText = ComposableLambdas.rememberComposableLambda(747285100, new ActionLambda2(1, category), composer);
                            composer.startReplaceGroup(205020639);
                            Function1 callback = (Function1) action;
                            // As in kind 0, both changed calls always run because of the
                            // non-short-circuit |.
                            boolean changed = composer.changed(callback) | composer.changed(category);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // The state is cast to MutableState here, so kind 1 needs a MutableState as its
                                // state, not just any Object.
                                remembered = new SelectionCallback(callback, category, (MutableState) holder, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            AndroidMenu_androidKt.DropdownMenuItem(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    // If bits 1 and 2 of the flags are both clear, the padding is compared here
                    // and 4 (changed) or 2 (same) is OR-ed in. The result masked with 0x13 must
                    // equal 18, bits 1 and 4 set and bit 0 clear, for a skipping composer to skip.
                    // Example: 16 with the same padding becomes 18 and may skip; 16 with new
                    // padding becomes 20, 20 & 0x13 = 16, so it renders.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike kinds 0 and 1, this kind expects its source as a MutableState,
                        // not as the list itself.
                        MutableState locations = (MutableState) source;
                        // The list is read from the MutableState each time this runs. When it is empty,
                        // two guidance lines are shown instead of the list.
                        if (((List) locations.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1086272663);
                            // The empty-state column fills the available size, applies the
                            // receiver's PaddingValues and centres its two lines both ways.
                            Modifier modifier = PaddingKt.padding(
                                    SizeKt.FillWholeMaxSize, padding);
                            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                RecomposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                            TextKt.Text("No locations registered yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131070);
                            TextStyle style = ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).bodySmall;
                            TextKt.Text("Tap + to add your first location.", null, ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer, 0)).onSurfaceVariant, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                            // endNode() matches this column's startReusableNode(), then endReplaceGroup() matches the
                            // startReplaceGroup(1086272663) group, so this order must stay.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1086850069);
                            // The list modifier wraps the receiver's PaddingValues in a further
                            // padding call with 16, and items are spaced with SpacedBy(8).
                            Modifier modifier = PaddingKt.padding(
                                    PaddingKt.padding(SizeKt.FillWholeMaxSize,
                                            padding), 16, 0.0F, 2);
                            Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
                            SpacedBy spacing = new SpacedBy(8);
                            // This inner group closes right after the remember check, before
                            // LazyColumn, while the outer group 1086850069 closes after
                            // LazyColumn.
                            composer.startReplaceGroup(1559088507);
                            boolean locationsChanged = composer.changed(locations);
                            LocationViewModel viewModel = (LocationViewModel) holder;
                            boolean changed = locationsChanged | composer.changedInstance(viewModel);
                            NavHostController navController = (NavHostController) action;
                            // The content is rebuilt when the MutableState object, the view model
                            // or the NavHostController changes; changed receives the state object,
                            // not its current list.
                            boolean anyChanged = changed | composer.changedInstance(navController);
                            Object remembered = composer.rememberedValue();
                            if (anyChanged || remembered == empty) {
                                remembered = new QueryChangeHandler(locations, viewModel, navController, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            // The remembered QueryChangeHandler becomes the LazyColumn content, so
                            // the rows are produced there, not in this method.
                            Function1 content = (Function1) remembered;
                            composer.endReplaceGroup();
                            LazyDslKt.LazyColumn(modifier, null, null, false, spacing, null, null, false, content, composer, 24576,
                                    238);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    // Same padding-aware skip rule as kind 2.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMax = SizeKt.FillWholeMaxSize;
                        Modifier modifier = PaddingKt.padding(
                                PaddingKt.padding(fillMax, padding), 16, 0.0F, 2);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        // The constructor and the setter functions fetched here are reused by the
                        // nested empty-state column further down rather than fetched again.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, materialized);
                        MutableState query = (MutableState) holder;
                        // The field shows the current String in the holder state; a non-String
                        // value throws ClassCastException here.
                        String value = (String) query.getValue();
                        Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                        composer.startReplaceGroup(-1945380519);
                        Object onValueChange = composer.rememberedValue();
                        // Unlike the other remember checks this one has no changed test, so the
                        // TextChangeHandler is built once per slot and keeps the first
                        // MutableState it was given, even if a different one arrives later.
                        if (onValueChange == empty) {
                            onValueChange = new TextChangeHandler(query, 21);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 callback = (Function1) onValueChange;
                        composer.endReplaceGroup();
                        OutlinedTextFieldKt.OutlinedTextField(value, callback, fillWidth, false, false, null, FieldDefaults.label, null,
                                FieldDefaults.leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, null, composer, 102236592, 12582912, 0, 8257208);
                        // One gap of 8 serves both the Spacer under the field and the list's item
                        // spacing.
                        float gap = 8;
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, gap), composer, 0);
                        MutableState supplyTypes = (MutableState) source;
                        // Emptiness is tested after the field is emitted, so the field stays
                        // visible whether or not there are supply types.
                        if (((List) supplyTypes.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-176910463);
                            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                            MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                            int emptyKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                            // The nested column is materialized from fillMax alone; the receiver
                            // padding is already on the outer column that contains it.
                            Modifier emptyModifier = ComposedModifierKt.materializeModifier(composer, fillMax);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, emptyPolicy);
                            Updater.set(composer, setLocalMap, emptyLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                                RecomposeHelper.updateCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, emptyModifier);
                            TextKt.Text("No supply types found.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 6, 0, 131070);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-176589551);
                            SpacedBy spacing = new SpacedBy(gap);
                            composer.startReplaceGroup(-1945355474);
                            // Only the supply-type state is checked, so the handler keeps the
                            // first action state for as long as changed(supplyTypes) reports
                            // false.
                            boolean changed = composer.changed(supplyTypes);
                            Object content = composer.rememberedValue();
                            if (changed || content == empty) {
                                // onAction is cast to MutableState only here, so a wrong type
                                // fails only when the list branch runs.
                                content = new ItemsContentLambda(supplyTypes, (MutableState) action, 8);
                                composer.updateRememberedValue(content);
                            }
                            Function1 listContent = (Function1) content;
                            composer.endReplaceGroup();
                            LazyDslKt.LazyColumn(null, null, null, false, spacing, null, null, false, listContent, composer, 24576,
                                    239);
                            composer.endReplaceGroup();
                        }
                        // This matches the outer column's startReusableNode(), opened before the search field, so
                        // it must stay after both branches.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
