package app.inventory2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/** OptionalDetailsContent as the detail body names it (the edit form's toggle label and container card). */
public final class StateContent implements Function3 {
    public final OptionalDetailsContent content;

    public StateContent(MutableState state, int variant) {
        this.content = new OptionalDetailsContent(state, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
