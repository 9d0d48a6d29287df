/*
 * Composable title content that reads a state holding a supply type and shows the type's name, or
 * "Supply" while the state is null.
 */
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;

/** The supply detail top bar's title (kind 3): the name of the supply's type ("Supply" until it is known). */
public final class BarcodeScanContent implements Function2 {
    public final MutableState state;
    public final int kind;

    public BarcodeScanContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags are 2 and the composer is skipping, the group
        // is skipped and the previous text stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is read during composition, so a new value in it recomposes this title.
            app.db.model.SupplyType type = (app.db.model.SupplyType) state.getValue();
            TextKt.Text(type != null ? type.name : "Supply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
