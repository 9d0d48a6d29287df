// merged lambda group (short name U2.f, not a library class); kind 3 = the expiry screen's months slider callback (app/ui/expiry/SupplyCardContent.java).
package U2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f implements Function1 {
    public final int kind;
    public final Object owner;

    public f(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 3:
                ((app.ui.expiry.ExpiryViewModel) owner).setWarningMonths(Math.round(((Float) value).floatValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("U2.f kind " + this.kind);
        }
    }
}
