/*
 * Draws a caller-supplied string as the content of a button row. ButtonWithLabelLambda builds one
 * with kind 0 or 1 and passes it to ButtonKt.TextButton through
 * ComposableLambdas.rememberComposableLambda. Both kinds run the same cast, "$this$TextButton"
 * scope check, 0x11 skip test and Text call, so the kind changes nothing that is drawn.
 */
package app.barcode.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;

// Text label of a text button
public final class TextButtonLabelLambda implements Function3 {
    /**
     * Only kind 0 has its own branch. Any other value takes the default, which has the same body.
     */
    public final int kind;
    /**
     * $text is passed to TextKt.Text as it is. It is fixed at construction, so showing a different
     * label needs a new instance.
     */
    public final String $text;

    public TextButtonLabelLambda(String text, int kind) {
        this.kind = kind;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                // The scope check runs before the skip test, so a null scope fails even on calls
                // that would have skipped.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Drawing is skipped only when changed & 0x11 is 16 and composer.getSkipping() is true. For
                // example, 16 or 48 can skip, while 17 always draws.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The first trailing int is 0 here, where ButtonLabelLambda passes 6 for its
                // string literals. The string comes from a field rather than a literal.
                TextKt.Text(
                        this.$text,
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
            // The default branch is reached by kind 1 from ButtonWithLabelLambda and by any other
            // non-zero kind.
            default: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(
                        this.$text,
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
