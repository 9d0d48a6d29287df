package app.location;

import kotlin.jvm.functions.Function1;

/** Item label of a text suggestion in the packaging section's option fields: the text itself. */
public final class IdCallback implements Function1 {
    public final int kind;

    public IdCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return (String) text;
    }
}
