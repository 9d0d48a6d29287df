package app.barcode.ui;

import L2.c_2;
import L2.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.export.ResultScreen;
import kotlin.Unit;

// Restart lambda that recomposes the form content
public final class FormContentLambda implements e_2 {
    public final String $value;
    public final c_2 $onValueChange;
    public final String $label;
    public final Modifier $modifier;
    public final boolean $allowMonthOnly;
    public final boolean $isError;
    public final String $errorMessage;
    public final int $$changed$1;
    public final int $$changed$2;

    public FormContentLambda(String value, c_2 onValueChange, String label, Modifier modifier, boolean allowMonthOnly, boolean isError, String errorMessage, int changedBits, int changedBits2) {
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
    public final Object k(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Only the first set of bits gets bit 0 forced on, so for example 8 becomes 9, while
        // $$changed$2 is passed as stored.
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
