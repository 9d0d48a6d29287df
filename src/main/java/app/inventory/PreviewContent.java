/*
 * Builds the top bars and navigation buttons of several screens from one class. Some branches
 * remember a NavigateAction for navigator and show it as a button with fixed icon content. The
 * others draw a TopAppBar from a title and a nested PreviewContent. Every branch first checks the
 * changed mask and lets Compose skip it when allowed. The only state is navigator and selector,
 * both fixed at construction.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.inventory2.SupplyLambdas;
import app.inventory2.ToolbarLambdas;
import app.location.LocationButtonStyles;
import app.location.LocationComposables;
import app.location.LocationIconStyles;
import app.galneto.SupplyTypeButtonStyles;
import app.ui.expiry.ButtonStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ixretix.SupplyItemComposables;
import material.AppBarKt;
import material.FloatingActionButtonKt;
import material.IconButtonKt;

/**
 * Composable content whose output is chosen by selector. TopAppBar branches use another PreviewContent
 * with a lower selector as their content, so those selector pairs must stay in step.
 */
public final class PreviewContent implements Function2 {
    /**
     * selector decides the branch on every invoke, so one instance always draws the same piece of
     * UI.
     */
    public final int selector;
    /**
     * navigator is passed unchanged to every NavigateAction and nested PreviewContent, so a bar
     * and its button navigate with the same controller.
     */
    public final NavHostController navigator;

