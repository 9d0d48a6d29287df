package app.nav;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;


public final class ScreenLambda implements Function2 {
    public final int kind; // 0=bottom bar icon, 1=bottom bar label
    public final BottomNavItem item;

    public ScreenLambda(BottomNavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any kind other than 0 takes the label branch, not only 1.
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) composerObject;
                // When the low two bits of the second argument equal 2 and composer.getSkipping() is true,
                // the body is skipped through composer.skipToGroupEnd(); otherwise it is drawn from item.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(item.icon, item.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
