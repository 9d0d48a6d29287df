/*
 * Draws one line of status text whose wording depends on a boolean fixed at construction. Kind 0
 * shows "YYYY-MM or YYYY-MM-DD" when $isValid is true and "YYYY-MM-DD" otherwise. Any other kind
 * shows "Match!" or "No Match". Both branches apply the same two-bit skip test before their single
 * Text call.
 */
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;

// Date format hint and match status texts
public final class ValidationHintLambda implements Function2 {
    public final int kind;
    /**
     * The flag cannot change for a given instance, so showing the other text needs a new object.
     */
    public final boolean $isValid;

    /**
     * kind is the first parameter here. StateSetterAction, TextButtonLabelLambda and
     * ButtonWithLabelLambda take kind last, so arguments in the wrong order will not compile only
     * where the types differ.
     */
    public ValidationHintLambda(int kind, boolean isValid) {
        this.kind = kind;
        this.$isValid = isValid;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                // Drawing is skipped when changed & 3 is 2 and composer.getSkipping() is true, so for
                // example 2 or 6 can skip, while 3 always draws.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // For example, an instance built as (0, false) draws "YYYY-MM-DD", and (0, true)
                // draws "YYYY-MM or YYYY-MM-DD".
                TextKt.Text(
                        this.$isValid ? "YYYY-MM or YYYY-MM-DD" : "YYYY-MM-DD",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return Unit.INSTANCE;
            }
            // Any kind other than 0, including negatives, ends here. For example, (1, true) draws
            // "Match!" and (2, false) draws "No Match".
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The trailing 0, 0 and 131070 match the call in kind 0. Only the chosen string
                // differs between the two branches.
                TextKt.Text(
                        this.$isValid ? "Match!" : "No Match",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return Unit.INSTANCE;
            }
        }
    }
}
