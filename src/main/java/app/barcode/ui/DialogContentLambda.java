/*
 * Supplies the content slot of a dialog or scaffold as a Function3 that takes a scope, a Composer
 * and a changed mask. Each kind casts target to the type its body needs, then either skips the
 * whole group or emits it. The NavHostController kind keeps its graph builder in the composer's
 * slot table, so the same builder survives recompositions that use the same controller.
 */
package app.barcode.ui;


import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.export.FormFields;
import app.inventory.NavGraphContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingKt;
import material.DatePickerKt;

/**
 * Kind 0 renders DatePickerKt.DatePicker for a DatePickerState target. Every other kind hosts FormFields.appNavHost for a NavHostController
 * target.
 */
public final class DialogContentLambda implements Function3 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * Holds either a DatePickerState or a NavHostController, depending on kind, and no check is
     * made before the cast.
     */
    public final Object target;

    public DialogContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$DatePickerDialog");
                    // The body is skipped only when the masked changed value is exactly 16 and the
                    // composer allows skipping. Any other value redraws the picker.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every optional DatePicker argument is passed as null or false, so the
                        // picker uses its defaults around the given state.
                        DatePickerKt.DatePicker((DatePickerState) this.target, null, null, null, null, false, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the bits masked by 6 are clear, composer.changed(padding) ORs in 4 for
                    // a new padding or 2 for the same one, before the 0x13 test. Example: changed
                    // 16 with an unchanged padding becomes 18, which matches and skips when
                    // getSkipping() is true. Changed 0 becomes 2, and the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
                        // The remembered builder lives inside this replace group. The group closes
                        // before appNavHost, so the host's own slots sit outside it.
                        composer.startReplaceGroup(-1930330819);
                        NavHostController navController = (NavHostController) this.target;
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        // NavGraphContent is rebuilt only when h(navController) is true or the
                        // slot holds Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
                        if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new NavGraphContent((NavHostController) navController, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 graphBuilder = (Function1) remembered;
                        composer.endReplaceGroup();
                        FormFields.appNavHost((NavHostController) this.target, modifier, null, null, null, null, null, null, null,
                                graphBuilder, composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
