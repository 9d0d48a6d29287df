/*
 * Re-runs FormFields.formField with the label, value, two callbacks, prefix and suffix captured at
 * construction. It forwards $$changed with bit 0 set, through updateChangedFlags, in place of the
 * changed argument it receives.
 */
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.export.FormFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda that recomposes the form field
public final class FormFieldLambda implements Function2 {
    public final String $label;
    public final String $value;
    /**
     * Unlike the Function1 in FormContentLambda, this callback is a Function0, so it takes no
     * argument. formField receives it exactly as stored.
     */
    public final Function0 $onValueChange;
    public final Function0 $onDone;
    public final String $prefix;
    public final String $suffix;
    public final int $$changed;

    public FormFieldLambda(String label, String value, Function0 onValueChange, Function0 onDone, String prefix, String suffix, int changed) {
        this.$label = label;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$onDone = onDone;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$$changed = changed;
    }

    /**
     * The changed argument is unboxed only for its type. A non-Number throws ClassCastException,
     * and its value is never used.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // For example, a stored $$changed of 0 is sent as updateChangedFlags(1).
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
