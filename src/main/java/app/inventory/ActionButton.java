/*
 * Draws an icon button whose click handler is a ToggleAction built from the same navigator and
 * flagState. The variant picks both the icon lambda and the ToggleAction variant: 0 pairs with
 * ToggleAction 0, 1 with ToggleAction 2, and any other value with ToggleAction 3. Each call either
 * skips the whole group, or remembers the click handler and then emits IconButtonKt.IconButton
 * with it. The remembered handler is reused across recompositions at the same call site until the
 * navigator instance changes.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.IconButtonKt;

public final class ActionButton implements Function2 {
    /**
     * Branch selector fixed at construction. 0 and 1 have their own branches, and every other
     * value takes the default branch.
     */
    public final int variant;
    public final NavHostController navigator;
    /**
     * Passed unchanged into ToggleAction, which reads and clears it when the button is clicked.
     */
    public final MutableState flagState;

    public ActionButton(NavHostController navigator, MutableState flagState, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The group is skipped only when changed & 3 equals 2 and the composer reports
                // skipping. For example, changed = 6 gives 6 & 3 = 2 and can skip, while changed =
                // 3 gives 3 and always recomposes.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-828160416);
                    NavHostController navigator = this.navigator;
                    // The click action is rebuilt only when composer.h(navigator) reports a change
                    // or the slot holds Composer.Companion.getEmpty(). flagState is not part of the check, so a stored
                    // action keeps the flagState it was built with while navigator is unchanged.
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (navigatorChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ToggleAction(navigator, flagState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The button is emitted after endReplaceGroup(), so the replace group wraps
                    // only the remember step. The icon is a static lambda field, so no icon lambda
                    // is allocated per recomposition.
                    IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletons.backIconLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(510950266);
                    NavHostController navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (navigatorChanged || remembered == Composer.Companion.getEmpty()) {
                        // Variant 1 builds ToggleAction variant 2. That branch clears flagState
                        // when it is set and otherwise pops the back stack.
                        remembered = new ToggleAction(navigator, flagState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    IconButtonKt.IconButton(onClick, null, false, null, null, location.LocationSingletons.backIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(413348378);
                    NavHostController navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (navigatorChanged || remembered == Composer.Companion.getEmpty()) {
                        // Any variant other than 0 or 1 lands here and builds ToggleAction variant
                        // 3, which falls into ToggleAction's default branch.
                        remembered = new ToggleAction(navigator, flagState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    IconButtonKt.IconButton(onClick, null, false, null, null, app.inventory2.ScreenLambdas.backIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
