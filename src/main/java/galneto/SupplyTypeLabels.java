/*
 * Composable slot lambdas for the supply-type edit sheet's fixed texts, built from two adapters.
 * Label draws one Text for a given composer and changed flags. ButtonLabel wraps a Label for slots
 * that also receive a RowScope.
 */
package galneto;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import material.TextKt;

/**
 * Label, placeholder and button texts of the supply-type edit sheet.
 */
public final class SupplyTypeLabels {
    public static final ComposableLambda nameLabel = new ComposableLambda(-1553271722, new Label("Name"), false);
    public static final ComposableLambda shelfLifeLabel = new ComposableLambda(1378101581, new Label("Shelf life (months)"), false);
    public static final ComposableLambda shelfLifePlaceholder = new ComposableLambda(-1226386419, new Label("Months"), false);
    public static final ComposableLambda saveText = new ComposableLambda(-734118364, new ButtonLabel("Save"), false);

    /** Text(text) as a slot content. */
    public static final class Label implements Function2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // When the changed flags' low two bits equal 2 and the composer reports that it may
            // skip, the group is skipped and no Text is emitted on this pass.
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            return Unit.INSTANCE;
        }
    }

    /** Text(text) as a button content (RowScope). */
    public static final class ButtonLabel implements Function3 {
        public final Label label;

        public ButtonLabel(String text) {
            this.label = new Label(text);
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            // The row scope and the caller's flags are ignored; passing 0 means Label's low-bit
            // test never matches, so the text is always drawn.
            return label.invoke(composer, 0);
        }
    }
}
