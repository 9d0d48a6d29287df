package app.common;

import kotlin.jvm.functions.Function1;

/** Item label of a supply type in the edit form's type field (kind 24): its name. */
public final class TextMapper implements Function1 {
    public final int kind;

    public TextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object type) {
        return ((app.db.model.SupplyType) type).name;
    }
}
