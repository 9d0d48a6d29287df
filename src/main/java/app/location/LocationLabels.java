package app.location;

import H.q5;

/**
 * The fixed texts and icons of the location screens; kind picks one. Used as a composable block
 * with or without a receiver scope (the receiver is ignored).
 */
public final class LocationLabels implements L2.Function2, L2.Function3 {
    public final int kind;

    public LocationLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return x2.o_2.a;
        }
        switch (kind) {
            case 0:
                q5.b("Locations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                H.C2_2.a(O2.a_2.E(), "Add Location", null, 0L, composer, 48, 12);
                break;
            case 2:
                q5.b("Move Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                q5.b("Register Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                q5.b("Location Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                q5.b("e.g. Garage Shelf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return x2.o_2.a;
    }
}
