package app.nav;

import H.C2_2;
import H.q5;

import K.p_2;

import x2.o_2;

public final class ScreenLambda implements L2.e_2 {
    public final int kind; // 0=bottom bar icon, 1=bottom bar label
    public final BottomNavItem item;

    public ScreenLambda(BottomNavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // Any kind other than 0 takes the label branch, not only 1.
        switch (kind) {
            case 0: {
                final p_2 composer = (p_2) composerObject;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // the body is skipped through composer.L(); otherwise it is drawn from item.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C2_2.a(item.icon, item.label, null, 0L, composer, 0, 12);
                }
                return o_2.a;
            }
            default: {
                final p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    q5.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return o_2.a;
            }
        }
    }
}
