package app.input;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.collections.EmptyList;

public abstract class PointerModifiers {
    public static final PointerEvent defaultPointerModifier = new PointerEvent(EmptyList.INSTANCE, null);

    /**
     * Chains a SuspendPointerInputElement built from obj and the handler after the given modifier.
     */
    public static final ui.Modifier appendPointerInput(ui.Modifier modifier, Object obj, functions.Function2 composeFunction2) {
        SuspendPointerInputElement element = new SuspendPointerInputElement(obj, null, null, composeFunction2);
        return modifier.then(element);
    }
}
