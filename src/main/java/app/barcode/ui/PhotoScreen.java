/*
 * Groups four composable bodies that share one handler and one value, each read according to kind.
 * Kind 0 shows a bitmap full screen on a black, clickable box with a close button in the top-end
 * corner. Kind 1 shows a trailing icon, either the supplied composable or the dropdown default.
 * Kind 2 shows text produced by applying a Function1 to value. Every other kind shows the scan
 * screen, with a launch action remembered per launcher. Each body starts with the same skip test
 * on the low two bits of the changed mask.
 */
package app.barcode.ui;


import android.graphics.Bitmap;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import app.export.FormFields;

import foundation.ModifierKt;
import graphics.Color;
import helpers.RecomposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingKt;
import layout.SizeKt;
import material.ExposedDropdownMenuDefaults;
import material.IconButtonColors;
import material.IconButtonDefaults;
import material.IconButtonKt;
import material.TextKt;
import runtime.Updater;
import screens.ListScreen;

public final class PhotoScreen implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * handler is the dismiss callback, an optional icon composable, a Function1 for text or a
     * NavHostController, depending on kind.
     */
    public final Object handler;
    /**
     * value is the Bitmap, a MutableState holding a Boolean, the Function1's input or a
     * ManagedActivityResultLauncher, depending on kind.
     */
    public final Object value;

    public PhotoScreen(Object handler, int kind, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // The body is skipped only when the low two bits equal 2 and getSkipping() is
                    // true. For example, a mask of 6 skips, while 0 or 7 does not.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifierCompanion = Modifier.Companion;
                        Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
                        long backgroundColor = Color.BLACK;
                        // The background is drawn on a full-size modifier, and the box then takes
                        // this modifier, so the black fill and the click area cover the whole box.
                        Modifier background = ModifierKt.background(fillMaxSize, backgroundColor, RectangleShapeKt.getRectangleShape());
                        composer.startReplaceGroup(893025894);
                        Function0 onDismiss = (Function0) this.handler;
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        // The wrapper is rebuilt only when f(onDismiss) is true or the slot holds
                        // Composer.Companion.getEmpty().
                        if (dismissChanged || remembered == Composer.Companion.getEmpty()) {
                            // DelegatingAction kind 0 calls onDismiss and returns Unit.
                            remembered = new DelegatingAction(0, onDismiss);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The box's click action is the remembered wrapper, which calls onDismiss.
                        Modifier clickableBackground = ModifierKt.clickable(background, false, null, onClick, 7);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // The compound key hash and the current composition locals are captured
                        // before the node starts, so they can be applied to it below.
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableBackground);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode must be matched by endNode after the children. A new
                        // node is created only while inserting; otherwise the existing node is
                        // reused and its measure policy, locals, key and modifier are updated.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written on insertion or when the stored value
                        // differs, which avoids a redundant update on recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            RecomposeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        // value must be an Android Bitmap. It is wrapped as an ImageBitmap and
                        // shown with ContentScale fit, inside 16 units of padding.
                        ImageBitmap imageBitmap = AndroidImageBitmap_androidKt.asImageBitmap((Bitmap) this.value);
                        Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                        float padding = 16;
                        FormFields.image(imageBitmap, "Full screen photo", PaddingKt.padding(fillWidth, padding),
                                ContentScale.Companion.getFit(), composer, 25008);
                        // boxScope.align places the close button in the top-end corner. The button
                        // calls handler directly, the same callback the background click reaches
                        // through the wrapper.
                        Modifier closeModifier = PaddingKt.padding(boxScope.align(modifierCompanion, Alignment.Companion.getTopEnd()), padding);
                        IconButtonColors buttonColors = IconButtonDefaults.iconButtonColors(Color.copy(0.5F, backgroundColor), Color.WHITE, composer);
                        IconButtonKt.IconButton((Function0) this.handler, closeModifier, false, buttonColors, null, ActionComposables.closeButton,
                                composer, 196608, 20);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // handler may be null here, and any non-null value must be a composable
                        // Function2.
                        Function2 content = (Function2) this.handler;
                        // A null handler falls back to ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon with the Boolean read from the
                        // value state. Each branch opens its own Q key.
                        if (content != null) {
                            composer.startReplaceGroup(-1054125175);
                            content.invoke(composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1054123026);
                            // The Boolean is read from value's state each time this body runs.
                            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) ((MutableState) this.value).getValue(), null, composer, 0);
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // handler must be a Function1 that returns a String for value, and the
                        // result is shown with default text styling.
                        TextKt.Text((String) ((Function1) this.handler).invoke(this.value), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1930345602);
                        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.value;
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object remembered = composer.rememberedValue();
                        // A ScannerLauncher with kind 3 is rebuilt only when changedInstance(launcher) is true
                        // or the slot holds Composer.Companion.getEmpty(). Here handler is the NavHostController passed to
                        // scanScreen.
                        if (launcherChanged || remembered == Composer.Companion.getEmpty()) {
                            // ScannerLauncher kind 3 wraps the launcher as the Function0 that
                            // scanScreen receives as its scan action.
                            remembered = new ScannerLauncher(launcher, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onScan = (Function0) remembered;
                        composer.endReplaceGroup();
                        // For this kind, handler must be a NavHostController, and scanScreen
                        // receives flags 0.
                        ListScreen.scanScreen((NavHostController) this.handler, onScan, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
