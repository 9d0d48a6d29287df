// Adapter: androidx.compose.ui.input.pointer.PointerEvent (unqualified in app.input; the real class is final, held in `real`).
package app.input;

import androidx.compose.ui.input.pointer.InternalPointerEvent;

public final class PointerEvent {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public PointerEvent(java.util.List changes, InternalPointerEvent internalPointerEvent) {
        this.real = new androidx.compose.ui.input.pointer.PointerEvent(changes, internalPointerEvent);
    }
}
