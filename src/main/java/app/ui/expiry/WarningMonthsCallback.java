package app.ui.expiry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A lambda group of which only kind 3 is made: the expiry screen's months slider callback (SupplyCardContent). */
public final class WarningMonthsCallback implements Function1 {
    public final int kind;
    public final Object owner;

    public WarningMonthsCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 3:
                ((ExpiryViewModel) owner).setWarningMonths(Math.round(((Float) value).floatValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("WarningMonthsCallback kind " + this.kind);
        }
    }
}