    public PreviewContent(NavHostController navigator, int selector) {
        this.selector = selector;

        this.navigator = navigator;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw
     * ClassCastException. Every branch returns Unit.INSTANCE, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two bits of changedArg equal 2 and the
                // composer reports skipping. For example, changedArg 6 gives 6 & 3 = 2, so a
                // skipping composer jumps to the group end. changedArg 3 gives 3, so the body
                // runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The remember lookup sits in a replaceable group with its own key.
                    // startReplaceableGroup and endReplaceGroup must stay paired, or the group
                    // structure no longer matches on recomposition.
                    composer.startReplaceableGroup(-744144004);
                    // changed and rememberedValue read composer slots by position. They must run
                    // in this order on every composition of this branch, never conditionally.
                    boolean changed = composer.changed((Object) this.navigator);
                    Object rememberedValue2 = composer.rememberedValue();
                    // A new NavigateAction is built only on first composition or when navigator
                    // changed. The button keeps the same click action across recompositions
                    // otherwise.
                    if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new NavigateAction(this.navigator, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceGroup();
                    // NavigateAction 0 handles the click and ComposeButtonStyles.backIcon is the
                    // icon content. Case 1 nests this button in its bar.
                    IconButtonKt.IconButton((Function0) rememberedValue2, null, false, null, null, ComposeButtonStyles.backIcon, composer, 196608, 30);
                } else {
                    // skipToGroupEnd keeps this branch's previous output. Nothing is remembered or
                    // drawn on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // A fresh PreviewContent with selector 0 is built on each run of this branch
                    // and passed to rememberComposableLambda under a fixed key. Together with
                    // moveContainerTitle it forms the move-container bar.
                    AppBarKt.TopAppBar(ComposeButtonStyles.moveContainerTitle, null, lambdas.ComposableLambdas.rememberComposableLambda(85046324, new PreviewContent(this.navigator, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch follows the same remember pattern as case 0, but with its own group key
            // and NavigateAction selector 1.
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceableGroup(-1663864246);
                    boolean changed2 = composer3.changed((Object) this.navigator);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new NavigateAction(this.navigator, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endReplaceGroup();
                    // ComposeIconStyles.backIcon is the icon. Case 3 nests this button beside
                    // registerContainerTitle.
                    IconButtonKt.IconButton((Function0) rememberedValue3, null, false, null, null, ComposeIconStyles.backIcon, composer3, 196608, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Each TopAppBar branch passes its own constant key to
                    // rememberComposableLambda, not a value derived from selector.
                    AppBarKt.TopAppBar(ComposeIconStyles.registerContainerTitle, null, lambdas.ComposableLambdas.rememberComposableLambda(-174273131, new PreviewContent(this.navigator, 2), composer4), null, 0.0f, null, null, composer4, 390, 250);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // From this case on, the NavigateAction selector no longer equals this selector: case
            // 4 uses 6, case 5 uses 7 and case 15 uses 13. The two numberings are separate, so
            // renumbering one does not renumber the other.
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceableGroup(1559054491);
                    boolean changed3 = composer5.changed((Object) this.navigator);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new NavigateAction(this.navigator, 6);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    composer5.endReplaceGroup();
                    // This is the only branch that uses FloatingActionButton instead of IconButton. No TopAppBar branch
                    // wraps selector 4.
                    FloatingActionButtonKt.FloatingActionButton((Function0) rememberedValue4, null, null, 0L, 0L, null, null, LocationComposables.floatingButtonContent, composer5, 12582912, 126);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    composer6.startReplaceableGroup(67490360);
                    boolean changed4 = composer6.changed((Object) this.navigator);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed4 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new NavigateAction(this.navigator, 7);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    composer6.endReplaceGroup();
                    // NavigateAction 7 with LocationButtonStyles.navigationIconContent. Case 6
                    // places this button in its bar.
                    IconButtonKt.IconButton((Function0) rememberedValue5, null, false, null, null, LocationButtonStyles.navigationIconContent, composer6, 196608, 30);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // LocationButtonStyles.titleContent is the title and case 5 is the nested
                    // content.
                    AppBarKt.TopAppBar(LocationButtonStyles.titleContent, null, lambdas.ComposableLambdas.rememberComposableLambda(-1466141000, new PreviewContent(this.navigator, 5), composer7), null, 0.0f, null, null, composer7, 390, 250);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    composer8.startReplaceableGroup(1171622762);
                    boolean changed5 = composer8.changed((Object) this.navigator);
                    Object rememberedValue6 = composer8.rememberedValue();
                    if (changed5 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new NavigateAction(this.navigator, 8);
                        composer8.updateRememberedValue(rememberedValue6);
                    }
                    composer8.endReplaceGroup();
                    // Case 7 pairs NavigateAction 8 with LocationIconStyles.navigationIconContent.
                    // Case 8 wraps it with LocationIconStyles.titleContent.
                    IconButtonKt.IconButton((Function0) rememberedValue6, null, false, null, null, LocationIconStyles.navigationIconContent, composer8, 196608, 30);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    AppBarKt.TopAppBar(LocationIconStyles.titleContent, null, lambdas.ComposableLambdas.rememberComposableLambda(458321315, new PreviewContent(this.navigator, 7), composer9), null, 0.0f, null, null, composer9, 390, 250);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 9 and 10 build back buttons that no TopAppBar branch in this class nests. They
            // appear only where a PreviewContent is constructed with selector 9 or 10.
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    composer10.startReplaceableGroup(1620575367);
                    boolean changed6 = composer10.changed((Object) this.navigator);
                    Object rememberedValue7 = composer10.rememberedValue();
                    if (changed6 || rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new NavigateAction(this.navigator, 9);
                        composer10.updateRememberedValue(rememberedValue7);
                    }
                    composer10.endReplaceGroup();
                    // NavigateAction 9 handles the click and ButtonStyles.backIcon is the icon
                    // content.
                    IconButtonKt.IconButton((Function0) rememberedValue7, null, false, null, null, ButtonStyles.backIcon, composer10, 196608, 30);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    composer11.startReplaceableGroup(1019917024);
                    boolean changed7 = composer11.changed((Object) this.navigator);
                    Object rememberedValue8 = composer11.rememberedValue();
                    if (changed7 || rememberedValue8 == Composer.Companion.getEmpty()) {
                        rememberedValue8 = new NavigateAction(this.navigator, 10);
                        composer11.updateRememberedValue(rememberedValue8);
                    }
                    composer11.endReplaceGroup();
                    // NavigateAction 10 handles the click and SupplyItemComposables.backIconLambda
                    // is the icon content.
                    IconButtonKt.IconButton((Function0) rememberedValue8, null, false, null, null, SupplyItemComposables.backIconLambda, composer11, 196608, 30);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    composer12.startReplaceableGroup(-1989260404);
                    boolean changed8 = composer12.changed((Object) this.navigator);
                    Object rememberedValue9 = composer12.rememberedValue();
                    if (changed8 || rememberedValue9 == Composer.Companion.getEmpty()) {
                        rememberedValue9 = new NavigateAction(this.navigator, 11);
                        composer12.updateRememberedValue(rememberedValue9);
                    }
                    composer12.endReplaceGroup();
                    // Case 11 is the back button of case 12's bar, titled
                    // SupplyLambdas.addSupplyTitle.
                    IconButtonKt.IconButton((Function0) rememberedValue9, null, false, null, null, SupplyLambdas.backIcon, composer12, 196608, 30);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    AppBarKt.TopAppBar(SupplyLambdas.addSupplyTitle, null, lambdas.ComposableLambdas.rememberComposableLambda(-1874527263, new PreviewContent(this.navigator, 11), composer13), null, 0.0f, null, null, composer13, 390, 250);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    composer14.startReplaceableGroup(-1832089544);
                    boolean changed9 = composer14.changed((Object) this.navigator);
                    Object rememberedValue10 = composer14.rememberedValue();
                    if (changed9 || rememberedValue10 == Composer.Companion.getEmpty()) {
                        rememberedValue10 = new NavigateAction(this.navigator, 12);
                        composer14.updateRememberedValue(rememberedValue10);
                    }
                    composer14.endReplaceGroup();
                    // NavigateAction 12 with ToolbarLambdas.backIcon. Case 14 nests this button
                    // next to ToolbarLambdas.moveSupplyTitle.
                    IconButtonKt.IconButton((Function0) rememberedValue10, null, false, null, null, ToolbarLambdas.backIcon, composer14, 196608, 30);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    AppBarKt.TopAppBar(ToolbarLambdas.moveSupplyTitle, null, lambdas.ComposableLambdas.rememberComposableLambda(-751897904, new PreviewContent(this.navigator, 13), composer15), null, 0.0f, null, null, composer15, 390, 250);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    composer16.startReplaceableGroup(-1945402715);
                    boolean changed10 = composer16.changed((Object) this.navigator);
                    Object rememberedValue11 = composer16.rememberedValue();
                    if (changed10 || rememberedValue11 == Composer.Companion.getEmpty()) {
                        rememberedValue11 = new NavigateAction(this.navigator, 13);
                        composer16.updateRememberedValue(rememberedValue11);
                    }
                    composer16.endReplaceGroup();
                    // NavigateAction 13 with SupplyTypeButtonStyles.navigationIconContent. The
                    // default branch nests this button.
                    IconButtonKt.IconButton((Function0) rememberedValue11, null, false, null, null, SupplyTypeButtonStyles.navigationIconContent, composer16, 196608, 30);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for 16 and any other selector not listed, including negatives. An
            // out-of-range selector therefore still draws the supply-type bar instead of failing.
            default:
                Composer composer17 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    AppBarKt.TopAppBar(SupplyTypeButtonStyles.titleContent, null, lambdas.ComposableLambdas.rememberComposableLambda(969143764, new PreviewContent(this.navigator, 15), composer17), null, 0.0f, null, null, composer17, 390, 250);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
