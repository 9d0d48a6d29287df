package app.input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

public abstract class PointerModifiers {
    public static final PointerEvent EMPTY_POINTER_EVENT = new PointerEvent(EmptyList.INSTANCE, null);

    /**
     * Chains a SuspendPointerInputElement built from key1 and block after the given modifier.
     */
    public static final Modifier appendPointerInput(Modifier modifier, Object key1, Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key1, null, null, block));
    }
}
