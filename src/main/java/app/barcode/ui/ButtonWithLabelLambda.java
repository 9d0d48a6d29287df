package app.barcode.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import material.ButtonKt;

// Text button with a text label
public final class ButtonWithLabelLambda implements Function2 {
    /**
     * Kind 0 and any other value build the same button. They differ only in the int passed to
     * ComposableLambdas.rememberComposableLambda and the kind handed to TextButtonLabelLambda.
     */
    public final int kind;
    public final Function0 $onClick;
    public final String $label;

    public ButtonWithLabelLambda(Function0 onClick, String label, int kind) {
        this.kind = kind;
        this.$onClick = onClick;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                // When changed & 3 is 2 and composer.getSkipping() is true, neither the button nor its
                // label lambda is built.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function0 onClick = this.$onClick;
                // A new TextButtonLabelLambda is created on every pass that draws, and $onClick is
                // passed as the first argument unchanged.
                ButtonKt.TextButton(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberComposableLambda(-1008647776, new TextButtonLabelLambda(this.$label, 0), composer),
                        composer,
                        805306368,
                        510
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function0 onClick = this.$onClick;
                // This is the same call as kind 0, but with its own ComposableLambdas.rememberComposableLambda int and label kind 1.
                ButtonKt.TextButton(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberComposableLambda(-481253726, new TextButtonLabelLambda(this.$label, 1), composer),
                        composer,
                        805306368,
                        510
                );
                return Unit.INSTANCE;
            }
        }
    }
}
