/*
 * Re-runs ResultScreen.dateField with the arguments captured when the lambda was built. invoke
 * casts the composer, then unboxes its own changed argument and ignores it. It forwards the two
 * captured flag ints in its place, setting bit 0 of the first one before updateChangedFlags.
 */
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.export.ResultScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that recomposes the form content
public final class FormContentLambda implements Function2 {
    public final String $value;
    public final Function1 $onValueChange;
    public final String $label;
    public final Modifier $modifier;
    public final boolean $allowMonthOnly;
    public final boolean $isError;
    public final String $errorMessage;
    /**
     * Only the first flag int gets | 1 and passes through updateChangedFlags. The second is passed
     * to dateField unchanged.
     */
    public final int $$changed$1;
    public final int $$changed$2;

    /**
     * The constructor only stores its arguments, so the same nine values reach dateField on every
     * invoke.
     */
    public FormContentLambda(String value, Function1 onValueChange, String label, Modifier modifier, boolean allowMonthOnly, boolean isError, String errorMessage, int changedBits, int changedBits2) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$label = label;
        this.$modifier = modifier;
        this.$allowMonthOnly = allowMonthOnly;
        this.$isError = isError;
        this.$errorMessage = errorMessage;
        this.$$changed$1 = changedBits;
        this.$$changed$2 = changedBits2;
    }

    /**
     * This recomposes ResultScreen.dateField with the captured arguments. changed is unboxed and
     * ignored, so a non-Number still throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // For example, a $$changed$1 of 6 becomes 7 before it is handed to updateChangedFlags,
        // while an already odd value such as 7 stays 7.
        ResultScreen.dateField(
                this.$value,
                this.$onValueChange,
                this.$label,
                this.$modifier,
                this.$allowMonthOnly,
                this.$isError,
                this.$errorMessage,
                composer2,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed$1 | 1),
                this.$$changed$2
        );
        return Unit.INSTANCE;
    }
}
