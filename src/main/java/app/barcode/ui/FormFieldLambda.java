package app.barcode.ui;

import L2.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.export.FormFields;
import kotlin.Unit;

// Restart lambda that recomposes the form field
public final class FormFieldLambda implements e_2 {
    public final String $label;
    public final String $value;
    public final L2.a_2 $onValueChange;
    public final L2.a_2 $onDone;
    public final String $prefix;
    public final String $suffix;
    public final int $$changed;

    public FormFieldLambda(String label, String value, L2.a_2 onValueChange, L2.a_2 onDone, String prefix, String suffix, int changed) {
        this.$label = label;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$onDone = onDone;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$$changed = changed;
    }

    /**
     * This recomposes FormFields.formField with the values captured at construction. changed is
     * unboxed and then ignored, but a non-Number still throws ClassCastException.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is forced on in the stored bits before they are passed on, so for example a
        // $$changed of 6 becomes 7.
        FormFields.formField(
                this.$label,
                this.$value,
                this.$onValueChange,
                this.$onDone,
                this.$prefix,
                this.$suffix,
                composer2,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1)
        );
        return Unit.INSTANCE;
    }
}
