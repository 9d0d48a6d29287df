package app.location;

import kotlin.jvm.functions.Function1;

/** Add-supply form callbacks: kind 19 is the read-only container field's (ignored) onValueChange, kind 20 a supply type's item label. */
public final class LocationCallback implements Function1 {
    public final int kind;

    public LocationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 20) {
            return ((app.db.model.SupplyType) value).name;
        }
        return kotlin.Unit.INSTANCE;
    }
}
