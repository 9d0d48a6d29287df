package app.barcode.ui;

import L2.c_2;
import L2.e_2;
import W.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.export.ResultScreen;
import kotlin.Unit;

// Restart lambda that recomposes the form content
public final class FormContentLambda implements e_2 {
    public final String $label;
    public final c_2 $onValueChange;
    public final String $placeholder;
    public final q_2 $modifier;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final String $text;
    public final int $$changed$1;
    public final int $$changed$2;

    public FormContentLambda(String label, c_2 onValueChange, String placeholder, q_2 modifier, boolean enabled, boolean readOnly, String text, int changedBits, int changedBits2) {
        this.$label = label;
        this.$onValueChange = onValueChange;
        this.$placeholder = placeholder;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$text = text;
        this.$$changed$1 = changedBits;
        this.$$changed$2 = changedBits2;
    }

    /**
     * This recomposes ResultScreen.formContent with the captured arguments. changed is unboxed and
     * ignored, so a non-Number still throws ClassCastException.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        String label = this.$label;
        // Only the first set of bits gets bit 0 forced on, so for example 8 becomes 9, while
        // $$changed$2 is passed as stored.
        ResultScreen.formContent(
                label,
                this.$onValueChange,
                this.$placeholder,
                this.$modifier,
                this.$enabled,
                this.$readOnly,
                this.$text,
                composer2,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed$1 | 1),
                this.$$changed$2
        );
        return Unit.INSTANCE;
    }
}
