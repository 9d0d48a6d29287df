// Adapter: SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (private in compose-ui); holds it as the AwaitPointerEventScope it is.
package app.input;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerEventHandlerCoroutine {
    public final AwaitPointerEventScope real;

    public PointerEventHandlerCoroutine(AwaitPointerEventScope real) {
        this.real = real;
    }

    public Object withTimeout(long timeMillis, Function2 block, Continuation completion) {
        return real.withTimeout(timeMillis, block, completion);
    }

    public Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation completion) {
        return real.withTimeoutOrNull(timeMillis, block, completion);
    }
}
