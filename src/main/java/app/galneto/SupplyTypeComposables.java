package app.galneto;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import layout.SizeKt;

/**
 * Footer item of the supply-type list: room below the last row for the add button.
 */
public final class SupplyTypeComposables {
    public static final ComposableLambda listFooter = new ComposableLambda(-97364035, new Footer(), false);

    /** Spacer(height 80) as a lazy item. */
    public static final class Footer implements Function3 {
        @Override
        public final Object invoke(Object itemScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 80), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
